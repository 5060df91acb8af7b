package com.pelnora.getaccountdetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageCounterUsageThresholdArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="usageCounterUsageThresholdArray">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="usageCounterDetails" type="usageCounter" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageCounterUsageThresholdArray", propOrder = {
		"usageCounterDetails" })
public class UsageCounterUsageThresholdArray {

	// required = true declares at least one counter in the schema, but nothing here enforces it.
	// An empty list produces no usageCounterDetails elements.
	@XmlElement(required = true)
	protected List<UsageCounter> usageCounterDetails;

	/**
	 * Gets the value of the usageCounterDetails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the usageCounterDetails property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUsageCounterDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UsageCounter }
	 *
	 *
	 */
	public List<UsageCounter> getUsageCounterDetails() {
		// Created on first access so the getter never returns null. With no setter, the returned
		// live list is the only way to change the contents.
		if (usageCounterDetails == null) {
			usageCounterDetails = new ArrayList<UsageCounter>();
		}
		return this.usageCounterDetails;
	}

}
