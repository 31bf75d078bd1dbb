package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CashFlowType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashFlowType", propOrder = {
    "dueDate",
    "payment",
    "interest",
    "principal",
    "funding",
    "balance"
})
public class CashFlowType {

    // This is declared as xs:date, so the calendar is meant to carry a date without a time of day.
    // It is the only field here that is not wrapped in JAXBElement.
    @XmlElement(name = "DueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // Payment, interest, principal, funding and balance each use JAXBElement. A null field means
    // the element is absent, isNil() true means it is present with xsi:nil, and otherwise it holds
    // a value. Nothing here checks how the five amounts relate to each other.
    @XmlElementRef(name = "Payment", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> payment;
    @XmlElementRef(name = "Interest", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> interest;
    @XmlElementRef(name = "Principal", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> principal;
    @XmlElementRef(name = "Funding", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> funding;
    @XmlElementRef(name = "Balance", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> balance;

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        // The stored calendar itself is returned. XMLGregorianCalendar is mutable, so changing it
        // changes this cash flow's due date.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPayment(JAXBElement<BigDecimal> value) {
        // Passing null drops the element from the output. A JAXBElement set to nil writes it as
        // xsi:nil instead.
        this.payment = value;
    }

    /**
     * Gets the value of the interest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setInterest(JAXBElement<BigDecimal> value) {
        this.interest = value;
    }

    /**
     * Gets the value of the principal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPrincipal(JAXBElement<BigDecimal> value) {
        this.principal = value;
    }

    /**
     * Gets the value of the funding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFunding() {
        return funding;
    }

    /**
     * Sets the value of the funding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFunding(JAXBElement<BigDecimal> value) {
        this.funding = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBalance() {
        // Check for null and then isNil() before calling getValue(), since either one can mean
        // there is no balance.
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBalance(JAXBElement<BigDecimal> value) {
        this.balance = value;
    }

}
