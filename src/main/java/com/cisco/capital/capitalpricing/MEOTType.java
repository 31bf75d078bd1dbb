package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MEOTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEOTType", propOrder = {
        "types",
        "terminationQuoteNumber"
})
public class MEOTType {

    // Both properties are plain strings bound by field. Null leaves the element out on output,
    // while an empty string writes an empty element.
    @XmlElement(name = "Types")
    protected String types;
    // Kept as text, so leading zeros and non-digit characters pass through unchanged.
    @XmlElement(name = "TerminationQuoteNumber")
    protected String terminationQuoteNumber;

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

}
