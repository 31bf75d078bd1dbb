/*
 * Binds a report element so that JAXB can map it to and from XML. A report carries an id, a Name
 * block, an optional type label and three optional amounts, each wrapped in JAXBElement, followed
 * by a FlexFieldList of data and an AmortScheduleType. The nested Name class gathers a repeated
 * choice of six named string elements into a single list.
 */
package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
    "reportId",
    "name",
    "types",
    "startingBalance",
    "endingBalance",
    "total",
    "reportData",
    "amortSchedule"
})
public class ReportType {

    @XmlElement(name = "ReportId")
    protected String reportId;
    @XmlElement(name = "Name")
    protected ReportType.Name name;
    // The JAXBElement wrappers on types and on the three amounts keep an absent element (null
    // field) apart from one sent as nil (a wrapper with a null value). Callers must check both
    // levels before reading a value.
    @XmlElementRef(name = "Types", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> types;
    @XmlElementRef(name = "StartingBalance", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> startingBalance;
    @XmlElementRef(name = "EndingBalance", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> endingBalance;
    @XmlElementRef(name = "Total", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> total;
    // Both nested blocks are plain references, and null means the element was not present.
    @XmlElement(name = "ReportData")
    protected FlexFieldList reportData;
    @XmlElement(name = "AmortSchedule")
    protected AmortScheduleType amortSchedule;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String value) {
        this.reportId = value;
    }

    public ReportType.Name getName() {
        return name;
    }

    public void setName(ReportType.Name value) {
        this.name = value;
    }

    public JAXBElement<String> getTypes() {
        return types;
    }

    public void setTypes(JAXBElement<String> value) {
        this.types = value;
    }

    public JAXBElement<BigDecimal> getStartingBalance() {
        return startingBalance;
    }

    public void setStartingBalance(JAXBElement<BigDecimal> value) {
        this.startingBalance = value;
    }

    public JAXBElement<BigDecimal> getEndingBalance() {
        return endingBalance;
    }

    public void setEndingBalance(JAXBElement<BigDecimal> value) {
        this.endingBalance = value;
    }

    public JAXBElement<BigDecimal> getTotal() {
        return total;
    }

    public void setTotal(JAXBElement<BigDecimal> value) {
        this.total = value;
    }

    public FlexFieldList getReportData() {
        return reportData;
    }

    public void setReportData(FlexFieldList value) {
        this.reportData = value;
    }

    public AmortScheduleType getAmortSchedule() {
        return amortSchedule;
    }

    public void setAmortSchedule(AmortScheduleType value) {
        this.amortSchedule = value;
    }

    // The XML may hold any mix of Casualty, PLServices, ROE, PLOperating, AmortizationSchedule and
    // PLCapital elements, repeated. The getName() of each list entry tells which of the six it
    // was, and the list keeps document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "casualtyOrPLServicesOrAmortizationSchedule"
    })
    public static class Name {

        @XmlElementRefs({
            @XmlElementRef(name = "Casualty", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PLServices", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ROE", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PLOperating", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AmortizationSchedule", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PLCapital", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<String>> casualtyOrPLServicesOrAmortizationSchedule;

        // Creates the list on the first call instead of returning null, and there is no setter.
        // Callers and JAXB both add entries through the live list returned here, so editing that
        // list changes this object.
        public List<JAXBElement<String>> getCasualtyOrPLServicesOrAmortizationSchedule() {
            // A Name built by its constructor, or unmarshalled with none of the six elements,
            // holds a null field until this runs.
            if (casualtyOrPLServicesOrAmortizationSchedule == null) {
                casualtyOrPLServicesOrAmortizationSchedule = new ArrayList<JAXBElement<String>>();
            }
            return this.casualtyOrPLServicesOrAmortizationSchedule;
        }

    }

}
