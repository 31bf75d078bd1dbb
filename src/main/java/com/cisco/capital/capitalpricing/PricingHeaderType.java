package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Pricing header information.
 * 
 * <p>Java class for PricingHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingHeaderType", propOrder = { "financeProduct",
		"financeProductSubType", "financeProductClassification", "secured",
		"financeOffer", "fundingCurrencyCode", "invoiceCurrencyCode",
		"currencyExchange", "countryCode", "lendingCountryCode",
		"crossBorder", "rateCardPricing", "customerCOF", "withHoldingTax",
		"withholdingCredit", "residualOverriddenPct",
		"residualOverriddenAmount", "blendedResidualOverriddenPct",
		"blendedResidualOverriddenAmount", "blendedResidual",
		"blendedResidualAmount", "residualPct", "residualAmount",
		"creditType", "feeType", "taxType", "subsidyType", "groupType",
		"casualtyStartValue", "casualtyEndValue", "loanLicensingReqMet",
		"loanEligibilityMet", "flexFields", "operatingUnit",
		"paymentDeferralTerm", "creditPaymentFrequency" })
public class PricingHeaderType {

	// Field access means unmarshalling sets these fields directly, bypassing the setters, and the
	// lazy list getters run only when called. Every field must appear in propOrder exactly once;
	// the propOrder sequence is the order in which elements are written.
	@XmlElement(name = "FinanceProduct")
	protected String financeProduct;
	@XmlElement(name = "FinanceProductSubType")
	protected String financeProductSubType;
	@XmlElement(name = "FinanceProductClassification")
	protected String financeProductClassification;
	// Yes/no style flags such as Secured, CrossBorder, LoanLicensingReqMet and LoanEligibilityMet
	// are plain strings. This binding accepts any text in them, and callers comparing values must
	// handle null and case themselves.
	@XmlElement(name = "Secured")
	protected String secured;
	// Each repeated FinanceOffer element becomes one list entry in document order. There is no
	// wrapper element around the repeats.
	@XmlElement(name = "FinanceOffer")
	protected List<FinanceOfferListType> financeOffer;
	@XmlElement(name = "FundingCurrencyCode")
	protected String fundingCurrencyCode;
	@XmlElement(name = "InvoiceCurrencyCode")
	protected String invoiceCurrencyCode;
	@XmlElement(name = "CurrencyExchange")
	protected CurrencyExchangeType currencyExchange;
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "LendingCountryCode")
	protected String lendingCountryCode;
	@XmlElement(name = "CrossBorder")
	protected String crossBorder;
	// With no name given, the element name is taken from the field, so the XML tag is
	// rateCardPricing in lower camel case, unlike the other elements. JAXB applies the "N" default
	// only when the element is present but empty. When the element is absent, the field stays
	// null.
	@XmlElement(defaultValue = "N")
	protected String rateCardPricing;
	// Converted through Adapter1 like the other decimal fields. A null field means the element was
	// absent, and nothing is written for it on output.
	@XmlElement(name = "CustomerCOF", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected BigDecimal customerCOF;
	// The JAXBElement wrapper keeps three states: null field for an absent element, a nil element
	// whose value is null, and a present value. JAXB needs an element declaration with this exact
	// name and namespace to bind the reference.
	@XmlElementRef(name = "WithHoldingTax", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> withHoldingTax;
	// The tag spellings differ in case: WithHoldingTax versus WithholdingCredit. Each string must
	// match its own element declaration character for character.
	@XmlElementRef(name = "WithholdingCredit", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> withholdingCredit;
	// The Pct values are plain optional elements, while their matching Amount values are
	// JAXBElement wrappers that can also carry nil. Read the two kinds differently.
	@XmlElement(name = "ResidualOverriddenPct", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected BigDecimal residualOverriddenPct;
	// Before calling getValue, test the wrapper for null. A nil element yields a non-null wrapper
	// whose getValue is null.
	@XmlElementRef(name = "ResidualOverriddenAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> residualOverriddenAmount;
	@XmlElement(name = "BlendedResidualOverriddenPct", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected BigDecimal blendedResidualOverriddenPct;
	@XmlElementRef(name = "BlendedResidualOverriddenAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> blendedResidualOverriddenAmount;
	@XmlElement(name = "BlendedResidual", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected BigDecimal blendedResidual;
	@XmlElementRef(name = "BlendedResidualAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> blendedResidualAmount;
	@XmlElement(name = "ResidualPct", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected BigDecimal residualPct;
	@XmlElementRef(name = "ResidualAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> residualAmount;
	@XmlElement(name = "CreditType")
	protected CreditType creditType;
	// FeeType, TaxType, SubsidyType, GroupType and FlexFields repeat their element name once per
	// entry, with no enclosing container element. Each list field stays null until its getter runs
	// or unmarshalling meets the element.
	@XmlElement(name = "FeeType")
	protected List<FeeType> feeType;
	@XmlElement(name = "TaxType")
	protected List<TaxType> taxType;
	@XmlElement(name = "SubsidyType")
	protected List<SubsidyType> subsidyType;
	@XmlElement(name = "GroupType")
	protected List<GroupType> groupType;
	// Start and end casualty values are independent optional decimals. This class does not relate
	// one to the other, so any pair, or either alone, is accepted.
	@XmlElement(name = "CasualtyStartValue", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected BigDecimal casualtyStartValue;
	@XmlElement(name = "CasualtyEndValue", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected BigDecimal casualtyEndValue;
	@XmlElement(name = "LoanLicensingReqMet")
	protected String loanLicensingReqMet;
	@XmlElement(name = "LoanEligibilityMet")
	protected String loanEligibilityMet;
	@XmlElement(name = "FlexFields")
	protected List<FlexFieldList> flexFields;
	@XmlElement(name = "OperatingUnit")
	protected String operatingUnit;
	// Integer rather than int, so an absent element stays null. Unboxing it without a null check
	// throws NullPointerException.
	@XmlElement(name = "PaymentDeferralTerm")
	protected Integer paymentDeferralTerm;
	// Kept as a string, unlike the FrequencyType used for PaymentStreamType's frequency. Values
	// here are not checked against FrequencyType.
	@XmlElement(name = "CreditPaymentFrequency")
	protected String creditPaymentFrequency;

	/**
	 * Gets the value of the financeProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinanceProduct() {
		return financeProduct;
	}

	/**
	 * Sets the value of the financeProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinanceProduct(String value) {
		this.financeProduct = value;
	}

	/**
	 * Gets the value of the financeProductSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinanceProductSubType() {
		return financeProductSubType;
	}

	/**
	 * Sets the value of the financeProductSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinanceProductSubType(String value) {
		this.financeProductSubType = value;
	}

	/**
	 * Gets the value of the financeProductClassification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinanceProductClassification() {
		return financeProductClassification;
	}

	/**
	 * Sets the value of the financeProductClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinanceProductClassification(String value) {
		this.financeProductClassification = value;
	}

	/**
	 * Gets the value of the secured property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecured() {
		return secured;
	}

	/**
	 * Sets the value of the secured property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecured(String value) {
		this.secured = value;
	}

	/**
	 * Gets the value of the financeOffer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the financeOffer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFinanceOffer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FinanceOfferListType }
	 * 
	 * 
	 */
	public List<FinanceOfferListType> getFinanceOffer() {
		// Created on first call, so the result is never null. Entries are added to this same list
		// rather than replacing it.
		if (financeOffer == null) {
			financeOffer = new ArrayList<FinanceOfferListType>();
		}
		return this.financeOffer;
	}

	/**
	 * Gets the value of the fundingCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFundingCurrencyCode() {
		return fundingCurrencyCode;
	}

	/**
	 * Sets the value of the fundingCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFundingCurrencyCode(String value) {
		this.fundingCurrencyCode = value;
	}

	/**
	 * Gets the value of the invoiceCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceCurrencyCode() {
		return invoiceCurrencyCode;
	}

	/**
	 * Sets the value of the invoiceCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceCurrencyCode(String value) {
		this.invoiceCurrencyCode = value;
	}

	/**
	 * Gets the value of the currencyExchange property.
	 * 
	 * @return possible object is {@link CurrencyExchangeType }
	 * 
	 */
	public CurrencyExchangeType getCurrencyExchange() {
		return currencyExchange;
	}

	/**
	 * Sets the value of the currencyExchange property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyExchangeType }
	 * 
	 */
	public void setCurrencyExchange(CurrencyExchangeType value) {
		this.currencyExchange = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the lendingCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLendingCountryCode() {
		return lendingCountryCode;
	}

	/**
	 * Sets the value of the lendingCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLendingCountryCode(String value) {
		this.lendingCountryCode = value;
	}

	/**
	 * Gets the value of the crossBorder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrossBorder() {
		return crossBorder;
	}

	/**
	 * Sets the value of the crossBorder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrossBorder(String value) {
		this.crossBorder = value;
	}

	/**
	 * Gets the value of the rateCardPricing property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateCardPricing() {
		// Returns null when the element was absent, not the "N" default.
		return rateCardPricing;
	}

	/**
	 * Sets the value of the rateCardPricing property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateCardPricing(String value) {
		// Setting null drops the element from output. The "N" default is not substituted on
		// marshalling.
		this.rateCardPricing = value;
	}

	/**
	 * Gets the value of the customerCOF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCustomerCOF() {
		return customerCOF;
	}

	/**
	 * Sets the value of the customerCOF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCustomerCOF(BigDecimal value) {
		this.customerCOF = value;
	}

	/**
	 * Gets the value of the withHoldingTax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getWithHoldingTax() {
		return withHoldingTax;
	}

	/**
	 * Sets the value of the withHoldingTax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setWithHoldingTax(JAXBElement<BigDecimal> value) {
		this.withHoldingTax = value;
	}

	/**
	 * Gets the value of the withholdingCredit property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getWithholdingCredit() {
		return withholdingCredit;
	}

	/**
	 * Sets the value of the withholdingCredit property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setWithholdingCredit(JAXBElement<BigDecimal> value) {
		this.withholdingCredit = value;
	}

	/**
	 * Gets the value of the residualOverriddenPct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getResidualOverriddenPct() {
		return residualOverriddenPct;
	}

	/**
	 * Sets the value of the residualOverriddenPct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setResidualOverriddenPct(BigDecimal value) {
		this.residualOverriddenPct = value;
	}

	/**
	 * Gets the value of the residualOverriddenAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getResidualOverriddenAmount() {
		return residualOverriddenAmount;
	}

	/**
	 * Sets the value of the residualOverriddenAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setResidualOverriddenAmount(JAXBElement<BigDecimal> value) {
		this.residualOverriddenAmount = value;
	}

	/**
	 * Gets the value of the blendedResidualOverriddenPct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBlendedResidualOverriddenPct() {
		return blendedResidualOverriddenPct;
	}

	/**
	 * Sets the value of the blendedResidualOverriddenPct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBlendedResidualOverriddenPct(BigDecimal value) {
		this.blendedResidualOverriddenPct = value;
	}

	/**
	 * Gets the value of the blendedResidualOverriddenAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getBlendedResidualOverriddenAmount() {
		return blendedResidualOverriddenAmount;
	}

	/**
	 * Sets the value of the blendedResidualOverriddenAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setBlendedResidualOverriddenAmount(JAXBElement<BigDecimal> value) {
		this.blendedResidualOverriddenAmount = value;
	}

	/**
	 * Gets the value of the blendedResidual property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBlendedResidual() {
		return blendedResidual;
	}

	/**
	 * Sets the value of the blendedResidual property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBlendedResidual(BigDecimal value) {
		this.blendedResidual = value;
	}

	/**
	 * Gets the value of the blendedResidualAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getBlendedResidualAmount() {
		return blendedResidualAmount;
	}

	/**
	 * Sets the value of the blendedResidualAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setBlendedResidualAmount(JAXBElement<BigDecimal> value) {
		this.blendedResidualAmount = value;
	}

	/**
	 * Gets the value of the residualPct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getResidualPct() {
		return residualPct;
	}

	/**
	 * Sets the value of the residualPct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setResidualPct(BigDecimal value) {
		this.residualPct = value;
	}

	/**
	 * Gets the value of the residualAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getResidualAmount() {
		return residualAmount;
	}

	/**
	 * Sets the value of the residualAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setResidualAmount(JAXBElement<BigDecimal> value) {
		this.residualAmount = value;
	}

	/**
	 * Gets the value of the creditType property.
	 * 
	 * @return possible object is {@link CreditType }
	 * 
	 */
	public CreditType getCreditType() {
		return creditType;
	}

	/**
	 * Sets the value of the creditType property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditType }
	 * 
	 */
	public void setCreditType(CreditType value) {
		this.creditType = value;
	}

	/**
	 * Gets the value of the feeType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the feeType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeeType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FeeType }
	 * 
	 * 
	 */
	public List<FeeType> getFeeType() {
		// Never returns null. An empty list writes no FeeType elements, the same as an untouched
		// field.
		if (feeType == null) {
			feeType = new ArrayList<FeeType>();
		}
		return this.feeType;
	}

	/**
	 * Gets the value of the taxType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaxType }
	 * 
	 * 
	 */
	public List<TaxType> getTaxType() {
		// Same lazy creation as the other lists. Changes to the returned list are marshalled as
		// they stand.
		if (taxType == null) {
			taxType = new ArrayList<TaxType>();
		}
		return this.taxType;
	}

	/**
	 * Gets the value of the subsidyType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subsidyType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubsidyType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubsidyType }
	 * 
	 * 
	 */
	public List<SubsidyType> getSubsidyType() {
		// Returns the live list. Entries keep insertion order, and that order is used when the
		// SubsidyType elements are written.
		if (subsidyType == null) {
			subsidyType = new ArrayList<SubsidyType>();
		}
		return this.subsidyType;
	}

	/**
	 * Gets the value of the groupType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the groupType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroupType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupType }
	 * 
	 * 
	 */
	public List<GroupType> getGroupType() {
		// Returns the live list. Duplicates are not filtered, so each entry added here is written
		// as its own GroupType element.
		if (groupType == null) {
			groupType = new ArrayList<GroupType>();
		}
		return this.groupType;
	}

	/**
	 * Gets the value of the casualtyStartValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCasualtyStartValue() {
		return casualtyStartValue;
	}

	/**
	 * Sets the value of the casualtyStartValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCasualtyStartValue(BigDecimal value) {
		this.casualtyStartValue = value;
	}

	/**
	 * Gets the value of the casualtyEndValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCasualtyEndValue() {
		return casualtyEndValue;
	}

	/**
	 * Sets the value of the casualtyEndValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCasualtyEndValue(BigDecimal value) {
		this.casualtyEndValue = value;
	}

	/**
	 * Gets the value of the loanLicensingReqMet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanLicensingReqMet() {
		return loanLicensingReqMet;
	}

	/**
	 * Sets the value of the loanLicensingReqMet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanLicensingReqMet(String value) {
		this.loanLicensingReqMet = value;
	}

	/**
	 * Gets the value of the loanEligibilityMet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanEligibilityMet() {
		return loanEligibilityMet;
	}

	/**
	 * Sets the value of the loanEligibilityMet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanEligibilityMet(String value) {
		this.loanEligibilityMet = value;
	}

	/**
	 * Gets the value of the flexFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flexFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlexFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlexFieldList }
	 * 
	 * 
	 */
	public List<FlexFieldList> getFlexFields() {
		// Created on first call. After unmarshalling, holds one entry per FlexFields element, in
		// document order.
		if (flexFields == null) {
			flexFields = new ArrayList<FlexFieldList>();
		}
		return this.flexFields;
	}

	/**
	 * Gets the value of the operatingUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingUnit() {
		return operatingUnit;
	}

	/**
	 * Sets the value of the operatingUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingUnit(String value) {
		this.operatingUnit = value;
	}

	/**
	 * Gets the value of the paymentDeferralTerm property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPaymentDeferralTerm() {
		return paymentDeferralTerm;
	}

	/**
	 * Sets the value of the paymentDeferralTerm property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPaymentDeferralTerm(Integer value) {
		this.paymentDeferralTerm = value;
	}

	/**
	 * Gets the value of the creditPaymentFrequency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditPaymentFrequency() {
		return creditPaymentFrequency;
	}

	/**
	 * Sets the value of the creditPaymentFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditPaymentFrequency(String value) {
		this.creditPaymentFrequency = value;
	}

}
