package com.pelnora.getaccountdetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for negotiatedCapabilitiesArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="negotiatedCapabilitiesArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="negotiatedCapabilities" type="{http://www.telco.example/GetAccountDetails/}negotiatedCapabilitiesDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negotiatedCapabilitiesArray", propOrder = {
    "negotiatedCapabilities"
})
public class NegotiatedCapabilitiesArray {

    // required = true affects generated schemas only. JAXB does not reject an empty list by
    // default.
    @XmlElement(required = true)
    protected List<NegotiatedCapabilitiesDetails> negotiatedCapabilities;

    /**
     * Gets the value of the negotiatedCapabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negotiatedCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNegotiatedCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NegotiatedCapabilitiesDetails }
     * 
     * 
     */
    public List<NegotiatedCapabilitiesDetails> getNegotiatedCapabilities() {
        // Created on first access, so this never returns null. An empty list marshals to no
        // negotiatedCapabilities elements at all.
        if (negotiatedCapabilities == null) {
            negotiatedCapabilities = new ArrayList<NegotiatedCapabilitiesDetails>();
        }
        // This is the live list, and changes made by the caller alter this object directly.
        return this.negotiatedCapabilities;
    }

}
