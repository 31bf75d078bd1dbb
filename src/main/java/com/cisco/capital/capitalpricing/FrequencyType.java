/*
 * Maps each payment frequency to the exact label text it carries in XML, so JAXB can bind the enum
 * constants to and from those strings.
 */
package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequencyType.
 */
@XmlType(name = "FrequencyType")
@XmlEnum
public enum FrequencyType {

    @XmlEnumValue("Monthly")
    MONTHLY("Monthly"),
    @XmlEnumValue("Bi-Monthly")
    BI_MONTHLY("Bi-Monthly"),
    @XmlEnumValue("Quarterly")
    QUARTERLY("Quarterly"),
    @XmlEnumValue("Semi Annual")
    SEMI_ANNUAL("Semi Annual"),
    @XmlEnumValue("Annual")
    ANNUAL("Annual"),
    @XmlEnumValue("Stub")
    STUB("Stub");
    private final String value;

    FrequencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses case-sensitive equals on the label, so "monthly" or "Semi-Annual" fall through
     * to the IllegalArgumentException carrying the rejected text; null ends there too.
     */
    public static FrequencyType fromValue(String v) {
        for (FrequencyType c : FrequencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
