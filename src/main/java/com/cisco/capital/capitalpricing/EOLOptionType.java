package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * As in the other pricing types, FIELD access means JAXB bypasses the accessors. propOrder must
 * list every bound field by its exact name, and elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOLOptionType", propOrder = {
        "extType",
        "amount",
        "termInMonths",
        "lrf",
        "ror",
        "frequency",
        "capAmount",
        "capLRF",
        "capROR"
})
public class EOLOptionType {

    @XmlElement(name = "ExtType")
    protected String extType;
    @XmlElementRef(name = "Amount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> amount;
    // The term is held as a BigDecimal, not an integer, so a fractional value such as 12.5
    // survives unmarshalling. Callers that need whole months must convert it themselves.
    @XmlElementRef(name = "TermInMonths", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> termInMonths;
    @XmlElementRef(name = "LRF", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> lrf;
    // Unlike Amount or LRF, the rate is a bare BigDecimal rather than a JAXBElement, so it cannot
    // express nil and a null value just omits the element. Declaring type String.class with
    // Adapter1 means the value travels as text, and Adapter1 converts it in both directions.
    @XmlElement(name = "ROR", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal ror;
    // A null frequency leaves the element out.
    @XmlElement(name = "Frequency")
    protected FrequencyType frequency;
    @XmlElementRef(name = "CapAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> capAmount;
    @XmlElementRef(name = "CapLRF", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> capLRF;
    // This is bound the same way as ROR. A null value means the element is absent, and a nil
    // marker cannot be represented.
    @XmlElement(name = "CapROR", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal capROR;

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
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setAmount(JAXBElement<BigDecimal> value) {
        this.amount = value;
    }

    /**
     * Gets the value of the termInMonths property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTermInMonths() {
        return termInMonths;
    }

    /**
     * Sets the value of the termInMonths property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTermInMonths(JAXBElement<BigDecimal> value) {
        this.termInMonths = value;
    }

    /**
     * Gets the value of the lrf property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLRF() {
        return lrf;
    }

    /**
     * Sets the value of the lrf property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLRF(JAXBElement<BigDecimal> value) {
        this.lrf = value;
    }

    /**
     * Gets the value of the ror property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getROR() {
        // Returns null when the element was absent. Unlike the wrapped getters, there is no nil
        // state to check for.
        return ror;
    }

    /**
     * Sets the value of the ror property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setROR(BigDecimal value) {
        this.ror = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is
     * {@link FrequencyType }
     */
    public FrequencyType getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     *              {@link FrequencyType }
     */
    public void setFrequency(FrequencyType value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the capAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCapAmount() {
        return capAmount;
    }

    /**
     * Sets the value of the capAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCapAmount(JAXBElement<BigDecimal> value) {
        this.capAmount = value;
    }

    /**
     * Gets the value of the capLRF property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCapLRF() {
        return capLRF;
    }

    /**
     * Sets the value of the capLRF property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCapLRF(JAXBElement<BigDecimal> value) {
        this.capLRF = value;
    }

    /**
     * Gets the value of the capROR property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCapROR() {
        return capROR;
    }

    /**
     * Sets the value of the capROR property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCapROR(BigDecimal value) {
        this.capROR = value;
    }

}
