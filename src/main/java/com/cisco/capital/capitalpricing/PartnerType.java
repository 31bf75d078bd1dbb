package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PartnerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerType", propOrder = {
        "name",
        "capitalCustomerId",
        "types",
        "creditGuaranty",
        "partnerCOF",
        "partnerMargin",
        "cscMargin",
        "cscFee"
})
public class PartnerType {

    // JAXB reads and writes these fields directly (FIELD access), so setters are skipped on
    // unmarshalling. All eight fields must stay in propOrder, which fixes the output element
    // order.
    @XmlElement(name = "Name")
    protected String name;
    // Kept as text, so an identifier such as "00123" keeps its leading zeros.
    @XmlElement(name = "CapitalCustomerId")
    protected String capitalCustomerId;
    @XmlElement(name = "Types")
    protected String types;
    // The five numeric fields travel as text and are converted to BigDecimal through Adapter1.
    // Null omits the element, and there is no nil form. BigDecimal.equals also compares scale, so
    // 1.0 and 1.00 are not equal; use compareTo for numeric equality.
    @XmlElement(name = "CreditGuaranty", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal creditGuaranty;
    @XmlElement(name = "PartnerCOF", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal partnerCOF;
    @XmlElement(name = "PartnerMargin", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal partnerMargin;
    @XmlElement(name = "CSCMargin", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal cscMargin;
    @XmlElement(name = "CSCFee", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal cscFee;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the capitalCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalCustomerId() {
        return capitalCustomerId;
    }

    /**
     * Sets the value of the capitalCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalCustomerId(String value) {
        this.capitalCustomerId = value;
    }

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
     * Gets the value of the creditGuaranty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditGuaranty() {
        return creditGuaranty;
    }

    /**
     * Sets the value of the creditGuaranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditGuaranty(BigDecimal value) {
        this.creditGuaranty = value;
    }

    /**
     * Gets the value of the partnerCOF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartnerCOF() {
        return partnerCOF;
    }

    /**
     * Sets the value of the partnerCOF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartnerCOF(BigDecimal value) {
        this.partnerCOF = value;
    }

    /**
     * Gets the value of the partnerMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartnerMargin() {
        return partnerMargin;
    }

    /**
     * Sets the value of the partnerMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartnerMargin(BigDecimal value) {
        this.partnerMargin = value;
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
        // The accessors use the upper-case CSC form while the fields are lower-case. Renaming
        // these methods leaves the XML element names unchanged, since JAXB binds by field.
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
     * Gets the value of the cscFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSCFee() {
        return cscFee;
    }

    /**
     * Sets the value of the cscFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCSCFee(BigDecimal value) {
        this.cscFee = value;
    }

}
