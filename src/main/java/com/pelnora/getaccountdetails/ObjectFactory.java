package com.pelnora.getaccountdetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelnora.getaccountdetails package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetAccountDetailsRequest_QNAME = new QName(
			"http://www.telco.example/GetAccountDetails/",
			"GetAccountDetailsRequest");
	private final static QName _GetAccountDetailRes_QNAME = new QName(
			"http://www.telco.example/GetAccountDetails/", "getAccountDetailRes");

	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.pelnora.getaccountdetails
	 *
	 */
	public ObjectFactory() {

	}

	/**
	 * 
	 * Create an instance of {@link GetAccountDetailRes }
	 *
	 */
	public GetAccountDetailRes createGetAccountDetailRes() {
		// Returns an object with every field null; callers fill it through the setters.
		return new GetAccountDetailRes();
	}

	/**
	 * 
	 * Create an instance of {@link GetAccountDetailsRequest }
	 *
	 */
	public GetAccountDetailsRequest createGetAccountDetailsRequest() {
		// No field is set here, so nothing is sent until the setters are called.
		return new GetAccountDetailsRequest();
	}

	/**
	 *
	 * Create an instance of {@link ServiceOfferDetail }
	 *
	 */
	public ServiceOfferDetail createServiceOfferDetail() {
		return new ServiceOfferDetail();
	}

	/**
	 * Create an instance of {@link UsageThresholdArray }
	 *
	 */
	public UsageThresholdArray createUsageThresholdArray() {
		return new UsageThresholdArray();
	}

	/**
	 *
	 * Create an instance of {@link AvailableServerCapabilitiesArray }
	 *
	 */
	public AvailableServerCapabilitiesArray createAvailableServerCapabilitiesArray() {
		return new AvailableServerCapabilitiesArray();
	}

	/**
	 *
	 * Create an instance of {@link ServiceOfferingArray }
	 *
	 */
	public ServiceOfferingArray createServiceOfferingArray() {
		return new ServiceOfferingArray();
	}

	/**
	 *
	 * Create an instance of {@link AvailableServerCapabilitiesDetails }
	 *
	 */
	public AvailableServerCapabilitiesDetails createAvailableServerCapabilitiesDetails() {
		return new AvailableServerCapabilitiesDetails();
	}

	/**
	 * Create an instance of {@link AcctFlagsBefore }
	 *
	 */
	public AcctFlagsBefore createAcctFlagsBefore() {
		return new AcctFlagsBefore();
	}

	/**
	 *
	 * Create an instance of {@link UsageCounter }
	 *
	 */
	public UsageCounter createUsageCounter() {
		return new UsageCounter();
	}

	/**
	 * Create an instance of {@link NegotiatedCapabilitiesDetails }
	 *
	 */
	public NegotiatedCapabilitiesDetails createNegotiatedCapabilitiesDetails() {
		return new NegotiatedCapabilitiesDetails();
	}

	/**
	 *
	 * Create an instance of {@link OfferDetail }
	 *
	 */
	public OfferDetail createOfferDetail() {
		return new OfferDetail();
	}

	/**
	 *
	 * Create an instance of {@link NegotiatedCapabilitiesArray }
	 *
	 */
	public NegotiatedCapabilitiesArray createNegotiatedCapabilitiesArray() {
		return new NegotiatedCapabilitiesArray();
	}

	/**
	 *
	 * Create an instance of {@link AcctFlags }
	 *
	 */
	public AcctFlags createAcctFlags() {
		return new AcctFlags();
	}

	/**
	 *
	 * Create an instance of {@link OfferInformationArray }
	 *
	 */
	public OfferInformationArray createOfferInformationArray() {
		return new OfferInformationArray();
	}

	/**
	 *
	 * Create an instance of {@link UsageCounterUsageThresholdArray }
	 *
	 */
	public UsageCounterUsageThresholdArray createUsageCounterUsageThresholdArray() {
		return new UsageCounterUsageThresholdArray();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountDetailsRequest
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.telco.example/GetAccountDetails/", name = "GetAccountDetailsRequest")
	public JAXBElement<GetAccountDetailsRequest> createGetAccountDetailsRequest(
			GetAccountDetailsRequest value) {
		// Wraps the request with its element name so it can be marshalled as a document element. A
		// null scope marks a global element declaration rather than one local to a type.
		return new JAXBElement<GetAccountDetailsRequest>(
				_GetAccountDetailsRequest_QNAME, GetAccountDetailsRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountDetailRes }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.telco.example/GetAccountDetails/", name = "getAccountDetailRes")
	public JAXBElement<GetAccountDetailRes> createGetAccountDetailRes(
			GetAccountDetailRes value) {
		// Same wrapping for the response, using the lower-case QName declared above.
		return new JAXBElement<GetAccountDetailRes>(_GetAccountDetailRes_QNAME,
				GetAccountDetailRes.class, null, value);
	}

}
