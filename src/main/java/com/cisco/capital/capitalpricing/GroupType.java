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

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", propOrder = {
        "types",
        "term",
        "unit",
        "paymentStream",
        "roundedPaymentStream",
        "paymentFlow",
        "paymentDeferralTerm",
        "paymentMode",
        "downpaymentAmount",
        "tradeIn",
        "purchaseDiscount",
        "clipDiscount",
        "customerAmountFinanced",
        "cscAmountFinanced",
        "cscroe",
        "totalRepaymentAmount",
        "cscnpvAmt",
        "cscYield",
        "cscMargin",
        "cscnpv",
        "csclrf",
        "netHWAmt",
        "netSWAmt",
        "netNonMaintAmt",
        "netMaintAmt",
        "sumOfFundings"
})
public class GroupType {

    // JAXB reads and writes these fields directly (FIELD access), so setters are skipped on
    // unmarshalling. All 26 fields must stay in propOrder, which fixes the output element order.
    // Optional amounts come in two forms: JAXBElement fields, which can tell an absent element
    // from a nil one, and plain BigDecimal fields, which can only be present or absent.
    @XmlElement(name = "Types")
    protected String types;
    @XmlElement(name = "Term")
    protected Integer term;
    // Unit is free text stored beside Term. Nothing here checks which units are allowed.
    @XmlElement(name = "Unit")
    protected String unit;
    // PaymentStream and RoundedPaymentStream are independent lists of the same type. Each keeps
    // its element order, but nothing here ties their lengths or positions together.
    @XmlElement(name = "PaymentStream")
    protected List<PaymentStreamType> paymentStream;
    @XmlElement(name = "RoundedPaymentStream")
    protected List<PaymentStreamType> roundedPaymentStream;
    @XmlElement(name = "PaymentFlow")
    protected String paymentFlow;
    // Null when the element is absent; any Integer, including zero or a negative value, is kept as
    // given.
    @XmlElement(name = "PaymentDeferralTerm")
    protected Integer paymentDeferralTerm;
    @XmlElement(name = "PaymentMode")
    protected String paymentMode;
    // A null field means the element is absent. A JAXBElement whose isNil() is true means the
    // element was sent as nil. On read, check the wrapper for null before calling getValue(),
    // which can itself return null. On write, the wrapper's QName decides the element produced, so
    // it must carry the name and namespace declared on this annotation. The other JAXBElement
    // amounts below follow the same rules.
    @XmlElementRef(name = "DownpaymentAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> downpaymentAmount;
    @XmlElement(name = "TradeIn")
    protected List<TradeInType> tradeIn;
    // Carried in the XML as text and converted to and from BigDecimal through Adapter1. A null
    // value omits the element, and these fields have no way to express a nil element. The same
    // holds for CSCROE, CSCNPVAmt, CSCYield, CSCMargin, CSCNPV and CSCLRF.
    @XmlElement(name = "PurchaseDiscount", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal purchaseDiscount;
    @XmlElementRef(name = "ClipDiscount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> clipDiscount;
    @XmlElementRef(name = "CustomerAmountFinanced", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> customerAmountFinanced;
    @XmlElementRef(name = "CSCAmountFinanced", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cscAmountFinanced;
    @XmlElement(name = "CSCROE", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal cscroe;
    @XmlElementRef(name = "TotalRepaymentAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalRepaymentAmount;
    // Declared as xs:double for the schema, but the Java value stays a BigDecimal converted
    // through Adapter1.
    @XmlElement(name = "CSCNPVAmt", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal cscnpvAmt;
    @XmlElement(name = "CSCYield", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal cscYield;
    @XmlElement(name = "CSCMargin", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal cscMargin;
    @XmlElement(name = "CSCNPV", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal cscnpv;
    @XmlElement(name = "CSCLRF", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal csclrf;
    @XmlElementRef(name = "NetHWAmt", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> netHWAmt;
    @XmlElementRef(name = "NetSWAmt", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> netSWAmt;
    @XmlElementRef(name = "NetNonMaintAmt", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> netNonMaintAmt;
    @XmlElementRef(name = "NetMaintAmt", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> netMaintAmt;
    // Stored exactly as received; this class does not compute it from the other amounts.
    @XmlElementRef(name = "SumOfFundings", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> sumOfFundings;

    /**
     * Gets the value of the types property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypes(String value) {
        this.types = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTerm(Integer value) {
        // Stored as given, including null. Nothing here checks it against Unit.
        this.term = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the paymentStream property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentStream property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentStream().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStreamType }
     */
    public List<PaymentStreamType> getPaymentStream() {
        // Created on first access, so this never returns null. Without a setter, the contents are
        // replaced by clear() and addAll() on this same list. List order is the element order on
        // output.
        if (paymentStream == null) {
            paymentStream = new ArrayList<PaymentStreamType>();
        }
        return this.paymentStream;
    }

    /**
     * Gets the value of the roundedPaymentStream property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roundedPaymentStream property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoundedPaymentStream().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStreamType }
     */
    public List<PaymentStreamType> getRoundedPaymentStream() {
        // Same lazy creation as PaymentStream. The two lists are never merged or compared here.
        if (roundedPaymentStream == null) {
            roundedPaymentStream = new ArrayList<PaymentStreamType>();
        }
        return this.roundedPaymentStream;
    }

    /**
     * Gets the value of the paymentFlow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentFlow() {
        return paymentFlow;
    }

    /**
     * Sets the value of the paymentFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentFlow(String value) {
        this.paymentFlow = value;
    }

    /**
     * Gets the value of the paymentDeferralTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentDeferralTerm() {
        return paymentDeferralTerm;
    }

    /**
     * Sets the value of the paymentDeferralTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentDeferralTerm(Integer value) {
        this.paymentDeferralTerm = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the downpaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDownpaymentAmount() {
        // May return null when DownpaymentAmount was absent; a non-null wrapper may still hold a
        // nil value.
        return downpaymentAmount;
    }

    /**
     * Sets the value of the downpaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDownpaymentAmount(JAXBElement<BigDecimal> value) {
        // Passing null drops the element from output; passing a wrapper with nil set writes an
        // explicit nil element.
        this.downpaymentAmount = value;
    }

    /**
     * Gets the value of the tradeIn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeIn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradeIn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeInType }
     */
    public List<TradeInType> getTradeIn() {
        // Created on first access, so this never returns null. An empty list writes no TradeIn
        // elements.
        if (tradeIn == null) {
            tradeIn = new ArrayList<TradeInType>();
        }
        return this.tradeIn;
    }

    /**
     * Gets the value of the purchaseDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseDiscount() {
        return purchaseDiscount;
    }

    /**
     * Sets the value of the purchaseDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseDiscount(BigDecimal value) {
        this.purchaseDiscount = value;
    }

    /**
     * Gets the value of the clipDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getClipDiscount() {
        return clipDiscount;
    }

    /**
     * Sets the value of the clipDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setClipDiscount(JAXBElement<BigDecimal> value) {
        this.clipDiscount = value;
    }

    /**
     * Gets the value of the customerAmountFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCustomerAmountFinanced() {
        return customerAmountFinanced;
    }

    /**
     * Sets the value of the customerAmountFinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCustomerAmountFinanced(JAXBElement<BigDecimal> value) {
        this.customerAmountFinanced = value;
    }

    /**
     * Gets the value of the cscAmountFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCSCAmountFinanced() {
        return cscAmountFinanced;
    }

    /**
     * Sets the value of the cscAmountFinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCSCAmountFinanced(JAXBElement<BigDecimal> value) {
        this.cscAmountFinanced = value;
    }

    /**
     * Gets the value of the cscroe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSCROE() {
        // The accessors use the upper-case CSC form while the fields are lower-case. JAXB binds by
        // field, so renaming accessors does not alter the XML names.
        return cscroe;
    }

    /**
     * Sets the value of the cscroe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCSCROE(BigDecimal value) {
        this.cscroe = value;
    }

    /**
     * Gets the value of the totalRepaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalRepaymentAmount() {
        return totalRepaymentAmount;
    }

    /**
     * Sets the value of the totalRepaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalRepaymentAmount(JAXBElement<BigDecimal> value) {
        this.totalRepaymentAmount = value;
    }

    /**
     * Gets the value of the cscnpvAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSCNPVAmt() {
        return cscnpvAmt;
    }

    /**
     * Sets the value of the cscnpvAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCSCNPVAmt(BigDecimal value) {
        this.cscnpvAmt = value;
    }

    /**
     * Gets the value of the cscYield property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSCYield() {
        return cscYield;
    }

    /**
     * Sets the value of the cscYield property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCSCYield(BigDecimal value) {
        this.cscYield = value;
    }

    /**
     * Gets the value of the cscMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSCMargin() {
        return cscMargin;
    }

    /**
     * Sets the value of the cscMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCSCMargin(BigDecimal value) {
        this.cscMargin = value;
    }

    /**
     * Gets the value of the cscnpv property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSCNPV() {
        return cscnpv;
    }

    /**
     * Sets the value of the cscnpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCSCNPV(BigDecimal value) {
        this.cscnpv = value;
    }

    /**
     * Gets the value of the csclrf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSCLRF() {
        return csclrf;
    }

    /**
     * Sets the value of the csclrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCSCLRF(BigDecimal value) {
        this.csclrf = value;
    }

    /**
     * Gets the value of the netHWAmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNetHWAmt() {
        // The four net amounts are independent values. No total or cross-check is computed in this
        // class.
        return netHWAmt;
    }

    /**
     * Sets the value of the netHWAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNetHWAmt(JAXBElement<BigDecimal> value) {
        this.netHWAmt = value;
    }

    /**
     * Gets the value of the netSWAmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNetSWAmt() {
        return netSWAmt;
    }

    /**
     * Sets the value of the netSWAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNetSWAmt(JAXBElement<BigDecimal> value) {
        this.netSWAmt = value;
    }

    /**
     * Gets the value of the netNonMaintAmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNetNonMaintAmt() {
        return netNonMaintAmt;
    }

    /**
     * Sets the value of the netNonMaintAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNetNonMaintAmt(JAXBElement<BigDecimal> value) {
        this.netNonMaintAmt = value;
    }

    /**
     * Gets the value of the netMaintAmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNetMaintAmt() {
        return netMaintAmt;
    }

    /**
     * Sets the value of the netMaintAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNetMaintAmt(JAXBElement<BigDecimal> value) {
        this.netMaintAmt = value;
    }

    /**
     * Gets the value of the sumOfFundings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSumOfFundings() {
        return sumOfFundings;
    }

    /**
     * Sets the value of the sumOfFundings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSumOfFundings(JAXBElement<BigDecimal> value) {
        this.sumOfFundings = value;
    }

}
