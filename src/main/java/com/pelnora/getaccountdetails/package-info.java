@XmlSchema(namespace = "http://www.pelnora.com/GetAccountDetails/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
