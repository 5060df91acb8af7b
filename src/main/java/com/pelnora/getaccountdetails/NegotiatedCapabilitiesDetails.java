package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for negotiatedCapabilitiesDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="negotiatedCapabilitiesDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="negotiatedCapability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negotiatedCapabilitiesDetails", propOrder = {
    "negotiatedCapability"
})
public class NegotiatedCapabilitiesDetails {

    // The field name is the element name under FIELD access. A null value is omitted when
    // marshalling.
    protected String negotiatedCapability;

    /**
     * Gets the value of the negotiatedCapability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegotiatedCapability() {
        // Null when the element was absent. Otherwise it holds the text exactly as received.
        return negotiatedCapability;
    }

    /**
     * Sets the value of the negotiatedCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegotiatedCapability(String value) {
        this.negotiatedCapability = value;
    }

}
