package com.pelnora.getaccountdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceOfferDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="serviceOfferDetail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="serviceOfferingActiveFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="serviceOfferingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceOfferDetail", propOrder = { "serviceOfferingActiveFlag",
		"serviceOfferingID" })
public class ServiceOfferDetail {

	// The active flag is free text, not a boolean, and no allowed values are checked here. Both
	// elements are optional; a null field is omitted when marshalling.
	protected String serviceOfferingActiveFlag;
	protected String serviceOfferingID;

	/**
	 * Gets the value of the serviceOfferingActiveFlag property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceOfferingActiveFlag() {
		return serviceOfferingActiveFlag;
	}

	/**
	 * Sets the value of the serviceOfferingActiveFlag property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServiceOfferingActiveFlag(String value) {
		// Stored as given; callers must compare the flag text themselves.
		this.serviceOfferingActiveFlag = value;
	}

	/**
	 * Gets the value of the serviceOfferingID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceOfferingID() {
		return serviceOfferingID;
	}

	/**
	 * Sets the value of the serviceOfferingID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServiceOfferingID(String value) {
		this.serviceOfferingID = value;
	}

}
