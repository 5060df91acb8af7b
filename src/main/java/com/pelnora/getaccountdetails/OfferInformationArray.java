package com.pelnora.getaccountdetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offerInformationArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="offerInformationArray">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="offer" type="offerDetail" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInformationArray", propOrder = { "offer" })
public class OfferInformationArray {

	// required = true declares at least one offer in the schema, but nothing here enforces it. An
	// empty list marshals to no offer elements.
	@XmlElement(required = true)
	protected List<OfferDetail> offer;

	/**
	 * Gets the value of the offer property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the offer property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOffer().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfferDetail }
	 *
	 *
	 */
	public List<OfferDetail> getOffer() {
		// Created lazily so this getter never returns null. There is no setter, so callers change
		// the contents through this live list.
		if (offer == null) {
			offer = new ArrayList<OfferDetail>();
		}
		return this.offer;
	}

}
