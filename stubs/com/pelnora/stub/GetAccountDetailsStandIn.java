/*
 * Stand-in for the GetAccountDetails "MBCIN proxy", the operator's service that the library
 * calls and that can't be had here. It answers from a folder of account files named
 * <subscriberNumber>.xml, each a getAccountDetailRes document.
 */
package com.pelnora.stub;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.pelnora.getaccountdetails.GetAccountDetailRes;
import com.pelnora.getaccountdetails.GetAccountDetails;
import com.pelnora.getaccountdetails.GetAccountDetailsRequest;
import com.pelnora.getaccountdetails.ObjectFactory;

@WebService(endpointInterface = "com.pelnora.getaccountdetails.GetAccountDetails", serviceName = "GetAccountDetails", portName = "GetAccountDetailsSOAP", targetNamespace = "http://www.telco.example/GetAccountDetails/")
public class GetAccountDetailsStandIn implements GetAccountDetails {

    private final File accounts;
    private final JAXBContext context;

    public GetAccountDetailsStandIn(File accounts) throws JAXBException {
        this.accounts = accounts;
        this.context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Override
    public GetAccountDetailRes getAccountDetails(GetAccountDetailsRequest request) {
        File account = new File(accounts, request.getSubscriberNumber() + ".xml");
        GetAccountDetailRes res;
        if (account.isFile()) {
            try {
                res = (GetAccountDetailRes) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(account)).getValue();
            } catch (JAXBException e) {
                throw new WebServiceException(e);
            }
            res.setResponseCode("0");
            res.setResponseMessage("Success");
        } else {
            res = new GetAccountDetailRes();
            res.setResponseCode("102");
            res.setResponseMessage("Subscriber not found");
        }
        res.setOriginTransactionID(request.getOriginTransactionID());
        return res;
    }

    /**
     * Arguments: the folder of account files, and optionally the address to publish at.
     */
    public static void main(String[] args) throws JAXBException {
        String address = args.length > 1 ? args[1] : "http://localhost:8080/GetAccountDetails";
        Endpoint.publish(address, new GetAccountDetailsStandIn(new File(args[0])));
        System.out.println("GetAccountDetails stand-in at " + address + ", accounts in " + args[0]);
    }
}
