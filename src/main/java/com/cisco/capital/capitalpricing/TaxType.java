/*
 * Binds one tax line: a type label, a pass-through flag and an amount.
 */
package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
    "types",
    "passthrough",
    "amount"
})
public class TaxType {

    @XmlElement(name = "Types")
    protected String types;
    @XmlElement(name = "Passthrough")
    protected Boolean passthrough;
    // The schema type is double but the field is held as a BigDecimal, converted through Adapter1
    // in both directions. It is null when the element is absent.
    @XmlElement(name = "Amount", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal amount;

    public String getTypes() {
        return types;
    }

    public void setTypes(String value) {
        this.types = value;
    }

    // Returns a Boolean that is null when Passthrough was not sent, so unboxing it to a boolean
    // needs a null check first.
    public Boolean isPassthrough() {
        return passthrough;
    }

    public void setPassthrough(Boolean value) {
        this.passthrough = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
