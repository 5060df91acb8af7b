package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountDetailRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountDetailRes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountFlags" type="{http://www.telco.example/GetAccountDetails/}acctFlags" minOccurs="0"/>
 *         &lt;element name="accountFlagsBefore" type="{http://www.telco.example/GetAccountDetails/}acctFlagsBefore" minOccurs="0"/>
 *         &lt;element name="accountGroupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountHomeRegion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availableServerCapabilitiesInfo" type="{http://www.telco.example/GetAccountDetails/}availableServerCapabilitiesArray"/>
 *         &lt;element name="creditClearanceDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditClearancePeriod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstIVRCallFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="languageIDCurrent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="masterAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="masterSubscriberFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxServiceFeePeriod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxSupervisionPeriod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="negotiatedCapabilitiesInfo" type="{http://www.telco.example/GetAccountDetails/}negotiatedCapabilitiesArray"/>
 *         &lt;element name="offerInformation" type="{http://www.telco.example/GetAccountDetails/}offerInformationArray" minOccurs="0"/>
 *         &lt;element name="originTransactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceClassCurrent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceFeeExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceFeePeriod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceOfferings" type="{http://www.telco.example/GetAccountDetails/}serviceOfferingArray"/>
 *         &lt;element name="serviceRemovalDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceRemovalPeriod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supervisionExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supervisionPeriod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ussdEndOfCallNotificationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountDetailRes", propOrder = {
    "responseCode",
    "responseMessage",
    "accountFlags",
    "accountFlagsBefore",
    "accountGroupID",
    "accountHomeRegion",
    "activationDate",
    "availableServerCapabilitiesInfo",
    "creditClearanceDate",
    "creditClearancePeriod",
    "firstIVRCallFlag",
    "languageIDCurrent",
    "masterAccountNumber",
    "masterSubscriberFlag",
    "maxServiceFeePeriod",
    "maxSupervisionPeriod",
    "negotiatedCapabilitiesInfo",
    "offerInformation",
    "originTransactionID",
    "inResponseCode",
    "serviceClassCurrent",
    "serviceFeeExpiryDate",
    "serviceFeePeriod",
    "serviceOfferings",
    "serviceRemovalDate",
    "serviceRemovalPeriod",
    "supervisionExpiryDate",
    "supervisionPeriod",
    "ussdEndOfCallNotificationID"
})
public class GetAccountDetailRes {

    // JAXB binds these fields directly, so each field name is its element name and must also
    // appear in propOrder. The required = true marks mainly affect schema generation: by default a
    // null value is not rejected and its element is left out when marshalling.
    @XmlElement(required = true)
    protected String responseCode;
    @XmlElement(required = true)
    protected String responseMessage;
    // Optional element, minOccurs="0", with no required mark. Null means the response carried no
    // accountFlags.
    protected AcctFlags accountFlags;
    // Also optional. AcctFlagsBefore is a separate type from AcctFlags with identical fields, so
    // an AcctFlags object cannot be stored here.
    protected AcctFlagsBefore accountFlagsBefore;
    @XmlElement(required = true)
    protected String accountGroupID;
    @XmlElement(required = true)
    protected String accountHomeRegion;
    // The dates in this class are plain strings. No format is parsed or checked, so whatever text
    // arrives is kept as is.
    @XmlElement(required = true)
    protected String activationDate;
    // The wrapper itself can still be null after unmarshalling if the element was missing. Only
    // the list inside it is created on demand.
    @XmlElement(required = true)
    protected AvailableServerCapabilitiesArray availableServerCapabilitiesInfo;
    // Kept as a string like the other date fields. Comparing two such strings compares characters,
    // not dates, unless the format sorts that way.
    @XmlElement(required = true)
    protected String creditClearanceDate;
    // The period fields are strings too. Comparing them as text gives "9" greater than "10", so
    // parse them before any numeric comparison.
    @XmlElement(required = true)
    protected String creditClearancePeriod;
    // Flags are strings with no checked value set. Code testing them must handle null as well as
    // unexpected text.
    @XmlElement(required = true)
    protected String firstIVRCallFlag;
    @XmlElement(required = true)
    protected String languageIDCurrent;
    @XmlElement(required = true)
    protected String masterAccountNumber;
    @XmlElement(required = true)
    protected String masterSubscriberFlag;
    // A numeric-looking string. For example, "30" and "030" are different values here until
    // parsed.
    @XmlElement(required = true)
    protected String maxServiceFeePeriod;
    @XmlElement(required = true)
    protected String maxSupervisionPeriod;
    // Required in the schema, but it is a plain reference that may be null. Check it before
    // reading its list.
    @XmlElement(required = true)
    protected NegotiatedCapabilitiesArray negotiatedCapabilitiesInfo;
    // Optional, minOccurs="0", and not marked required. Null means no offer information was sent.
    protected OfferInformationArray offerInformation;
    @XmlElement(required = true)
    protected String originTransactionID;
    // Kept separately from responseCode at the top of the sequence. Each is set and read on its
    // own, and nothing here ties the two values together.
    @XmlElement(required = true)
    protected String inResponseCode;
    @XmlElement(required = true)
    protected String serviceClassCurrent;
    @XmlElement(required = true)
    protected String serviceFeeExpiryDate;
    @XmlElement(required = true)
    protected String serviceFeePeriod;
    // Required in the schema, but still null whenever the element was absent or never set.
    @XmlElement(required = true)
    protected ServiceOfferingArray serviceOfferings;
    @XmlElement(required = true)
    protected String serviceRemovalDate;
    @XmlElement(required = true)
    protected String serviceRemovalPeriod;
    @XmlElement(required = true)
    protected String supervisionExpiryDate;
    @XmlElement(required = true)
    protected String supervisionPeriod;
    // Last in propOrder, so it is the last element written. New fields go into propOrder at the
    // position they should take on the wire.
    @XmlElement(required = true)
    protected String ussdEndOfCallNotificationID;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        // Returned as received. Null when the element was absent, since the required mark is not
        // enforced on unmarshal.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the accountFlags property.
     * 
     * @return
     *     possible object is
     *     {@link AcctFlags }
     *     
     */
    public AcctFlags getAccountFlags() {
        // May be null, because this element is optional and unlike the list getters nothing is
        // created on demand.
        return accountFlags;
    }

    /**
     * Sets the value of the accountFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctFlags }
     *     
     */
    public void setAccountFlags(AcctFlags value) {
        // Stores the reference, so later changes to the passed object show up in this response.
        // Null removes the element.
        this.accountFlags = value;
    }

    /**
     * Gets the value of the accountFlagsBefore property.
     * 
     * @return
     *     possible object is
     *     {@link AcctFlagsBefore }
     *     
     */
    public AcctFlagsBefore getAccountFlagsBefore() {
        // Null when the response had no accountFlagsBefore element.
        return accountFlagsBefore;
    }

    /**
     * Sets the value of the accountFlagsBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctFlagsBefore }
     *     
     */
    public void setAccountFlagsBefore(AcctFlagsBefore value) {
        this.accountFlagsBefore = value;
    }

    /**
     * Gets the value of the accountGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupID() {
        return accountGroupID;
    }

    /**
     * Sets the value of the accountGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupID(String value) {
        this.accountGroupID = value;
    }

    /**
     * Gets the value of the accountHomeRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHomeRegion() {
        return accountHomeRegion;
    }

    /**
     * Sets the value of the accountHomeRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHomeRegion(String value) {
        this.accountHomeRegion = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the availableServerCapabilitiesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableServerCapabilitiesArray }
     *     
     */
    public AvailableServerCapabilitiesArray getAvailableServerCapabilitiesInfo() {
        // Not created on demand: this returns null until the object is set or unmarshalled.
        return availableServerCapabilitiesInfo;
    }

    /**
     * Sets the value of the availableServerCapabilitiesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableServerCapabilitiesArray }
     *     
     */
    public void setAvailableServerCapabilitiesInfo(AvailableServerCapabilitiesArray value) {
        // Shares the given object rather than copying it. Changes made to it later are visible
        // through this response.
        this.availableServerCapabilitiesInfo = value;
    }

    /**
     * Gets the value of the creditClearanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditClearanceDate() {
        return creditClearanceDate;
    }

    /**
     * Sets the value of the creditClearanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditClearanceDate(String value) {
        this.creditClearanceDate = value;
    }

    /**
     * Gets the value of the creditClearancePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditClearancePeriod() {
        return creditClearancePeriod;
    }

    /**
     * Sets the value of the creditClearancePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditClearancePeriod(String value) {
        this.creditClearancePeriod = value;
    }

    /**
     * Gets the value of the firstIVRCallFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstIVRCallFlag() {
        return firstIVRCallFlag;
    }

    /**
     * Sets the value of the firstIVRCallFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstIVRCallFlag(String value) {
        this.firstIVRCallFlag = value;
    }

    /**
     * Gets the value of the languageIDCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageIDCurrent() {
        return languageIDCurrent;
    }

    /**
     * Sets the value of the languageIDCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageIDCurrent(String value) {
        this.languageIDCurrent = value;
    }

    /**
     * Gets the value of the masterAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterAccountNumber() {
        return masterAccountNumber;
    }

    /**
     * Sets the value of the masterAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterAccountNumber(String value) {
        this.masterAccountNumber = value;
    }

    /**
     * Gets the value of the masterSubscriberFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterSubscriberFlag() {
        return masterSubscriberFlag;
    }

    /**
     * Sets the value of the masterSubscriberFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterSubscriberFlag(String value) {
        this.masterSubscriberFlag = value;
    }

    /**
     * Gets the value of the maxServiceFeePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxServiceFeePeriod() {
        return maxServiceFeePeriod;
    }

    /**
     * Sets the value of the maxServiceFeePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxServiceFeePeriod(String value) {
        this.maxServiceFeePeriod = value;
    }

    /**
     * Gets the value of the maxSupervisionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSupervisionPeriod() {
        return maxSupervisionPeriod;
    }

    /**
     * Sets the value of the maxSupervisionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSupervisionPeriod(String value) {
        this.maxSupervisionPeriod = value;
    }

    /**
     * Gets the value of the negotiatedCapabilitiesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NegotiatedCapabilitiesArray }
     *     
     */
    public NegotiatedCapabilitiesArray getNegotiatedCapabilitiesInfo() {
        // Returns null until set. Only the list inside the wrapper is created on demand.
        return negotiatedCapabilitiesInfo;
    }

    /**
     * Sets the value of the negotiatedCapabilitiesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegotiatedCapabilitiesArray }
     *     
     */
    public void setNegotiatedCapabilitiesInfo(NegotiatedCapabilitiesArray value) {
        this.negotiatedCapabilitiesInfo = value;
    }

    /**
     * Gets the value of the offerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInformationArray }
     *     
     */
    public OfferInformationArray getOfferInformation() {
        // Null is the expected value when no offer information was sent.
        return offerInformation;
    }

    /**
     * Sets the value of the offerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInformationArray }
     *     
     */
    public void setOfferInformation(OfferInformationArray value) {
        // Null drops the optional offerInformation element from the marshalled response.
        this.offerInformation = value;
    }

    /**
     * Gets the value of the originTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginTransactionID() {
        return originTransactionID;
    }

    /**
     * Sets the value of the originTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginTransactionID(String value) {
        this.originTransactionID = value;
    }

    /**
     * Gets the value of the inResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInResponseCode() {
        return inResponseCode;
    }

    /**
     * Sets the value of the inResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInResponseCode(String value) {
        this.inResponseCode = value;
    }

    /**
     * Gets the value of the serviceClassCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceClassCurrent() {
        return serviceClassCurrent;
    }

    /**
     * Sets the value of the serviceClassCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceClassCurrent(String value) {
        this.serviceClassCurrent = value;
    }

    /**
     * Gets the value of the serviceFeeExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFeeExpiryDate() {
        return serviceFeeExpiryDate;
    }

    /**
     * Sets the value of the serviceFeeExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFeeExpiryDate(String value) {
        this.serviceFeeExpiryDate = value;
    }

    /**
     * Gets the value of the serviceFeePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFeePeriod() {
        return serviceFeePeriod;
    }

    /**
     * Sets the value of the serviceFeePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFeePeriod(String value) {
        this.serviceFeePeriod = value;
    }

    /**
     * Gets the value of the serviceOfferings property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOfferingArray }
     *     
     */
    public ServiceOfferingArray getServiceOfferings() {
        // May be null. The wrapper is not created automatically.
        return serviceOfferings;
    }

    /**
     * Sets the value of the serviceOfferings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOfferingArray }
     *     
     */
    public void setServiceOfferings(ServiceOfferingArray value) {
        this.serviceOfferings = value;
    }

    /**
     * Gets the value of the serviceRemovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRemovalDate() {
        return serviceRemovalDate;
    }

    /**
     * Sets the value of the serviceRemovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRemovalDate(String value) {
        this.serviceRemovalDate = value;
    }

    /**
     * Gets the value of the serviceRemovalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRemovalPeriod() {
        return serviceRemovalPeriod;
    }

    /**
     * Sets the value of the serviceRemovalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRemovalPeriod(String value) {
        this.serviceRemovalPeriod = value;
    }

    /**
     * Gets the value of the supervisionExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisionExpiryDate() {
        return supervisionExpiryDate;
    }

    /**
     * Sets the value of the supervisionExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisionExpiryDate(String value) {
        this.supervisionExpiryDate = value;
    }

    /**
     * Gets the value of the supervisionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisionPeriod() {
        return supervisionPeriod;
    }

    /**
     * Sets the value of the supervisionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisionPeriod(String value) {
        this.supervisionPeriod = value;
    }

    /**
     * Gets the value of the ussdEndOfCallNotificationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUssdEndOfCallNotificationID() {
        return ussdEndOfCallNotificationID;
    }

    /**
     * Sets the value of the ussdEndOfCallNotificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUssdEndOfCallNotificationID(String value) {
        this.ussdEndOfCallNotificationID = value;
    }

}
