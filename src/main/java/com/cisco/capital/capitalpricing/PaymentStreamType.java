package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Payment stream information.
 * 
 * <p>Java class for PaymentStreamType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStreamType", propOrder = { "paymentStreamId",
		"paymentFrequency", "payment", "noOfPayments", "amount", "lrfBasis",
		"leaseRateFactors", "rate", "rateLock", "rentLock", "startAccrual",
		"endAccrual" })
public class PaymentStreamType {

	// Field access is in force, so JAXB reads and writes these fields directly and never calls the
	// accessors below. An absent element leaves its field null. Field names must stay in step with
	// propOrder, which also fixes the element order on output.
	@XmlElement(name = "PaymentStreamId")
	protected String paymentStreamId;
	@XmlElement(name = "PaymentFrequency")
	protected FrequencyType paymentFrequency;
	@XmlElement(name = "Payment")
	protected PaymentType payment;
	@XmlElement(name = "NoOfPayments")
	protected Integer noOfPayments;
	// The element text is converted to and from BigDecimal through Adapter1, so number parsing and
	// formatting follow that adapter. The "double" schema type only describes the XML side; the
	// Java value stays a BigDecimal.
	@XmlElement(name = "Amount", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal amount;
	// Bound to the XML element LRFBasis. The names getLRFBasis and setLRFBasis play no part in the
	// binding under field access.
	@XmlElement(name = "LRFBasis", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal lrfBasis;
	// Stays null until getLeaseRateFactors is first called or unmarshalling meets a
	// LeaseRateFactors element. Each repeated element becomes one entry, in document order.
	@XmlElement(name = "LeaseRateFactors")
	protected List<LRFType> leaseRateFactors;
	// Held as a JAXBElement so an absent Rate (null field) can be told apart from a Rate sent as
	// nil (wrapper present, value null). JAXB resolves this reference through an element
	// declaration with the same name and namespace, so both strings must match it exactly.
	@XmlElementRef(name = "Rate", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> rate;
	@XmlElement(name = "RateLock")
	protected String rateLock;
	@XmlElement(name = "RentLock")
	protected String rentLock;
	// Printed and parsed in xs:date form, so any time-of-day fields set on the calendar are not
	// carried in the element.
	@XmlElement(name = "StartAccrual")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startAccrual;
	@XmlElement(name = "EndAccrual")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endAccrual;

	/**
	 * Gets the value of the paymentStreamId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentStreamId() {
		return paymentStreamId;
	}

	/**
	 * Sets the value of the paymentStreamId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentStreamId(String value) {
		this.paymentStreamId = value;
	}

	/**
	 * Gets the value of the paymentFrequency property.
	 * 
	 * @return possible object is {@link FrequencyType }
	 * 
	 */
	public FrequencyType getPaymentFrequency() {
		return paymentFrequency;
	}

	/**
	 * Sets the value of the paymentFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyType }
	 * 
	 */
	public void setPaymentFrequency(FrequencyType value) {
		this.paymentFrequency = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * @return possible object is {@link PaymentType }
	 * 
	 */
	public PaymentType getPayment() {
		return payment;
	}

	/**
	 * Sets the value of the payment property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentType }
	 * 
	 */
	public void setPayment(PaymentType value) {
		this.payment = value;
	}

	/**
	 * Gets the value of the noOfPayments property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNoOfPayments() {
		return noOfPayments;
	}

	/**
	 * Sets the value of the noOfPayments property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNoOfPayments(Integer value) {
		this.noOfPayments = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the lrfBasis property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLRFBasis() {
		return lrfBasis;
	}

	/**
	 * Sets the value of the lrfBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLRFBasis(BigDecimal value) {
		this.lrfBasis = value;
	}

	/**
	 * Gets the value of the leaseRateFactors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the leaseRateFactors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeaseRateFactors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LRFType }
	 * 
	 * 
	 */
	public List<LRFType> getLeaseRateFactors() {
		// Created on first call, so callers never get null. An empty list marshals no elements,
		// the same as a null field.
		if (leaseRateFactors == null) {
			leaseRateFactors = new ArrayList<LRFType>();
		}
		return this.leaseRateFactors;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setRate(JAXBElement<BigDecimal> value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the rateLock property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateLock() {
		return rateLock;
	}

	/**
	 * Sets the value of the rateLock property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateLock(String value) {
		this.rateLock = value;
	}

	/**
	 * Gets the value of the rentLock property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRentLock() {
		return rentLock;
	}

	/**
	 * Sets the value of the rentLock property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRentLock(String value) {
		this.rentLock = value;
	}

	/**
	 * Gets the value of the startAccrual property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartAccrual() {
		return startAccrual;
	}

	/**
	 * Sets the value of the startAccrual property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartAccrual(XMLGregorianCalendar value) {
		this.startAccrual = value;
	}

	/**
	 * Gets the value of the endAccrual property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndAccrual() {
		return endAccrual;
	}

	/**
	 * Sets the value of the endAccrual property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndAccrual(XMLGregorianCalendar value) {
		this.endAccrual = value;
	}

}
