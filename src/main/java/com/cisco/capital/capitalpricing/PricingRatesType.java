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
 * <p>Java class for PricingRatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingRatesType", propOrder = {
    "sga",
    "badDebtSpread",
    "roe",
    "isRateOverridden",
    "isRatesUpdated"
})
public class PricingRatesType {

    // SGA, BadDebtSpread and ROE are written as text through Adapter1 even though the schema type
    // is double. A null field omits the element.
    @XmlElement(name = "SGA", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal sga;
    @XmlElement(name = "BadDebtSpread", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal badDebtSpread;
    @XmlElement(name = "ROE", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal roe;
    // The defaultValue N is schema metadata only. The field has no initializer and the getter
    // returns it unchanged, so a new object, or one read without this element, gives null rather
    // than N.
    @XmlElement(name = "IsRateOverridden", defaultValue = "N")
    protected String isRateOverridden;
    // The same rule applies here. This code does not limit the flag to Y or N; any string set is
    // written as is.
    @XmlElement(name = "IsRatesUpdated", defaultValue = "N")
    protected String isRatesUpdated;

    /**
     * Gets the value of the sga property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSGA() {
        return sga;
    }

    /**
     * Sets the value of the sga property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSGA(BigDecimal value) {
        this.sga = value;
    }

    /**
     * Gets the value of the badDebtSpread property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBadDebtSpread() {
        return badDebtSpread;
    }

    /**
     * Sets the value of the badDebtSpread property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBadDebtSpread(BigDecimal value) {
        this.badDebtSpread = value;
    }

    /**
     * Gets the value of the roe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getROE() {
        return roe;
    }

    /**
     * Sets the value of the roe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setROE(BigDecimal value) {
        this.roe = value;
    }

    /**
     * Gets the value of the isRateOverridden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRateOverridden() {
        return isRateOverridden;
    }

    /**
     * Sets the value of the isRateOverridden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRateOverridden(String value) {
        // A null value leaves IsRateOverridden out of the output.
        this.isRateOverridden = value;
    }

    /**
     * Gets the value of the isRatesUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRatesUpdated() {
        return isRatesUpdated;
    }

    /**
     * Sets the value of the isRatesUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRatesUpdated(String value) {
        this.isRatesUpdated = value;
    }

}
