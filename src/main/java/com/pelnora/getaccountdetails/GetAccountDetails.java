/*
 * Declares the contract for a single SOAP operation that takes a GetAccountDetailsRequest and
 * returns a GetAccountDetailRes; GetAccountDetails_Service hands out proxies that implement it.
 */
package com.pelnora.getaccountdetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style set below, the request and response objects themselves form the
 * SOAP body parts, with no wrapper element around them.
 */
@WebService(targetNamespace = "http://www.telco.example/GetAccountDetails/", name = "GetAccountDetails")
@XmlSeeAlso({
    // Adds ObjectFactory's types to the JAXB context built for this interface.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAccountDetails {


    /**
     * 
     * @param getAccountDetailsRequest
     * @return
     *     returns com.pelnora.getaccountdetails.GetAccountDetailRes
     */
    @WebMethod(operationName = "GetAccountDetails", action = "http://www.telco.example/GetAccountDetails")
    @WebResult(name = "getAccountDetailRes", targetNamespace = "http://www.telco.example/GetAccountDetails/", partName = "getAccountDetailRes")
    public GetAccountDetailRes getAccountDetails(
        @WebParam(name = "GetAccountDetailsRequest", targetNamespace = "http://www.telco.example/GetAccountDetails/", partName = "GetAccountDetailsRequest")
        GetAccountDetailsRequest getAccountDetailsRequest);

}
