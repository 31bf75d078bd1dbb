package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FinanceProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceProductType", propOrder = {
        "name",
        "descr",
        "minDeal",
        "maxDeal",
        "startDate",
        "endDate",
        "crossBorderFlag",
        "types",
        "eol",
        "countriesAvailable"
})
public class FinanceProductType {

    // JAXB reads and writes these fields directly (FIELD access), so the setters are bypassed on
    // unmarshalling. A check added to a setter will not apply to parsed documents. Every field
    // must stay listed in propOrder, which fixes the element order on output. A field that is
    // renamed or added without updating that list makes JAXB context creation fail.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Descr")
    protected String descr;
    // MinDeal and MaxDeal are Integer wrappers, so an absent element stays null rather than
    // becoming zero. Unboxing either to int without a null check throws NullPointerException.
    // Nothing in this class relates the two values to each other.
    @XmlElement(name = "MinDeal")
    protected Integer minDeal;
    @XmlElement(name = "MaxDeal")
    protected Integer maxDeal;
    // Both dates are bound to xs:date. A null calendar leaves the element out on output.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // The Boolean wrappers keep three states: true, false, and null for an absent element. Testing
    // one directly in a condition unboxes it and throws on null.
    @XmlElement(name = "CrossBorderFlag")
    protected Boolean crossBorderFlag;
    // Types and CountriesAvailable are single free-text strings. Nothing here restricts their
    // values or splits CountriesAvailable into a list.
    @XmlElement(name = "Types")
    protected String types;
    @XmlElement(name = "EOL")
    protected Boolean eol;
    @XmlElement(name = "CountriesAvailable")
    protected String countriesAvailable;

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
     * Gets the value of the minDeal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinDeal() {
        return minDeal;
    }

    /**
     * Sets the value of the minDeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinDeal(Integer value) {
        this.minDeal = value;
    }

    /**
     * Gets the value of the maxDeal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDeal() {
        return maxDeal;
    }

    /**
     * Sets the value of the maxDeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDeal(Integer value) {
        this.maxDeal = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the crossBorderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossBorderFlag() {
        // Returns null, not false, when the element was not present.
        return crossBorderFlag;
    }

    /**
     * Sets the value of the crossBorderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossBorderFlag(Boolean value) {
        this.crossBorderFlag = value;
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
     * Gets the value of the eol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEOL() {
        // The accessors are named EOL while the field is eol. JAXB binds through the field, so
        // renaming these methods does not change the XML.
        return eol;
    }

    /**
     * Sets the value of the eol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEOL(Boolean value) {
        this.eol = value;
    }

    /**
     * Gets the value of the countriesAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountriesAvailable() {
        return countriesAvailable;
    }

    /**
     * Sets the value of the countriesAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountriesAvailable(String value) {
        this.countriesAvailable = value;
    }

}
