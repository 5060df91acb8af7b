/*
 * Checks that the JAXB bindings built from ObjectFactory match the service's XML in both
 * directions. One test reads a full response document and walks its nested offer, usage counter
 * and service offering values. The other test builds a request, marshals it into a DOM and checks
 * each element's name, namespace, order and text. The same response text, ACCOUNT_XML, also serves
 * as the account file in GetAccountDetailsCallTest.
 */
package com.pelnora.tests;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

import com.pelnora.getaccountdetails.GetAccountDetailRes;
import com.pelnora.getaccountdetails.GetAccountDetailsRequest;
import com.pelnora.getaccountdetails.ObjectFactory;
import com.pelnora.getaccountdetails.OfferDetail;
import com.pelnora.getaccountdetails.UsageCounter;

public class ObjectFactoryXmlTest {

    /**
     * Every element in both tests must be in this namespace. The second test asserts this for the
     * root and for both children.
     */
    private static final String NS = "http://www.telco.example/GetAccountDetails/";

    /**
     * The default xmlns on the root puts every unprefixed child element into NS. The single quotes
     * are valid XML attribute quoting.
     */
    static final String ACCOUNT_XML = "<getAccountDetailRes xmlns='" + NS + "'>"
            + "<responseCode>0</responseCode>"
            + "<accountFlags><activationStatusFlag>true</activationStatusFlag></accountFlags>"
            + "<offerInformation><offer><offerID>1001</offerID>"
            + "<usageCounterUsageThresholdInformation><usageCounterDetails>"
            + "<usageCounterID>7</usageCounterID><usageCounterValue>250</usageCounterValue>"
            + "<usageThresholdInformation><usageThreshold>71</usageThreshold><usageThresholdValue>500</usageThresholdValue></usageThresholdInformation>"
            + "</usageCounterDetails></usageCounterUsageThresholdInformation></offer></offerInformation>"
            + "<serviceOfferings><serviceOffer><serviceOfferingActiveFlag>true</serviceOfferingActiveFlag><serviceOfferingID>3</serviceOfferingID></serviceOffer></serviceOfferings>"
            + "</getAccountDetailRes>";

    @Test
    public void readsAServiceResponseDocument() throws Exception {
        // The unmarshaller returns the root as a JAXBElement wrapper, so the next line casts to it
        // and unwraps the value with getValue.
        Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(ACCOUNT_XML));
        GetAccountDetailRes res = (GetAccountDetailRes) ((JAXBElement<?>) read).getValue();

        assertEquals("0", res.getResponseCode());
        assertEquals("true", res.getAccountFlags().getActivationStatusFlag());
        // The document holds exactly one offer, one usage counter and one service offer, so index
        // 0 reaches each of them.
        OfferDetail offer = res.getOfferInformation().getOffer().get(0);
        assertEquals("1001", offer.getOfferID());
        UsageCounter counter = offer.getUsageCounterUsageThresholdInformation().getUsageCounterDetails().get(0);
        assertEquals("250", counter.getUsageCounterValue());
        // usageThreshold (71) and usageThresholdValue (500) are separate sibling elements, so both
        // are checked to show neither is read into the other's field.
        assertEquals("71", counter.getUsageThresholdInformation().getUsageThreshold());
        assertEquals("500", counter.getUsageThresholdInformation().getUsageThresholdValue());
        assertEquals("3", res.getServiceOfferings().getServiceOffer().get(0).getServiceOfferingID());
    }

    @Test
    public void writesARequestInTheServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // This overload returns a bare GetAccountDetailsRequest. The class has only @XmlType and
        // no root element annotation, so it cannot be marshalled on its own.
        GetAccountDetailsRequest request = factory.createGetAccountDetailsRequest();
        request.setOriginTransactionID("42");
        request.setSubscriberNumber("256700000001");

        // Because the DOMResult is given no node, the marshaller creates a new Document, and
        // getNode returns that Document.
        DOMResult result = new DOMResult();
        // The overload that takes the request wraps it in a JAXBElement. That wrapper supplies the
        // root element's name and namespace.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createGetAccountDetailsRequest(request), result);

        Element root = (Element) result.getNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        // The root is named "GetAccountDetailsRequest", with a capital G. The name comes from the
        // factory's element declaration, not from the @XmlType name "getAccountDetailsRequest".
        assertEquals("GetAccountDetailsRequest", root.getLocalName());
        // The direct casts rely on the marshaller's default of no formatted output. With
        // formatting, whitespace text nodes would sit between the elements and these casts would
        // fail.
        Element first = (Element) root.getFirstChild();
        Element second = (Element) first.getNextSibling();
        // Children must appear in propOrder order, originTransactionID then subscriberNumber, and
        // be qualified in the same namespace as the root.
        assertEquals(NS, first.getNamespaceURI());
        assertEquals("originTransactionID", first.getLocalName());
        assertEquals("42", first.getTextContent());
        assertEquals(NS, second.getNamespaceURI());
        assertEquals("subscriberNumber", second.getLocalName());
        assertEquals("256700000001", second.getTextContent());
    }
}
