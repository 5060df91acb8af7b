/*
 * Runs a full SOAP round trip on the local machine. It writes one account file into a temporary
 * folder, publishes GetAccountDetailsStandIn over that folder on a free loopback port, and points
 * the generated client at that address. It then checks that the request's transaction ID and the
 * file's nested values come back in the response. The endpoint is stopped afterwards.
 */
package com.pelnora.tests;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.pelnora.getaccountdetails.GetAccountDetailRes;
import com.pelnora.getaccountdetails.GetAccountDetails;
import com.pelnora.getaccountdetails.GetAccountDetailsRequest;
import com.pelnora.getaccountdetails.GetAccountDetails_Service;
import com.pelnora.getaccountdetails.UsageCounter;
import com.pelnora.stub.GetAccountDetailsStandIn;

public class GetAccountDetailsCallTest {

    @Rule
    public TemporaryFolder accounts = new TemporaryFolder();

    @Test
    public void callsTheServiceAndGetsTheWholeAccount() throws Exception {
        // The file name must equal the subscriber number set at 133 plus ".xml", because the
        // endpoint looks the account up by that name.
        Files.writeString(new File(accounts.getRoot(), "15555550100.xml").toPath(), ObjectFactoryXmlTest.ACCOUNT_XML);
        int port;
        // Port 0 lets the system choose a free port. The socket is closed at the end of this block
        // so that Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/GetAccountDetails";
        Endpoint endpoint = Endpoint.publish(address, new GetAccountDetailsStandIn(accounts.getRoot()));
        try {
            // The generated service carries its own address, which is replaced here with the local
            // one so the call reaches the endpoint published above.
            GetAccountDetails client = new GetAccountDetails_Service().getGetAccountDetailsSOAP();
            ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            GetAccountDetailsRequest request = new GetAccountDetailsRequest();
            request.setOriginTransactionID("9001");
            request.setSubscriberNumber("15555550100");

            GetAccountDetailRes res = client.getAccountDetails(request);

            // "9001" does not appear in ACCOUNT_XML. It comes back only because the endpoint
            // copies the request's transaction ID into its answer.
            assertEquals("9001", res.getOriginTransactionID());
            assertEquals("true", res.getAccountFlags().getActivationStatusFlag());
            UsageCounter counter = res.getOfferInformation().getOffer().get(0)
                    .getUsageCounterUsageThresholdInformation().getUsageCounterDetails().get(0);
            assertEquals("250", counter.getUsageCounterValue());
            assertEquals("500", counter.getUsageThresholdInformation().getUsageThresholdValue());
            assertEquals("3", res.getServiceOfferings().getServiceOffer().get(0).getServiceOfferingID());
        } finally {
            // This runs in finally so the server and its port are released even when an assertion
            // fails.
            endpoint.stop();
        }
    }
}
