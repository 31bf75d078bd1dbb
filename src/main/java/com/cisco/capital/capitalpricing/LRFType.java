package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRFType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRFType", propOrder = {
        "types",
        "value"
})
public class LRFType {

    // Pairs a free-text Types with an optional numeric Value.
    @XmlElement(name = "Types")
    protected String types;
    // Wrapped in JAXBElement so that an absent Value (field null) differs from one sent as nil (a
    // wrapper whose isNil() is true). Check the wrapper for null before calling getValue().
    @XmlElementRef(name = "Value", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> value;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValue(JAXBElement<BigDecimal> value) {
        // The parameter shadows the field, hence the this prefix. Null removes the Value element
        // on output.
        this.value = value;
    }

}
