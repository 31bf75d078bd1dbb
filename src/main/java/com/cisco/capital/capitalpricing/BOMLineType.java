package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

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
 * <p>Java class for BOMLineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLineType", propOrder = {
    "lineId",
    "itemName",
    "descr",
    "category",
    "subCategory",
    "tier",
    "quantity",
    "groupType",
    "ciscoProductFlag",
    "netPrice",
    "prodUnitPrice",
    "totalUnitPrice",
    "isNew",
    "marketingProgram",
    "residualPct",
    "residualOveriddenAmt",
    "blendedResidualPct",
    "terminationQuoteNumber",
    "usedTermInMonths",
    "currencyCode",
    "currencyExchange"
})
public class BOMLineType {

    // With FIELD access the propOrder entries are field names, and elements are written in that
    // sequence. A field renamed without updating propOrder stops the JAXB context from building.
    @XmlElement(name = "LineId")
    protected String lineId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "Descr")
    protected String descr;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "SubCategory")
    protected String subCategory;
    @XmlElement(name = "Tier")
    protected String tier;
    // This is an Integer, so a missing quantity reads as null rather than 0. Zero or negative
    // quantities are not rejected here.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElement(name = "GroupType")
    protected String groupType;
    // This flag is held as text, not as a Boolean, so callers compare the string itself.
    @XmlElement(name = "CiscoProductFlag")
    protected String ciscoProductFlag;
    // The value goes through Adapter1 with String as the XML-side type, while the schema type is
    // declared as double. The defaultValue does not initialise this Java field, so when NetPrice
    // is absent the getter returns null, not 0.0.
    @XmlElement(name = "NetPrice", type = String.class, defaultValue = "0.0")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal netPrice;
    // JAXBElement keeps three states apart. The field is null when the element is absent, isNil()
    // is true when it is present with xsi:nil, and otherwise it holds a value. The name and
    // namespace must match the schema declaration exactly, or the element is not bound.
    @XmlElementRef(name = "ProdUnitPrice", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> prodUnitPrice;
    // TotalUnitPrice follows the same absent, nil and value rule as ProdUnitPrice.
    @XmlElementRef(name = "TotalUnitPrice", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalUnitPrice;
    // This is text, not a Boolean, so callers compare the string and a missing element reads as
    // null.
    @XmlElement(name = "IsNew")
    protected String isNew;
    @XmlElement(name = "MarketingProgram")
    protected String marketingProgram;
    // Unlike the JAXBElement price fields, this is a plain BigDecimal through Adapter1, so absent
    // and nil both read as null. Nothing here bounds the percentage.
    @XmlElement(name = "ResidualPct", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal residualPct;
    // The element name must stay exactly as written to match the schema. The absent, nil and value
    // rule of the other JAXBElement fields applies here too.
    @XmlElementRef(name = "ResidualOveriddenAmt", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> residualOveriddenAmt;
    // Like ResidualPct, this is a plain BigDecimal converted by Adapter1. It reads as null when
    // absent, and nothing relates it to the other residual fields.
    @XmlElement(name = "BlendedResidualPct", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal blendedResidualPct;
    @XmlElement(name = "TerminationQuoteNumber")
    protected String terminationQuoteNumber;
    // This is an Integer count of months that reads as null when absent. No minimum or maximum is
    // enforced.
    @XmlElement(name = "UsedTermInMonths")
    protected Integer usedTermInMonths;
    // The currency code is free text, and no list of codes is checked here.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // The nested exchange data is held by reference. The getter returns this same instance, so
    // changes to it show up in this line.
    @XmlElement(name = "CurrencyExchange")
    protected CurrencyExchangeType currencyExchange;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the subCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the tier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTier() {
        return tier;
    }

    /**
     * Sets the value of the tier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTier(String value) {
        this.tier = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupType(String value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the ciscoProductFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiscoProductFlag() {
        return ciscoProductFlag;
    }

    /**
     * Sets the value of the ciscoProductFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiscoProductFlag(String value) {
        this.ciscoProductFlag = value;
    }

    /**
     * Gets the value of the netPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the prodUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getProdUnitPrice() {
        // A null result means ProdUnitPrice was absent. A non-null element may still be nil, so
        // check isNil() before relying on getValue().
        return prodUnitPrice;
    }

    /**
     * Sets the value of the prodUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setProdUnitPrice(JAXBElement<BigDecimal> value) {
        // To write an explicit nil, pass a JAXBElement marked nil. Passing null leaves the element
        // out entirely.
        this.prodUnitPrice = value;
    }

    /**
     * Gets the value of the totalUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalUnitPrice() {
        return totalUnitPrice;
    }

    /**
     * Sets the value of the totalUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalUnitPrice(JAXBElement<BigDecimal> value) {
        this.totalUnitPrice = value;
    }

    /**
     * Gets the value of the isNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsNew() {
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsNew(String value) {
        this.isNew = value;
    }

    /**
     * Gets the value of the marketingProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingProgram() {
        return marketingProgram;
    }

    /**
     * Sets the value of the marketingProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingProgram(String value) {
        this.marketingProgram = value;
    }

    /**
     * Gets the value of the residualPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResidualPct() {
        return residualPct;
    }

    /**
     * Sets the value of the residualPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResidualPct(BigDecimal value) {
        this.residualPct = value;
    }

    /**
     * Gets the value of the residualOveriddenAmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getResidualOveriddenAmt() {
        // A null result means the override is absent. A non-null element can still be nil, so
        // check isNil() first.
        return residualOveriddenAmt;
    }

    /**
     * Sets the value of the residualOveriddenAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setResidualOveriddenAmt(JAXBElement<BigDecimal> value) {
        this.residualOveriddenAmt = value;
    }

    /**
     * Gets the value of the blendedResidualPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBlendedResidualPct() {
        return blendedResidualPct;
    }

    /**
     * Sets the value of the blendedResidualPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBlendedResidualPct(BigDecimal value) {
        this.blendedResidualPct = value;
    }

    /**
     * Gets the value of the terminationQuoteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminationQuoteNumber() {
        return terminationQuoteNumber;
    }

    /**
     * Sets the value of the terminationQuoteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminationQuoteNumber(String value) {
        this.terminationQuoteNumber = value;
    }

    /**
     * Gets the value of the usedTermInMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedTermInMonths() {
        return usedTermInMonths;
    }

    /**
     * Sets the value of the usedTermInMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedTermInMonths(Integer value) {
        this.usedTermInMonths = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyExchange property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyExchangeType }
     *     
     */
    public CurrencyExchangeType getCurrencyExchange() {
        return currencyExchange;
    }

    /**
     * Sets the value of the currencyExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyExchangeType }
     *     
     */
    public void setCurrencyExchange(CurrencyExchangeType value) {
        this.currencyExchange = value;
    }

}
