/*
 * Binds sweep settings: a sweep flag and kind, a start and end date, an index flag and comments.
 * Both flags are Strings with a declared default of "N", and both dates are xs:date values.
 */
package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SweepType", propOrder = {
    "isSweep",
    "sweepType",
    "startDate",
    "endDate",
    "isIndexed",
    "indexComments"
})
public class SweepType {

    // The getter returns the raw field and does not substitute the default. An object built in
    // code, or unmarshalled without this element, reads null rather than "N", so callers must
    // handle null themselves.
    @XmlElement(name = "IsSweep", defaultValue = "N")
    protected String isSweep;
    @XmlElement(name = "SweepType")
    protected String sweepType;
    // Nothing here checks that startDate comes before endDate. The two dates are independent, and
    // either may be null.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Same default handling as isSweep: getIsIndexed() returns null, not "N", whenever the field
    // was never set.
    @XmlElement(name = "IsIndexed", defaultValue = "N")
    protected String isIndexed;
    @XmlElement(name = "IndexComments")
    protected String indexComments;

    public String getIsSweep() {
        return isSweep;
    }

    public void setIsSweep(String value) {
        this.isSweep = value;
    }

    public String getSweepType() {
        return sweepType;
    }

    public void setSweepType(String value) {
        this.sweepType = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getIsIndexed() {
        return isIndexed;
    }

    public void setIsIndexed(String value) {
        this.isIndexed = value;
    }

    public String getIndexComments() {
        return indexComments;
    }

    public void setIndexComments(String value) {
        this.indexComments = value;
    }

}
