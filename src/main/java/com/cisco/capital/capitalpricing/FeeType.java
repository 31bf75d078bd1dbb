package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access binds the fields directly, bypassing the accessors. propOrder fixes the element
 * order, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeType", propOrder = {
        "types",
        "passthrough",
        "amount",
        "terminationQuoteNumber",
        "financed",
        "classification",
        "currencyCode",
        "currencyExchange"
})
public class FeeType {

    @XmlElement(name = "Types")
    protected String types;
    @XmlElement(name = "Passthrough")
    protected Boolean passthrough;
    // The value is declared as a double in the schema but held as a BigDecimal, so a decimal such
    // as 0.1 is kept exactly rather than as the nearest binary double. Adapter1 converts the text
    // in each direction, and a null value omits the element.
    @XmlElement(name = "Amount", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal amount;
    @XmlElement(name = "TerminationQuoteNumber")
    protected String terminationQuoteNumber;
    // Financed is text, not a Boolean, so whatever string the message carries is kept and must be
    // compared as a string.
    @XmlElement(name = "Financed")
    protected String financed;
    @XmlElement(name = "Classification")
    protected String classification;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "CurrencyExchange")
    protected CurrencyExchangeType currencyExchange;

    /**
     * Gets the value of the types property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypes(String value) {
        this.types = value;
    }

    /**
     * Gets the value of the passthrough property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPassthrough() {
        // Returns the Boolean wrapper, which is null when the element was absent. Unboxing it
        // straight into a boolean throws NullPointerException.
        return passthrough;
    }

    /**
     * Sets the value of the passthrough property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPassthrough(Boolean value) {
        this.passthrough = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the terminationQuoteNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminationQuoteNumber() {
        return terminationQuoteNumber;
    }

    /**
     * Sets the value of the terminationQuoteNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminationQuoteNumber(String value) {
        this.terminationQuoteNumber = value;
    }

    /**
     * Gets the value of the financed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinanced() {
        return financed;
    }

    /**
     * Sets the value of the financed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinanced(String value) {
        this.financed = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyExchange property.
     *
     * @return possible object is
     * {@link CurrencyExchangeType }
     */
    public CurrencyExchangeType getCurrencyExchange() {
        return currencyExchange;
    }

    /**
     * Sets the value of the currencyExchange property.
     *
     * @param value allowed object is
     *              {@link CurrencyExchangeType }
     */
    public void setCurrencyExchange(CurrencyExchangeType value) {
        this.currencyExchange = value;
    }

}
