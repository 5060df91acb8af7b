/*
 * Builds a SOAP client port and, if the first argument holds an address, points the port at it.
 * Each remaining argument then becomes one account-details request, and its response is printed as
 * indented XML. The marshaller is created once and reused for every response.
 */
package com.pelnora.example;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import com.pelnora.getaccountdetails.GetAccountDetails;
import com.pelnora.getaccountdetails.GetAccountDetailsRequest;
import com.pelnora.getaccountdetails.GetAccountDetails_Service;
import com.pelnora.getaccountdetails.ObjectFactory;

/**
 * Calls GetAccountDetails for each subscriber number given and prints each answer as XML.
 * Arguments: [service address] subscriberNumber...
 */
public class GetAccountDetailsExample {

    public static void main(String[] args) throws Exception {
        GetAccountDetails port = new GetAccountDetails_Service().getGetAccountDetailsSOAP();
        int first = 0;
        if (args.length > 0 && args[0].contains("://")) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
            first = 1;
        }
        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (int i = first; i < args.length; i++) {
            GetAccountDetailsRequest request = factory.createGetAccountDetailsRequest();
            // The transaction ID is the current time in milliseconds, as a decimal string.
            request.setOriginTransactionID(String.valueOf(System.currentTimeMillis()));
            request.setSubscriberNumber(args[i]);
            // The factory wraps the response before marshalling.
            marshaller.marshal(factory.createGetAccountDetailRes(port.getAccountDetails(request)), System.out);
            System.out.println();
        }
    }
}
