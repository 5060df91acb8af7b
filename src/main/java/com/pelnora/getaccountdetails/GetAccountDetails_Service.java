/*
 * Builds client proxies for the GetAccountDetails SOAP operation. When the class loads, the static
 * block resolves the WSDL path once and stores it. The constructors pass either that stored
 * location or a caller's own, with the fixed service name unless another is given, to the JAX-WS
 * Service base. Callers then take a typed GetAccountDetails proxy from the GetAccountDetailsSOAP
 * port.
 */
package com.pelnora.getaccountdetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAccountDetails", targetNamespace = "http://www.telco.example/GetAccountDetails/", wsdlLocation = "META-INF/wsdls/GetAccountDetailsMBCINProxy.wsdl")
public class GetAccountDetails_Service
    extends Service
{

    /**
     * Set once in the static block; null when no URL could be formed.
     */
    private final static URL GETACCOUNTDETAILS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetAccountDetails_Service.class.getName());
    private final static QName GETACCOUNTDETAILS_QNAME = new QName("http://www.telco.example/GetAccountDetails/", "GetAccountDetails");

    static {
        URL url = null;
        try {
            // The path below is resolved against this class's package directory, not the classpath
            // root.
            URL baseUrl = GetAccountDetails_Service.class.getResource(".");
            url = new URL(baseUrl, "META-INF/wsdls/GetAccountDetailsMBCINProxy.wsdl");
        } catch (MalformedURLException e) {
            // Reached when the base lookup gave null, since the relative path then has no protocol
            // of its own; url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetAccountDetailsMBCINProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on every path.
        GETACCOUNTDETAILS_WSDL_LOCATION = url;
    }

    public GetAccountDetails_Service() {
        super(GETACCOUNTDETAILS_WSDL_LOCATION, GETACCOUNTDETAILS_QNAME);
    }

    public GetAccountDetails_Service(WebServiceFeature... features) {
        super(GETACCOUNTDETAILS_WSDL_LOCATION, GETACCOUNTDETAILS_QNAME, features);
    }

    public GetAccountDetails_Service(URL wsdlLocation) {
        super(wsdlLocation, GETACCOUNTDETAILS_QNAME);
    }

    public GetAccountDetails_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETACCOUNTDETAILS_QNAME, features);
    }

    /**
     * Lets a caller name a different service element in the given WSDL.
     */
    public GetAccountDetails_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAccountDetails_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetAccountDetails
     */
    @WebEndpoint(name = "GetAccountDetailsSOAP")
    public GetAccountDetails getGetAccountDetailsSOAP() {
        // A new port QName is built on each call; it must match a port declared in the WSDL this
        // service was built with.
        return super.getPort(new QName("http://www.telco.example/GetAccountDetails/", "GetAccountDetailsSOAP"), GetAccountDetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAccountDetails
     */
    @WebEndpoint(name = "GetAccountDetailsSOAP")
    public GetAccountDetails getGetAccountDetailsSOAP(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument variant, with the given features set on the
        // returned proxy.
        return super.getPort(new QName("http://www.telco.example/GetAccountDetails/", "GetAccountDetailsSOAP"), GetAccountDetails.class, features);
    }

}
