package com.cisco.capital.capitalpricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the lazy list creation in getTagsList never runs during
 * marshalling. Renaming a field also means updating propOrder, which fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplatesMetaDataType", propOrder = {
    "templateId",
    "countriesAvailable",
    "tagsList"
})
public class TemplatesMetaDataType {

    // An absent element leaves this null, and a null value is left out on output.
    @XmlElement(name = "TemplateId")
    protected Integer templateId;
    @XmlElement(name = "CountriesAvailable")
    protected String countriesAvailable;
    // Each repeated TagsList element becomes one list entry. Required is not checked when reading,
    // so this may stay null.
    @XmlElement(name = "TagsList", required = true)
    protected List<String> tagsList;

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemplateId(Integer value) {
        this.templateId = value;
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

    /**
     * Gets the value of the tagsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTagsList() {
        // The list is created on first access so callers can add items without a null check. This
        // getter never returns null.
        if (tagsList == null) {
            tagsList = new ArrayList<String>();
        }
        return this.tagsList;
    }

}
