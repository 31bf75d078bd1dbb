/*
 * Binds a small block of service metadata: two response-time values and a version string. Each is
 * an optional String element kept as raw text with no parsing, so any unit or number format is
 * left to the reader.
 */
package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, and any of the three fields may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", propOrder = {
    "totalResTime",
    "superTRUMPResTime",
    "stVersion"
})
public class ServiceData {

    @XmlElement(name = "TotalResTime")
    protected String totalResTime;
    @XmlElement(name = "SuperTRUMPResTime")
    protected String superTRUMPResTime;
    @XmlElement(name = "STVersion")
    protected String stVersion;

    public String getTotalResTime() {
        return totalResTime;
    }

    public void setTotalResTime(String value) {
        this.totalResTime = value;
    }

    public String getSuperTRUMPResTime() {
        return superTRUMPResTime;
    }

    public void setSuperTRUMPResTime(String value) {
        this.superTRUMPResTime = value;
    }

    public String getSTVersion() {
        return stVersion;
    }

    public void setSTVersion(String value) {
        this.stVersion = value;
    }

}
