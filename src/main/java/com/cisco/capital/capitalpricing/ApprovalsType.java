package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsType", propOrder = {
    "salesApprovalReqd",
    "creditApprovalReqd",
    "pricingApprovalReqd",
    "salesApproved",
    "salesApprovalLevel",
    "creditApproved",
    "pricingApproved",
    "pricingApprovalExpiryDate",
    "pricingApprovedByUser",
    "pricingAssistanceProvidedByUser"
})
public class ApprovalsType {

    // With FIELD access the propOrder entries are field names. Renaming a field without renaming
    // its propOrder entry makes the JAXB context fail to build. Elements are written in propOrder
    // sequence whatever order the fields are set in.
    @XmlElement(name = "SalesApprovalReqd")
    protected Boolean salesApprovalReqd;
    @XmlElement(name = "CreditApprovalReqd")
    protected Boolean creditApprovalReqd;
    @XmlElement(name = "PricingApprovalReqd")
    protected Boolean pricingApprovalReqd;
    @XmlElement(name = "SalesApproved")
    protected Boolean salesApproved;
    // This is an Integer, so a missing level reads as null, not 0. No range is enforced here, so
    // zero or negative levels pass through unchecked.
    @XmlElement(name = "SalesApprovalLevel")
    protected Integer salesApprovalLevel;
    @XmlElement(name = "CreditApproved")
    protected Boolean creditApproved;
    @XmlElement(name = "PricingApproved")
    protected Boolean pricingApproved;
    // The expiry date is kept as plain text. Nothing here parses or checks it, so any string is
    // marshalled exactly as given.
    @XmlElement(name = "PricingApprovalExpiryDate")
    protected String pricingApprovalExpiryDate;
    @XmlElement(name = "PricingApprovedByUser")
    protected String pricingApprovedByUser;
    @XmlElement(name = "PricingAssistanceProvidedByUser")
    protected String pricingAssistanceProvidedByUser;

    /**
     * Gets the value of the salesApprovalReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSalesApprovalReqd() {
        // The flags are Boolean wrappers, not primitives. Null means the element was absent, which
        // is not the same as false. Unboxing the result in a condition throws NullPointerException
        // when the element was missing.
        return salesApprovalReqd;
    }

    /**
     * Sets the value of the salesApprovalReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesApprovalReqd(Boolean value) {
        // Passing null leaves the element out of the marshalled output; it does not write false.
        this.salesApprovalReqd = value;
    }

    /**
     * Gets the value of the creditApprovalReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditApprovalReqd() {
        return creditApprovalReqd;
    }

    /**
     * Sets the value of the creditApprovalReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditApprovalReqd(Boolean value) {
        this.creditApprovalReqd = value;
    }

    /**
     * Gets the value of the pricingApprovalReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPricingApprovalReqd() {
        return pricingApprovalReqd;
    }

    /**
     * Sets the value of the pricingApprovalReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPricingApprovalReqd(Boolean value) {
        this.pricingApprovalReqd = value;
    }

    /**
     * Gets the value of the salesApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSalesApproved() {
        // Null, TRUE and FALSE are three separate states. Boolean.TRUE.equals(...) treats a
        // missing element as not approved without risking NullPointerException.
        return salesApproved;
    }

    /**
     * Sets the value of the salesApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesApproved(Boolean value) {
        this.salesApproved = value;
    }

    /**
     * Gets the value of the salesApprovalLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSalesApprovalLevel() {
        return salesApprovalLevel;
    }

    /**
     * Sets the value of the salesApprovalLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSalesApprovalLevel(Integer value) {
        this.salesApprovalLevel = value;
    }

    /**
     * Gets the value of the creditApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditApproved() {
        return creditApproved;
    }

    /**
     * Sets the value of the creditApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditApproved(Boolean value) {
        this.creditApproved = value;
    }

    /**
     * Gets the value of the pricingApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPricingApproved() {
        return pricingApproved;
    }

    /**
     * Sets the value of the pricingApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPricingApproved(Boolean value) {
        this.pricingApproved = value;
    }

    /**
     * Gets the value of the pricingApprovalExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingApprovalExpiryDate() {
        return pricingApprovalExpiryDate;
    }

    /**
     * Sets the value of the pricingApprovalExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingApprovalExpiryDate(String value) {
        this.pricingApprovalExpiryDate = value;
    }

    /**
     * Gets the value of the pricingApprovedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingApprovedByUser() {
        // The user names are free text, and no format or lookup is applied to them here.
        return pricingApprovedByUser;
    }

    /**
     * Sets the value of the pricingApprovedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingApprovedByUser(String value) {
        this.pricingApprovedByUser = value;
    }

    /**
     * Gets the value of the pricingAssistanceProvidedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingAssistanceProvidedByUser() {
        return pricingAssistanceProvidedByUser;
    }

    /**
     * Sets the value of the pricingAssistanceProvidedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingAssistanceProvidedByUser(String value) {
        this.pricingAssistanceProvidedByUser = value;
    }

}
