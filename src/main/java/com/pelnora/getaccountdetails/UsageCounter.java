package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageCounter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="usageCounter">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="usageCounterID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="usageCounterValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="usageThresholdInformation" type="usageThresholdArray" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageCounter", propOrder = { "usageCounterID",
		"usageCounterValue", "usageThresholdInformation" })
public class UsageCounter {

	// All three elements are optional; null fields are omitted on output.
	protected String usageCounterID;
	// The counter value is a string, so any numeric comparison needs the caller to parse it first.
	protected String usageCounterValue;
	// This holds one threshold object, not a list, despite the type name. Null means no threshold
	// element is written.
	protected UsageThresholdArray usageThresholdInformation;

	/**
	 * Gets the value of the usageCounterID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsageCounterID() {
		return usageCounterID;
	}

	/**
	 * Sets the value of the usageCounterID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUsageCounterID(String value) {
		this.usageCounterID = value;
	}

	/**
	 * Gets the value of the usageCounterValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsageCounterValue() {
		return usageCounterValue;
	}

	/**
	 * Sets the value of the usageCounterValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUsageCounterValue(String value) {
		// Stored as given; no numeric format is checked.
		this.usageCounterValue = value;
	}

	/**
	 * Gets the value of the usageThresholdInformation property.
	 *
	 * @return possible object is {@link UsageThresholdArray }
	 *
	 */
	public UsageThresholdArray getUsageThresholdInformation() {
		return usageThresholdInformation;
	}

	/**
	 * Sets the value of the usageThresholdInformation property.
	 *
	 * @param value
	 *            allowed object is {@link UsageThresholdArray }
	 *
	 */
	public void setUsageThresholdInformation(UsageThresholdArray value) {
		this.usageThresholdInformation = value;
	}

}
