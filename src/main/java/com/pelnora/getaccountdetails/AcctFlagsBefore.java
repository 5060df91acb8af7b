package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acctFlagsBefore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="acctFlagsBefore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activationStatusFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="negativeBarringStatusFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceFeePeriodExpiryFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceFeePeriodWarningActiveFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supervisionPeriodExpiryFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supervisionPeriodWarningActiveFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acctFlagsBefore", propOrder = {
    "activationStatusFlag",
    "negativeBarringStatusFlag",
    "serviceFeePeriodExpiryFlag",
    "serviceFeePeriodWarningActiveFlag",
    "supervisionPeriodExpiryFlag",
    "supervisionPeriodWarningActiveFlag"
})
public class AcctFlagsBefore {

    // This type has the same six fields as AcctFlags but shares no supertype with it. Moving
    // values between the two means copying them field by field. JAXB binds these fields directly,
    // so field names double as element names and must match propOrder.
    protected String activationStatusFlag;
    // No field here carries required = true, so a null value is omitted on marshal. A missing
    // element on unmarshal simply leaves the field null.
    protected String negativeBarringStatusFlag;
    protected String serviceFeePeriodExpiryFlag;
    protected String serviceFeePeriodWarningActiveFlag;
    protected String supervisionPeriodExpiryFlag;
    // Wire order follows propOrder, not the order of these declarations. Any field added here
    // needs a matching propOrder entry, or the JAXB context rejects the class.
    protected String supervisionPeriodWarningActiveFlag;

    /**
     * Gets the value of the activationStatusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationStatusFlag() {
        // May return null if the element was absent. Any string received is kept unchanged.
        return activationStatusFlag;
    }

    /**
     * Sets the value of the activationStatusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationStatusFlag(String value) {
        // Stores the given reference. Null removes the element from marshalled output.
        this.activationStatusFlag = value;
    }

    /**
     * Gets the value of the negativeBarringStatusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegativeBarringStatusFlag() {
        return negativeBarringStatusFlag;
    }

    /**
     * Sets the value of the negativeBarringStatusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegativeBarringStatusFlag(String value) {
        this.negativeBarringStatusFlag = value;
    }

    /**
     * Gets the value of the serviceFeePeriodExpiryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFeePeriodExpiryFlag() {
        return serviceFeePeriodExpiryFlag;
    }

    /**
     * Sets the value of the serviceFeePeriodExpiryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFeePeriodExpiryFlag(String value) {
        this.serviceFeePeriodExpiryFlag = value;
    }

    /**
     * Gets the value of the serviceFeePeriodWarningActiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFeePeriodWarningActiveFlag() {
        return serviceFeePeriodWarningActiveFlag;
    }

    /**
     * Sets the value of the serviceFeePeriodWarningActiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFeePeriodWarningActiveFlag(String value) {
        this.serviceFeePeriodWarningActiveFlag = value;
    }

    /**
     * Gets the value of the supervisionPeriodExpiryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisionPeriodExpiryFlag() {
        return supervisionPeriodExpiryFlag;
    }

    /**
     * Sets the value of the supervisionPeriodExpiryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisionPeriodExpiryFlag(String value) {
        this.supervisionPeriodExpiryFlag = value;
    }

    /**
     * Gets the value of the supervisionPeriodWarningActiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisionPeriodWarningActiveFlag() {
        return supervisionPeriodWarningActiveFlag;
    }

    /**
     * Sets the value of the supervisionPeriodWarningActiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisionPeriodWarningActiveFlag(String value) {
        this.supervisionPeriodWarningActiveFlag = value;
    }

}
