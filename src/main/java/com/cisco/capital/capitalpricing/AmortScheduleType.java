package com.cisco.capital.capitalpricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmortScheduleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortScheduleType", propOrder = {
    "cashFlow"
})
public class AmortScheduleType {

    // One entry per CashFlow element, kept in document order. With FIELD access JAXB works on this
    // field directly, so it can still be null when the input had no CashFlow element.
    @XmlElement(name = "CashFlow")
    protected List<CashFlowType> cashFlow;

    /**
     * Gets the value of the cashFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashFlowType }
     * 
     * 
     * @return
     *     The value of the cashFlow property.
     */
    public List<CashFlowType> getCashFlow() {
        // The list is created on first access so callers never get null. A missing schedule and an
        // empty one both read as an empty list.
        if (cashFlow == null) {
            cashFlow = new ArrayList<CashFlowType>();
        }
        return this.cashFlow;
    }

}
