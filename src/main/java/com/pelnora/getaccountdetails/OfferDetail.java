package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offerDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="offerDetail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="expiryDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="offerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="offerState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="offerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="productID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="usageCounterUsageThresholdInformation" type="usageCounterUsageThresholdArray" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerDetail", propOrder = { "expiryDateTime", "offerID",
		"offerState", "offerType", "productID", "startDateTime",
		"usageCounterUsageThresholdInformation" })
public class OfferDetail {

	// With FIELD access JAXB reads and writes these fields directly and takes each element name
	// from the field name, so renaming a field changes the XML. Output order follows propOrder,
	// not declaration order.
	protected String expiryDateTime;
	// Every element here is optional. A null field is left out when marshalling, and an absent
	// element unmarshals to null.
	protected String offerID;
	protected String offerState;
	protected String offerType;
	protected String productID;
	// Start and expiry date-times are kept as plain strings. No parsing or format check happens
	// here, so callers must handle the text themselves.
	protected String startDateTime;
	// A null here means no usage block at all, which is distinct from a present block holding an
	// empty counter list.
	protected UsageCounterUsageThresholdArray usageCounterUsageThresholdInformation;

	/**
	 * Gets the value of the expiryDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpiryDateTime() {
		return expiryDateTime;
	}

	/**
	 * Sets the value of the expiryDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExpiryDateTime(String value) {
		// Setters store the value as given, without checks; null clears the element.
		this.expiryDateTime = value;
	}

	/**
	 * Gets the value of the offerID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOfferID() {
		return offerID;
	}

	/**
	 * Sets the value of the offerID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOfferID(String value) {
		this.offerID = value;
	}

	/**
	 * Gets the value of the offerState property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOfferState() {
		return offerState;
	}

	/**
	 * Sets the value of the offerState property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOfferState(String value) {
		this.offerState = value;
	}

	/**
	 * Gets the value of the offerType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOfferType() {
		return offerType;
	}

	/**
	 * Sets the value of the offerType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOfferType(String value) {
		this.offerType = value;
	}

	/**
	 * Gets the value of the productID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductID() {
		return productID;
	}

	/**
	 * Sets the value of the productID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductID(String value) {
		this.productID = value;
	}

	/**
	 * Gets the value of the startDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStartDateTime(String value) {
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the usageCounterUsageThresholdInformation property.
	 *
	 * @return possible object is {@link UsageCounterUsageThresholdArray }
	 *
	 */
	public UsageCounterUsageThresholdArray getUsageCounterUsageThresholdInformation() {
		return usageCounterUsageThresholdInformation;
	}

	/**
	 * Sets the value of the usageCounterUsageThresholdInformation property.
	 *
	 * @param value
	 *            allowed object is {@link UsageCounterUsageThresholdArray }
	 *
	 */
	public void setUsageCounterUsageThresholdInformation(
			UsageCounterUsageThresholdArray value) {
		this.usageCounterUsageThresholdInformation = value;
	}

}
