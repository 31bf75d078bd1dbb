package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealType", propOrder = {
    "dealId",
    "bookedDate",
    "fundedDate",
    "poCreationDate",
    "dealChanges",
    "status"
})
public class DealType {

    // The booked, funded and PO creation dates are strings, not calendars. Nothing here parses or
    // checks their format, so they are marshalled as given.
    @XmlElement(name = "DealId")
    protected String dealId;
    @XmlElement(name = "BookedDate")
    protected String bookedDate;
    @XmlElement(name = "FundedDate")
    protected String fundedDate;
    // Binding follows this field and its annotation, not the getPOCreationDate accessor. Renaming
    // the accessor leaves the XML unchanged, but renaming the field also requires the matching
    // propOrder entry to change.
    @XmlElement(name = "POCreationDate")
    protected String poCreationDate;
    // The getter returns this FlexFieldList instance itself, so edits through it change the deal.
    // The setter replaces the whole list, and null leaves the element out.
    @XmlElement(name = "DealChanges")
    protected FlexFieldList dealChanges;
    // The status is free text, and no set of allowed values is checked here.
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the dealId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealId() {
        return dealId;
    }

    /**
     * Sets the value of the dealId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealId(String value) {
        this.dealId = value;
    }

    /**
     * Gets the value of the bookedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedDate() {
        return bookedDate;
    }

    /**
     * Sets the value of the bookedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedDate(String value) {
        this.bookedDate = value;
    }

    /**
     * Gets the value of the fundedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundedDate() {
        return fundedDate;
    }

    /**
     * Sets the value of the fundedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundedDate(String value) {
        this.fundedDate = value;
    }

    /**
     * Gets the value of the poCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCreationDate() {
        return poCreationDate;
    }

    /**
     * Sets the value of the poCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCreationDate(String value) {
        this.poCreationDate = value;
    }

    /**
     * Gets the value of the dealChanges property.
     * 
     * @return
     *     possible object is
     *     {@link FlexFieldList }
     *     
     */
    public FlexFieldList getDealChanges() {
        return dealChanges;
    }

    /**
     * Sets the value of the dealChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexFieldList }
     *     
     */
    public void setDealChanges(FlexFieldList value) {
        this.dealChanges = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
