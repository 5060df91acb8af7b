/**
 * Gives the JAXB-bound types in this package one XML namespace and makes their local elements
 * namespace-qualified in the XML.
 */
@XmlSchema(namespace = "http://www.telco.example/GetAccountDetails/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
