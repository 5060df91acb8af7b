package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availableServerCapabilitiesDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="availableServerCapabilitiesDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableServerCapability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableServerCapabilitiesDetails", propOrder = {
    "availableServerCapability"
})
public class AvailableServerCapabilitiesDetails {

    // Bound by field, so the field name is the element name. It is not marked required, so a null
    // value is omitted on marshal.
    protected String availableServerCapability;

    /**
     * Gets the value of the availableServerCapability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableServerCapability() {
        // Null when the element was absent. Otherwise it holds the text as received.
        return availableServerCapability;
    }

    /**
     * Sets the value of the availableServerCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableServerCapability(String value) {
        this.availableServerCapability = value;
    }

}
