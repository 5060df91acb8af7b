package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageThresholdArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="usageThresholdArray">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="usageThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="usageThresholdSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="usageThresholdValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageThresholdArray", propOrder = { "usageThreshold",
		"usageThresholdSource", "usageThresholdValue" })
public class UsageThresholdArray {

	// Despite the name, this type holds a single threshold as three optional strings, not a list.
	// Several thresholds for one counter cannot be carried here.
	protected String usageThreshold;
	protected String usageThresholdSource;
	// The threshold value stays a string; no numeric parsing or range check happens in this class.
	protected String usageThresholdValue;

	/**
	 * Gets the value of the usageThreshold property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsageThreshold() {
		return usageThreshold;
	}

	/**
	 * Sets the value of the usageThreshold property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUsageThreshold(String value) {
		// Stored as given; null omits the element on output.
		this.usageThreshold = value;
	}

	/**
	 * Gets the value of the usageThresholdSource property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsageThresholdSource() {
		return usageThresholdSource;
	}

	/**
	 * Sets the value of the usageThresholdSource property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUsageThresholdSource(String value) {
		this.usageThresholdSource = value;
	}

	/**
	 * Gets the value of the usageThresholdValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsageThresholdValue() {
		return usageThresholdValue;
	}

	/**
	 * Sets the value of the usageThresholdValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUsageThresholdValue(String value) {
		this.usageThresholdValue = value;
	}

}
