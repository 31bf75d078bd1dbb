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
 * <p>Java class for PricingMetricsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingMetricsType", propOrder = {
    "cscYield",
    "cscMargin",
    "cscnpv",
    "cscroe",
    "cscnpvAmount",
    "combinedEquipmentandMaintPayment",
    "customerEquipmentYield",
    "customerMaintenanceYield",
    "customerYield",
    "customerEquipmentPV",
    "customerTotalRepayment",
    "cscAmountfinanced",
    "customerAmountfinanced",
    "ciscoCapitalPVOfLeasePayments",
    "customerIRRTotalDealExclEOL",
    "customerPVofRentsTotalDealExclEOL",
    "adjToStandardHwResidual",
    "offbookSkimFee",
    "offbookFinancePartnerYield",
    "offbookFinancePartnerNPV",
    "offbookPVOfMinimumRentals",
    "offbookUpfrontFee",
    "offbookRateToCiscoCapital",
    "offbookCiscoCapitalTotalFee",
    "offbookPolicyNPV",
    "pvAmtForEquip",
    "pvAmtForMaint",
    "pvPctForEquip",
    "pvPctForMaint",
    "preTaxCashFlow",
    "pvPctForCiscoCapitalDeal",
    "pvPctForCustomerDeal",
    "eolMetrics",
    "loanRate",
    "npvRate",
    "sweepsInterimRentAmount",
    "pvPctForSubCategories",
    "pvAmtForSubCategories"
})
public class PricingMetricsType {

    // Fields are written in the propOrder listed on the class, not in the order they are declared
    // here. Renaming or adding a field without updating propOrder makes JAXB context creation
    // fail. On the wire this element is text: type=String.class together with the adapter means
    // Adapter1 converts between the XML string and this BigDecimal in both directions.
    @XmlElement(name = "CSCYield", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal cscYield;
    // This uses the same adapter pair as CSCYield. The element is not nillable, so a null field
    // omits it rather than writing nil.
    @XmlElement(name = "CSCMargin", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal cscMargin;
    @XmlElement(name = "CSCNPV", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal cscnpv;
    @XmlElement(name = "CSCROE", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal cscroe;
    // Unlike the plain BigDecimal fields, this element is held as a JAXBElement, so three states
    // survive a round trip. A null field leaves the element out. A JAXBElement with nil set writes
    // xsi:nil="true". One holding a number writes that number.
    @XmlElementRef(name = "CSCNPVAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cscnpvAmount;
    // With an element reference, the name and namespace written come from the JAXBElement's own
    // QName. A value given to the setter must be built as CombinedEquipmentandMaintPayment in the
    // CapitalPricing namespace, or it will not appear as this element.
    @XmlElementRef(name = "CombinedEquipmentandMaintPayment", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> combinedEquipmentandMaintPayment;
    @XmlElement(name = "CustomerEquipmentYield", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal customerEquipmentYield;
    @XmlElement(name = "CustomerMaintenanceYield", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal customerMaintenanceYield;
    @XmlElement(name = "CustomerYield", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal customerYield;
    @XmlElement(name = "CustomerEquipmentPV", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal customerEquipmentPV;
    // This is a reference element like CSCNPVAmount: null means absent, and nil is a separate
    // state carried by the JAXBElement.
    @XmlElementRef(name = "CustomerTotalRepayment", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> customerTotalRepayment;
    @XmlElementRef(name = "CSCAmountfinanced", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cscAmountfinanced;
    // XmlSchemaType only records the schema type double for this element. The Java value stays a
    // BigDecimal and still passes through Adapter1 as text, like the other plain fields.
    @XmlElement(name = "CustomerAmountfinanced", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal customerAmountfinanced;
    @XmlElementRef(name = "CiscoCapitalPVOfLeasePayments", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ciscoCapitalPVOfLeasePayments;
    @XmlElementRef(name = "CustomerIRRTotalDealExclEOL", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> customerIRRTotalDealExclEOL;
    @XmlElementRef(name = "CustomerPVofRentsTotalDealExclEOL", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> customerPVofRentsTotalDealExclEOL;
    @XmlElementRef(name = "AdjToStandardHwResidual", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> adjToStandardHwResidual;
    @XmlElementRef(name = "OffbookSkimFee", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> offbookSkimFee;
    @XmlElementRef(name = "OffbookFinancePartnerYield", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> offbookFinancePartnerYield;
    @XmlElementRef(name = "OffbookFinancePartnerNPV", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> offbookFinancePartnerNPV;
    @XmlElementRef(name = "OffbookPVOfMinimumRentals", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> offbookPVOfMinimumRentals;
    @XmlElementRef(name = "OffbookUpfrontFee", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> offbookUpfrontFee;
    @XmlElementRef(name = "OffbookRateToCiscoCapital", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> offbookRateToCiscoCapital;
    @XmlElementRef(name = "OffbookCiscoCapitalTotalFee", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> offbookCiscoCapitalTotalFee;
    @XmlElementRef(name = "OffbookPolicyNPV", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> offbookPolicyNPV;
    @XmlElementRef(name = "PVAmtForEquip", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvAmtForEquip;
    @XmlElementRef(name = "PVAmtForMaint", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvAmtForMaint;
    @XmlElementRef(name = "PVPctForEquip", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvPctForEquip;
    @XmlElementRef(name = "PVPctForMaint", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvPctForMaint;
    @XmlElementRef(name = "PreTaxCashFlow", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> preTaxCashFlow;
    @XmlElementRef(name = "PVPctForCiscoCapitalDeal", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvPctForCiscoCapitalDeal;
    @XmlElementRef(name = "PVPctForCustomerDeal", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvPctForCustomerDeal;
    // This is the only repeated element in the type. Each list entry becomes one EOLMetrics
    // element, written in list order at this point of propOrder.
    @XmlElement(name = "EOLMetrics")
    protected List<EOLMetricsType> eolMetrics;
    // LoanRate and NPVRate follow the same JAXBElement rules. A rate that is present but nil is
    // different from a rate left out, and both differ from zero.
    @XmlElementRef(name = "LoanRate", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanRate;
    @XmlElementRef(name = "NPVRate", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> npvRate;
    @XmlElementRef(name = "SweepsInterimRentAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> sweepsInterimRentAmount;
    @XmlElementRef(name = "PVPctForSubCategories", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvPctForSubCategories;
    @XmlElementRef(name = "PVAmtForSubCategories", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvAmtForSubCategories;

    /**
     * Gets the value of the cscYield property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSCYield() {
        // This returns null when the element was absent; no default is substituted.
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
        // This stores the given reference. Because BigDecimal is immutable, sharing it with the
        // caller cannot change this value later.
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
     * Gets the value of the cscroe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSCROE() {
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
     * Gets the value of the cscnpvAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCSCNPVAmount() {
        // A null result means the element was absent. A non-null result can still hold a null
        // value when it was sent as nil, so check both the element and getValue() before using the
        // number.
        return cscnpvAmount;
    }

    /**
     * Sets the value of the cscnpvAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCSCNPVAmount(JAXBElement<BigDecimal> value) {
        // Passing null drops the element from the output entirely. To send an explicit nil
        // instead, pass a JAXBElement whose nil flag is set.
        this.cscnpvAmount = value;
    }

    /**
     * Gets the value of the combinedEquipmentandMaintPayment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCombinedEquipmentandMaintPayment() {
        return combinedEquipmentandMaintPayment;
    }

    /**
     * Sets the value of the combinedEquipmentandMaintPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCombinedEquipmentandMaintPayment(JAXBElement<BigDecimal> value) {
        this.combinedEquipmentandMaintPayment = value;
    }

    /**
     * Gets the value of the customerEquipmentYield property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerEquipmentYield() {
        // This returns null when CustomerEquipmentYield was absent. The plain BigDecimal fields
        // cannot carry nil.
        return customerEquipmentYield;
    }

    /**
     * Sets the value of the customerEquipmentYield property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerEquipmentYield(BigDecimal value) {
        this.customerEquipmentYield = value;
    }

    /**
     * Gets the value of the customerMaintenanceYield property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerMaintenanceYield() {
        return customerMaintenanceYield;
    }

    /**
     * Sets the value of the customerMaintenanceYield property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerMaintenanceYield(BigDecimal value) {
        this.customerMaintenanceYield = value;
    }

    /**
     * Gets the value of the customerYield property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerYield() {
        return customerYield;
    }

    /**
     * Sets the value of the customerYield property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerYield(BigDecimal value) {
        this.customerYield = value;
    }

    /**
     * Gets the value of the customerEquipmentPV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerEquipmentPV() {
        return customerEquipmentPV;
    }

    /**
     * Sets the value of the customerEquipmentPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerEquipmentPV(BigDecimal value) {
        this.customerEquipmentPV = value;
    }

    /**
     * Gets the value of the customerTotalRepayment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCustomerTotalRepayment() {
        // This may be null or nil. A missing repayment must not be read as zero by callers that
        // sum amounts.
        return customerTotalRepayment;
    }

    /**
     * Sets the value of the customerTotalRepayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCustomerTotalRepayment(JAXBElement<BigDecimal> value) {
        this.customerTotalRepayment = value;
    }

    /**
     * Gets the value of the cscAmountfinanced property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCSCAmountfinanced() {
        // A null result means no CSCAmountfinanced element. Unwrap with getValue() only after a
        // null check.
        return cscAmountfinanced;
    }

    /**
     * Sets the value of the cscAmountfinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCSCAmountfinanced(JAXBElement<BigDecimal> value) {
        this.cscAmountfinanced = value;
    }

    /**
     * Gets the value of the customerAmountfinanced property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerAmountfinanced() {
        // customerAmountfinanced is a plain BigDecimal, while cscAmountfinanced is a JAXBElement.
        // Code that copies one into the other has to wrap or unwrap the value and decide how to
        // treat nil.
        return customerAmountfinanced;
    }

    /**
     * Sets the value of the customerAmountfinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerAmountfinanced(BigDecimal value) {
        this.customerAmountfinanced = value;
    }

    /**
     * Gets the value of the ciscoCapitalPVOfLeasePayments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCiscoCapitalPVOfLeasePayments() {
        return ciscoCapitalPVOfLeasePayments;
    }

    /**
     * Sets the value of the ciscoCapitalPVOfLeasePayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCiscoCapitalPVOfLeasePayments(JAXBElement<BigDecimal> value) {
        this.ciscoCapitalPVOfLeasePayments = value;
    }

    /**
     * Gets the value of the customerIRRTotalDealExclEOL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCustomerIRRTotalDealExclEOL() {
        // A value built for CustomerIRRTotalDealExclEOL must carry that exact element name.
        // Reusing a JAXBElement taken from another getter would write it under the other element's
        // name.
        return customerIRRTotalDealExclEOL;
    }

    /**
     * Sets the value of the customerIRRTotalDealExclEOL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCustomerIRRTotalDealExclEOL(JAXBElement<BigDecimal> value) {
        this.customerIRRTotalDealExclEOL = value;
    }

    /**
     * Gets the value of the customerPVofRentsTotalDealExclEOL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCustomerPVofRentsTotalDealExclEOL() {
        return customerPVofRentsTotalDealExclEOL;
    }

    /**
     * Sets the value of the customerPVofRentsTotalDealExclEOL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCustomerPVofRentsTotalDealExclEOL(JAXBElement<BigDecimal> value) {
        this.customerPVofRentsTotalDealExclEOL = value;
    }

    /**
     * Gets the value of the adjToStandardHwResidual property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAdjToStandardHwResidual() {
        // The result may be null, nil, or a number; only the last carries a value.
        return adjToStandardHwResidual;
    }

    /**
     * Sets the value of the adjToStandardHwResidual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAdjToStandardHwResidual(JAXBElement<BigDecimal> value) {
        this.adjToStandardHwResidual = value;
    }

    /**
     * Gets the value of the offbookSkimFee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOffbookSkimFee() {
        return offbookSkimFee;
    }

    /**
     * Sets the value of the offbookSkimFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOffbookSkimFee(JAXBElement<BigDecimal> value) {
        this.offbookSkimFee = value;
    }

    /**
     * Gets the value of the offbookFinancePartnerYield property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOffbookFinancePartnerYield() {
        return offbookFinancePartnerYield;
    }

    /**
     * Sets the value of the offbookFinancePartnerYield property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOffbookFinancePartnerYield(JAXBElement<BigDecimal> value) {
        this.offbookFinancePartnerYield = value;
    }

    /**
     * Gets the value of the offbookFinancePartnerNPV property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOffbookFinancePartnerNPV() {
        return offbookFinancePartnerNPV;
    }

    /**
     * Sets the value of the offbookFinancePartnerNPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOffbookFinancePartnerNPV(JAXBElement<BigDecimal> value) {
        this.offbookFinancePartnerNPV = value;
    }

    /**
     * Gets the value of the offbookPVOfMinimumRentals property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOffbookPVOfMinimumRentals() {
        return offbookPVOfMinimumRentals;
    }

    /**
     * Sets the value of the offbookPVOfMinimumRentals property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOffbookPVOfMinimumRentals(JAXBElement<BigDecimal> value) {
        this.offbookPVOfMinimumRentals = value;
    }

    /**
     * Gets the value of the offbookUpfrontFee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOffbookUpfrontFee() {
        return offbookUpfrontFee;
    }

    /**
     * Sets the value of the offbookUpfrontFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOffbookUpfrontFee(JAXBElement<BigDecimal> value) {
        this.offbookUpfrontFee = value;
    }

    /**
     * Gets the value of the offbookRateToCiscoCapital property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOffbookRateToCiscoCapital() {
        return offbookRateToCiscoCapital;
    }

    /**
     * Sets the value of the offbookRateToCiscoCapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOffbookRateToCiscoCapital(JAXBElement<BigDecimal> value) {
        this.offbookRateToCiscoCapital = value;
    }

    /**
     * Gets the value of the offbookCiscoCapitalTotalFee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOffbookCiscoCapitalTotalFee() {
        return offbookCiscoCapitalTotalFee;
    }

    /**
     * Sets the value of the offbookCiscoCapitalTotalFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOffbookCiscoCapitalTotalFee(JAXBElement<BigDecimal> value) {
        this.offbookCiscoCapitalTotalFee = value;
    }

    /**
     * Gets the value of the offbookPolicyNPV property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOffbookPolicyNPV() {
        return offbookPolicyNPV;
    }

    /**
     * Sets the value of the offbookPolicyNPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOffbookPolicyNPV(JAXBElement<BigDecimal> value) {
        this.offbookPolicyNPV = value;
    }

    /**
     * Gets the value of the pvAmtForEquip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPVAmtForEquip() {
        // PVAmtForEquip and PVAmtForMaint are independent elements. This type never derives one
        // from the other or from PVAmtForSubCategories, so each must be set on its own.
        return pvAmtForEquip;
    }

    /**
     * Sets the value of the pvAmtForEquip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPVAmtForEquip(JAXBElement<BigDecimal> value) {
        this.pvAmtForEquip = value;
    }

    /**
     * Gets the value of the pvAmtForMaint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPVAmtForMaint() {
        return pvAmtForMaint;
    }

    /**
     * Sets the value of the pvAmtForMaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPVAmtForMaint(JAXBElement<BigDecimal> value) {
        this.pvAmtForMaint = value;
    }

    /**
     * Gets the value of the pvPctForEquip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPVPctForEquip() {
        // Nothing here checks that PVPctForEquip and PVPctForMaint add up to any total; whatever
        // is set is written unchanged.
        return pvPctForEquip;
    }

    /**
     * Sets the value of the pvPctForEquip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPVPctForEquip(JAXBElement<BigDecimal> value) {
        this.pvPctForEquip = value;
    }

    /**
     * Gets the value of the pvPctForMaint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPVPctForMaint() {
        return pvPctForMaint;
    }

    /**
     * Sets the value of the pvPctForMaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPVPctForMaint(JAXBElement<BigDecimal> value) {
        this.pvPctForMaint = value;
    }

    /**
     * Gets the value of the preTaxCashFlow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPreTaxCashFlow() {
        return preTaxCashFlow;
    }

    /**
     * Sets the value of the preTaxCashFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPreTaxCashFlow(JAXBElement<BigDecimal> value) {
        this.preTaxCashFlow = value;
    }

    /**
     * Gets the value of the pvPctForCiscoCapitalDeal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPVPctForCiscoCapitalDeal() {
        return pvPctForCiscoCapitalDeal;
    }

    /**
     * Sets the value of the pvPctForCiscoCapitalDeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPVPctForCiscoCapitalDeal(JAXBElement<BigDecimal> value) {
        this.pvPctForCiscoCapitalDeal = value;
    }

    /**
     * Gets the value of the pvPctForCustomerDeal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPVPctForCustomerDeal() {
        return pvPctForCustomerDeal;
    }

    /**
     * Sets the value of the pvPctForCustomerDeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPVPctForCustomerDeal(JAXBElement<BigDecimal> value) {
        // The element name inside the JAXBElement decides what is written, not which setter was
        // called.
        this.pvPctForCustomerDeal = value;
    }

    /**
     * Gets the value of the eolMetrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eolMetrics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEOLMetrics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EOLMetricsType }
     * 
     * 
     */
    public List<EOLMetricsType> getEOLMetrics() {
        // The list is created on first access, not at construction, so this getter never returns
        // null. An object that never had EOL metrics gets an empty list here, and an empty list
        // writes no EOLMetrics elements at all.
        if (eolMetrics == null) {
            eolMetrics = new ArrayList<EOLMetricsType>();
        }
        // This returns the field itself, not a copy. There is no setter, so the contents change
        // only through this list, for example clear() then add(). A list a caller keeps and edits
        // later still changes this object.
        return this.eolMetrics;
    }

    /**
     * Gets the value of the loanRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanRate() {
        return loanRate;
    }

    /**
     * Sets the value of the loanRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanRate(JAXBElement<BigDecimal> value) {
        this.loanRate = value;
    }

    /**
     * Gets the value of the npvRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNPVRate() {
        return npvRate;
    }

    /**
     * Sets the value of the npvRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNPVRate(JAXBElement<BigDecimal> value) {
        this.npvRate = value;
    }

    /**
     * Gets the value of the sweepsInterimRentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSweepsInterimRentAmount() {
        return sweepsInterimRentAmount;
    }

    /**
     * Sets the value of the sweepsInterimRentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSweepsInterimRentAmount(JAXBElement<BigDecimal> value) {
        this.sweepsInterimRentAmount = value;
    }

    /**
     * Gets the value of the pvPctForSubCategories property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPVPctForSubCategories() {
        return pvPctForSubCategories;
    }

    /**
     * Sets the value of the pvPctForSubCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPVPctForSubCategories(JAXBElement<BigDecimal> value) {
        this.pvPctForSubCategories = value;
    }

    /**
     * Gets the value of the pvAmtForSubCategories property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPVAmtForSubCategories() {
        // This may be null or nil, like the other reference elements.
        return pvAmtForSubCategories;
    }

    /**
     * Sets the value of the pvAmtForSubCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPVAmtForSubCategories(JAXBElement<BigDecimal> value) {
        // Passing null removes PVAmtForSubCategories from the output.
        this.pvAmtForSubCategories = value;
    }

}
