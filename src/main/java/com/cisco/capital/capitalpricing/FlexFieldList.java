package com.cisco.capital.capitalpricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexFieldList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexFieldList", propOrder = {
        "flexField"
})
public class FlexFieldList {

    @XmlElement(name = "FlexField")
    protected List<FlexFieldType> flexField;

    /**
     * Gets the value of the flexField property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexField property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexField().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexFieldType }
     */
    public List<FlexFieldType> getFlexField() {
        // Created on first access, so this never returns null and callers add to it directly. With
        // no setter, the contents are replaced by clearing and refilling this same list. An empty
        // list writes no FlexField elements.
        if (flexField == null) {
            flexField = new ArrayList<FlexFieldType>();
        }
        return this.flexField;
    }

}
