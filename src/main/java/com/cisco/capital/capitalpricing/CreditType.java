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
 * <p>Java class for CreditType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditType", propOrder = {
    "riskRating",
    "creditLine",
    "creditTransactionxId"
})
public class CreditType {

    // The rating is free text, and no scale or list of values is checked here.
    @XmlElement(name = "RiskRating")
    protected String riskRating;
    // The value is converted by Adapter1 with String on the XML side and double as the declared
    // schema type. It reads as null when absent and is not bounded here.
    @XmlElement(name = "CreditLine", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal creditLine;
    // This is an Integer, so a missing id reads as null, not 0. The element name is bound exactly
    // as CreditTransactionxId.
    @XmlElement(name = "CreditTransactionxId")
    protected Integer creditTransactionxId;

    /**
     * Gets the value of the riskRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskRating() {
        return riskRating;
    }

    /**
     * Sets the value of the riskRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskRating(String value) {
        this.riskRating = value;
    }

    /**
     * Gets the value of the creditLine property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditLine() {
        return creditLine;
    }

    /**
     * Sets the value of the creditLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditLine(BigDecimal value) {
        this.creditLine = value;
    }

    /**
     * Gets the value of the creditTransactionxId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreditTransactionxId() {
        return creditTransactionxId;
    }

    /**
     * Sets the value of the creditTransactionxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreditTransactionxId(Integer value) {
        this.creditTransactionxId = value;
    }

}
