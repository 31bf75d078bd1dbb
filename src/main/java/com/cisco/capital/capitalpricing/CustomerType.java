package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "customerLegalName",
    "capitalCustomerId",
    "customerState"
})
public class CustomerType {

    // All customer fields are plain text with no format checks. Null fields are left out of the
    // output, and the rest are written in propOrder sequence.
    @XmlElement(name = "CustomerLegalName")
    protected String customerLegalName;
    @XmlElement(name = "CapitalCustomerId")
    protected String capitalCustomerId;
    // The state is free text, and no list of values is enforced here.
    @XmlElement(name = "CustomerState")
    protected String customerState;

    /**
     * Gets the value of the customerLegalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerLegalName() {
        return customerLegalName;
    }

    /**
     * Sets the value of the customerLegalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerLegalName(String value) {
        this.customerLegalName = value;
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
     * Gets the value of the customerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerState() {
        return customerState;
    }

    /**
     * Sets the value of the customerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerState(String value) {
        this.customerState = value;
    }

}
