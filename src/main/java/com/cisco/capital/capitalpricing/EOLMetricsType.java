package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes these members
 * without calling the accessors below. Any logic added to a getter or setter is skipped during
 * marshalling and unmarshalling. Every propOrder entry must name a field exactly, and adding a
 * bound field without listing it makes JAXB reject the class when the context is built. Elements
 * are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOLMetricsType", propOrder = {
        "extType",
        "cscYield",
        "customerRate",
        "cscYieldToCap",
        "customerRateToCap",
        "cscAllIntoCapDeal",
        "cscAllIntoCapEquip",
        "customerIRRToCapEquipmentOnly",
        "customerIRRToCapTotalDeal",
        "capitalyieldToCapTotal",
        "capitalyieldToCapEquipmentOnly",
        "pvAmtForCustomerRent",
        "pvPctForCustomerRent",
        "pvAmtForCustomerRentAndCap",
        "pvPctForCustomerRentAndCap"
})
public class EOLMetricsType {

    // Unlike the metrics, this is a plain element with no namespace given, so it takes the
    // package's default namespace. A null value leaves the element out, and no nil state can be
    // expressed.
    @XmlElement(name = "ExtType")
    protected String extType;
    // Each metric is wrapped in a JAXBElement so that three states stay distinct. A null field
    // means the element was absent, a wrapper marked nil means it was present with xsi:nil, and
    // otherwise the wrapper carries the number. The name and namespace must match a registered
    // element declaration, or JAXB cannot bind the reference.
    @XmlElementRef(name = "CSCYield", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cscYield;
    @XmlElementRef(name = "CustomerRate", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> customerRate;
    @XmlElementRef(name = "CSCYieldToCap", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cscYieldToCap;
    @XmlElementRef(name = "CustomerRateToCap", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> customerRateToCap;
    // The element name contains a hyphen, which a Java identifier cannot, so the field and
    // accessors are named differently from the XML. Renaming the field also requires changing its
    // propOrder entry, but the XML stays the same because only this name attribute controls it.
    @XmlElementRef(name = "CSCAll-intoCapDeal", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cscAllIntoCapDeal;
    @XmlElementRef(name = "CSCAll-intoCapEquip", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cscAllIntoCapEquip;
    @XmlElementRef(name = "CustomerIRRToCapEquipmentOnly", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> customerIRRToCapEquipmentOnly;
    @XmlElementRef(name = "CustomerIRRToCapTotalDeal", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> customerIRRToCapTotalDeal;
    // Element names are matched case-sensitively, so this name must stay exactly as written.
    @XmlElementRef(name = "CapitalyieldToCapTotal", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> capitalyieldToCapTotal;
    @XmlElementRef(name = "CapitalyieldToCapEquipmentOnly", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> capitalyieldToCapEquipmentOnly;
    // The amount and percentage elements are optional and independent of each other. Nothing in
    // this class keeps a pair consistent, and one may be present without the other.
    @XmlElementRef(name = "PVAmtForCustomerRent", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvAmtForCustomerRent;
    @XmlElementRef(name = "PVPctForCustomerRent", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvPctForCustomerRent;
    @XmlElementRef(name = "PVAmtForCustomerRentAndCap", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvAmtForCustomerRentAndCap;
    @XmlElementRef(name = "PVPctForCustomerRentAndCap", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pvPctForCustomerRentAndCap;

    /**
     * Gets the value of the extType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtType() {
        return extType;
    }

    /**
     * Sets the value of the extType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtType(String value) {
        this.extType = value;
    }

    /**
     * Gets the value of the cscYield property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCSCYield() {
        // Returns the wrapper, not the number. Check for null before calling getValue, and expect
        // getValue to return null when the element was sent as nil. The same applies to every
        // JAXBElement getter in this class.
        return cscYield;
    }

    /**
     * Sets the value of the cscYield property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCSCYield(JAXBElement<BigDecimal> value) {
        // Passing null drops the element on output. To send an explicit nil instead, pass a
        // JAXBElement whose nil flag is set.
        this.cscYield = value;
    }

    /**
     * Gets the value of the customerRate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCustomerRate() {
        return customerRate;
    }

    /**
     * Sets the value of the customerRate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCustomerRate(JAXBElement<BigDecimal> value) {
        this.customerRate = value;
    }

    /**
     * Gets the value of the cscYieldToCap property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCSCYieldToCap() {
        return cscYieldToCap;
    }

    /**
     * Sets the value of the cscYieldToCap property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCSCYieldToCap(JAXBElement<BigDecimal> value) {
        this.cscYieldToCap = value;
    }

    /**
     * Gets the value of the customerRateToCap property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCustomerRateToCap() {
        return customerRateToCap;
    }

    /**
     * Sets the value of the customerRateToCap property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCustomerRateToCap(JAXBElement<BigDecimal> value) {
        this.customerRateToCap = value;
    }

    /**
     * Gets the value of the cscAllIntoCapDeal property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCSCAllIntoCapDeal() {
        return cscAllIntoCapDeal;
    }

    /**
     * Sets the value of the cscAllIntoCapDeal property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCSCAllIntoCapDeal(JAXBElement<BigDecimal> value) {
        this.cscAllIntoCapDeal = value;
    }

    /**
     * Gets the value of the cscAllIntoCapEquip property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCSCAllIntoCapEquip() {
        return cscAllIntoCapEquip;
    }

    /**
     * Sets the value of the cscAllIntoCapEquip property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCSCAllIntoCapEquip(JAXBElement<BigDecimal> value) {
        this.cscAllIntoCapEquip = value;
    }

    /**
     * Gets the value of the customerIRRToCapEquipmentOnly property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCustomerIRRToCapEquipmentOnly() {
        return customerIRRToCapEquipmentOnly;
    }

    /**
     * Sets the value of the customerIRRToCapEquipmentOnly property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCustomerIRRToCapEquipmentOnly(JAXBElement<BigDecimal> value) {
        this.customerIRRToCapEquipmentOnly = value;
    }

    /**
     * Gets the value of the customerIRRToCapTotalDeal property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCustomerIRRToCapTotalDeal() {
        return customerIRRToCapTotalDeal;
    }

    /**
     * Sets the value of the customerIRRToCapTotalDeal property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCustomerIRRToCapTotalDeal(JAXBElement<BigDecimal> value) {
        this.customerIRRToCapTotalDeal = value;
    }

    /**
     * Gets the value of the capitalyieldToCapTotal property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCapitalyieldToCapTotal() {
        return capitalyieldToCapTotal;
    }

    /**
     * Sets the value of the capitalyieldToCapTotal property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCapitalyieldToCapTotal(JAXBElement<BigDecimal> value) {
        this.capitalyieldToCapTotal = value;
    }

    /**
     * Gets the value of the capitalyieldToCapEquipmentOnly property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCapitalyieldToCapEquipmentOnly() {
        return capitalyieldToCapEquipmentOnly;
    }

    /**
     * Sets the value of the capitalyieldToCapEquipmentOnly property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCapitalyieldToCapEquipmentOnly(JAXBElement<BigDecimal> value) {
        this.capitalyieldToCapEquipmentOnly = value;
    }

    /**
     * Gets the value of the pvAmtForCustomerRent property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPVAmtForCustomerRent() {
        return pvAmtForCustomerRent;
    }

    /**
     * Sets the value of the pvAmtForCustomerRent property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPVAmtForCustomerRent(JAXBElement<BigDecimal> value) {
        this.pvAmtForCustomerRent = value;
    }

    /**
     * Gets the value of the pvPctForCustomerRent property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPVPctForCustomerRent() {
        return pvPctForCustomerRent;
    }

    /**
     * Sets the value of the pvPctForCustomerRent property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPVPctForCustomerRent(JAXBElement<BigDecimal> value) {
        this.pvPctForCustomerRent = value;
    }

    /**
     * Gets the value of the pvAmtForCustomerRentAndCap property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPVAmtForCustomerRentAndCap() {
        return pvAmtForCustomerRentAndCap;
    }

    /**
     * Sets the value of the pvAmtForCustomerRentAndCap property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPVAmtForCustomerRentAndCap(JAXBElement<BigDecimal> value) {
        this.pvAmtForCustomerRentAndCap = value;
    }

    /**
     * Gets the value of the pvPctForCustomerRentAndCap property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPVPctForCustomerRentAndCap() {
        return pvPctForCustomerRentAndCap;
    }

    /**
     * Sets the value of the pvPctForCustomerRentAndCap property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPVPctForCustomerRentAndCap(JAXBElement<BigDecimal> value) {
        this.pvPctForCustomerRentAndCap = value;
    }

}
