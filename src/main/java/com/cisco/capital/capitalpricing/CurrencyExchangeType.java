package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CurrencyExchangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeType", propOrder = {
    "rate",
    "exchgDate",
    "overriddenRate",
    "overriddenExchgDate"
})
public class CurrencyExchangeType {

    // Rate and overriddenRate are held side by side. Nothing in this class chooses between them,
    // and each reads as null when absent. Both go through Adapter1 as double.
    @XmlElement(name = "Rate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal rate;
    // This is declared as xs:date. The getter returns the mutable calendar itself, not a copy.
    @XmlElement(name = "ExchgDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exchgDate;
    // The override rate and its date are set independently. Nothing here keeps them paired or
    // requires one when the other is present.
    @XmlElement(name = "OverriddenRate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal overriddenRate;
    @XmlElement(name = "OverriddenExchgDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overriddenExchgDate;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the exchgDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExchgDate() {
        return exchgDate;
    }

    /**
     * Sets the value of the exchgDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExchgDate(XMLGregorianCalendar value) {
        this.exchgDate = value;
    }

    /**
     * Gets the value of the overriddenRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverriddenRate() {
        return overriddenRate;
    }

    /**
     * Sets the value of the overriddenRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverriddenRate(BigDecimal value) {
        this.overriddenRate = value;
    }

    /**
     * Gets the value of the overriddenExchgDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOverriddenExchgDate() {
        return overriddenExchgDate;
    }

    /**
     * Sets the value of the overriddenExchgDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOverriddenExchgDate(XMLGregorianCalendar value) {
        this.overriddenExchgDate = value;
    }

}
