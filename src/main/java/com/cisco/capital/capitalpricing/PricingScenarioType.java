package com.cisco.capital.capitalpricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PricingScenarioType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingScenarioType", propOrder = {
    "pricingRefID",
    "transactionID",
    "pricingScenarioID",
    "pricingScenarioName",
    "status",
    "nonStandardPricing",
    "isCompliant",
    "approvals",
    "priceProvidedDate",
    "priceValidityForBooking",
    "priceValidityForFunding",
    "pricingHeader",
    "bom",
    "pricingTargets",
    "notes",
    "reports",
    "bomComposition",
    "errorResponse",
    "eolOption",
    "pricingMetrics",
    "flexFields",
    "commencementDate",
    "endDate",
    "firstPaymentDate",
    "lastPaymentDate",
    "sweep",
    "meot",
    "eolInfo",
    "pricingRates"
})
public class PricingScenarioType {

    // With field access JAXB reads and writes these fields directly and never calls the accessors
    // below, so any logic added to a getter or setter is skipped when marshalling and
    // unmarshalling. Every mapped field must also be named in the class's propOrder list, and that
    // list fixes the element order in the XML. A field missing from propOrder, or a name there
    // with no matching field, makes JAXBContext creation fail. This type has no root element
    // annotation, so it is only written as a child, such as an entry in the request or response
    // pricingScenarios list.
    @XmlElement(name = "PricingRefID")
    protected String pricingRefID;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "PricingScenarioID")
    protected String pricingScenarioID;
    @XmlElement(name = "PricingScenarioName")
    protected String pricingScenarioName;
    @XmlElement(name = "Status")
    protected String status;
    // This is a boxed Boolean, so a missing NonStandardPricing element stays null instead of
    // reading as false.
    @XmlElement(name = "NonStandardPricing")
    protected Boolean nonStandardPricing;
    // Unlike nonStandardPricing, this flag is held as free text, so no true/false parsing happens
    // and whatever string is received is kept as it is.
    @XmlElement(name = "IsCompliant")
    protected String isCompliant;
    @XmlElement(name = "Approvals")
    protected ApprovalsType approvals;
    // This field is mapped to the xs:date schema type, as are the other XMLGregorianCalendar
    // fields in this class.
    @XmlElement(name = "PriceProvidedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priceProvidedDate;
    @XmlElement(name = "PriceValidityForBooking")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priceValidityForBooking;
    @XmlElement(name = "PriceValidityForFunding")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priceValidityForFunding;
    @XmlElement(name = "PricingHeader")
    protected PricingHeaderType pricingHeader;
    // The field is named bom but its accessors are getBOM and setBOM. With field access the XML
    // name comes from this annotation, so renaming the accessors does not change the element name.
    @XmlElement(name = "BOM")
    protected BOM bom;
    @XmlElement(name = "PricingTargets")
    protected List<PricingTargets> pricingTargets;
    // Notes and flexFields share the FlexFieldList element type but are separate lists. They are
    // written under different element names, at different positions in propOrder.
    @XmlElement(name = "Notes")
    protected List<FlexFieldList> notes;
    // This refers to the nested PricingScenarioType.Reports, not
    // PricingServiceRequestType.Reports. The two share a simple name but differ in shape, since
    // this one also carries a ReportReqd flag.
    @XmlElement(name = "Reports")
    protected List<Reports> reports;
    @XmlElement(name = "BOMComposition")
    protected List<BOMComposition> bomComposition;
    @XmlElement(name = "ErrorResponse")
    protected List<ErrorResponse> errorResponse;
    @XmlElement(name = "EOLOption")
    protected List<EOLOptionType> eolOption;
    @XmlElement(name = "PricingMetrics")
    protected PricingMetricsType pricingMetrics;
    @XmlElement(name = "FlexFields")
    protected List<FlexFieldList> flexFields;
    @XmlElement(name = "CommencementDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar commencementDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    @XmlElement(name = "LastPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPaymentDate;
    @XmlElement(name = "Sweep")
    protected SweepType sweep;
    @XmlElement(name = "MEOT")
    protected List<MEOTType> meot;
    @XmlElement(name = "EOLInfo")
    protected EOLInfoType eolInfo;
    @XmlElement(name = "PricingRates")
    protected List<PricingRatesType> pricingRates;

    /**
     * Gets the value of the pricingRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingRefID() {
        return pricingRefID;
    }

    /**
     * Sets the value of the pricingRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingRefID(String value) {
        this.pricingRefID = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the pricingScenarioID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingScenarioID() {
        return pricingScenarioID;
    }

    /**
     * Sets the value of the pricingScenarioID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingScenarioID(String value) {
        this.pricingScenarioID = value;
    }

    /**
     * Gets the value of the pricingScenarioName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingScenarioName() {
        return pricingScenarioName;
    }

    /**
     * Sets the value of the pricingScenarioName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingScenarioName(String value) {
        this.pricingScenarioName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the nonStandardPricing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonStandardPricing() {
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException.
        return nonStandardPricing;
    }

    /**
     * Sets the value of the nonStandardPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonStandardPricing(Boolean value) {
        this.nonStandardPricing = value;
    }

    /**
     * Gets the value of the isCompliant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCompliant() {
        return isCompliant;
    }

    /**
     * Sets the value of the isCompliant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCompliant(String value) {
        this.isCompliant = value;
    }

    /**
     * Gets the value of the approvals property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalsType }
     *     
     */
    public ApprovalsType getApprovals() {
        return approvals;
    }

    /**
     * Sets the value of the approvals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalsType }
     *     
     */
    public void setApprovals(ApprovalsType value) {
        this.approvals = value;
    }

    /**
     * Gets the value of the priceProvidedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriceProvidedDate() {
        return priceProvidedDate;
    }

    /**
     * Sets the value of the priceProvidedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriceProvidedDate(XMLGregorianCalendar value) {
        // The setter keeps the caller's XMLGregorianCalendar reference, and that class is mutable.
        // Changing the calendar afterwards changes this scenario's value too, and the same holds
        // for every date setter in this class.
        this.priceProvidedDate = value;
    }

    /**
     * Gets the value of the priceValidityForBooking property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriceValidityForBooking() {
        return priceValidityForBooking;
    }

    /**
     * Sets the value of the priceValidityForBooking property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriceValidityForBooking(XMLGregorianCalendar value) {
        this.priceValidityForBooking = value;
    }

    /**
     * Gets the value of the priceValidityForFunding property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriceValidityForFunding() {
        return priceValidityForFunding;
    }

    /**
     * Sets the value of the priceValidityForFunding property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriceValidityForFunding(XMLGregorianCalendar value) {
        this.priceValidityForFunding = value;
    }

    /**
     * Gets the value of the pricingHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PricingHeaderType }
     *     
     */
    public PricingHeaderType getPricingHeader() {
        return pricingHeader;
    }

    /**
     * Sets the value of the pricingHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingHeaderType }
     *     
     */
    public void setPricingHeader(PricingHeaderType value) {
        this.pricingHeader = value;
    }

    /**
     * Gets the value of the bom property.
     * 
     * @return
     *     possible object is
     *     {@link BOM }
     *     
     */
    public BOM getBOM() {
        return bom;
    }

    /**
     * Sets the value of the bom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOM }
     *     
     */
    public void setBOM(BOM value) {
        this.bom = value;
    }

    /**
     * Gets the value of the pricingTargets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingScenarioType.PricingTargets }
     * 
     * 
     */
    public List<PricingTargets> getPricingTargets() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no PricingTargets elements, so calling the getter only to read leaves the XML
        // output unchanged. There is no setter, so contents are replaced through clear() and
        // addAll() on the returned list. The null check and the assignment are unsynchronized: two
        // threads calling this at once on a fresh object can each create a list, and one thread's
        // additions can be lost.
        if (pricingTargets == null) {
            pricingTargets = new ArrayList<PricingTargets>();
        }
        return this.pricingTargets;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexFieldList }
     * 
     * 
     */
    public List<FlexFieldList> getNotes() {
        // Same lazy creation as getPricingTargets(): the result is never null, and an empty list
        // writes no Notes elements.
        if (notes == null) {
            notes = new ArrayList<FlexFieldList>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the reports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingScenarioType.Reports }
     * 
     * 
     */
    public List<Reports> getReports() {
        // Lazily created, so the result is never null. An empty list produces no Reports elements.
        if (reports == null) {
            reports = new ArrayList<Reports>();
        }
        return this.reports;
    }

    /**
     * Gets the value of the bomComposition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomComposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOMComposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingScenarioType.BOMComposition }
     * 
     * 
     */
    public List<BOMComposition> getBOMComposition() {
        // Lazily created, so the result is never null. An empty list produces no BOMComposition
        // elements.
        if (bomComposition == null) {
            bomComposition = new ArrayList<BOMComposition>();
        }
        return this.bomComposition;
    }

    /**
     * Gets the value of the errorResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingScenarioType.ErrorResponse }
     * 
     * 
     */
    public List<ErrorResponse> getErrorResponse() {
        // These are errors for this one scenario, kept apart from the response-level error list.
        // The list is lazily created and never null, and an empty list writes no ErrorResponse
        // elements.
        if (errorResponse == null) {
            errorResponse = new ArrayList<ErrorResponse>();
        }
        return this.errorResponse;
    }

    /**
     * Gets the value of the eolOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eolOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEOLOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EOLOptionType }
     * 
     * 
     */
    public List<EOLOptionType> getEOLOption() {
        // Lazily created, so the result is never null. An empty list produces no EOLOption
        // elements.
        if (eolOption == null) {
            eolOption = new ArrayList<EOLOptionType>();
        }
        return this.eolOption;
    }

    /**
     * Gets the value of the pricingMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link PricingMetricsType }
     *     
     */
    public PricingMetricsType getPricingMetrics() {
        return pricingMetrics;
    }

    /**
     * Sets the value of the pricingMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingMetricsType }
     *     
     */
    public void setPricingMetrics(PricingMetricsType value) {
        this.pricingMetrics = value;
    }

    /**
     * Gets the value of the flexFields property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexFieldList }
     * 
     * 
     */
    public List<FlexFieldList> getFlexFields() {
        // Lazily created, so the result is never null. An empty list writes no FlexFields
        // elements. This list is separate from getNotes() even though both hold FlexFieldList.
        if (flexFields == null) {
            flexFields = new ArrayList<FlexFieldList>();
        }
        return this.flexFields;
    }

    /**
     * Gets the value of the commencementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommencementDate() {
        return commencementDate;
    }

    /**
     * Sets the value of the commencementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommencementDate(XMLGregorianCalendar value) {
        this.commencementDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the firstPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    /**
     * Sets the value of the firstPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstPaymentDate(XMLGregorianCalendar value) {
        this.firstPaymentDate = value;
    }

    /**
     * Gets the value of the lastPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * Sets the value of the lastPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPaymentDate(XMLGregorianCalendar value) {
        this.lastPaymentDate = value;
    }

    /**
     * Gets the value of the sweep property.
     * 
     * @return
     *     possible object is
     *     {@link SweepType }
     *     
     */
    public SweepType getSweep() {
        return sweep;
    }

    /**
     * Sets the value of the sweep property.
     * 
     * @param value
     *     allowed object is
     *     {@link SweepType }
     *     
     */
    public void setSweep(SweepType value) {
        this.sweep = value;
    }

    /**
     * Gets the value of the meot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMEOT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MEOTType }
     * 
     * 
     */
    public List<MEOTType> getMEOT() {
        // Lazily created, so the result is never null. An empty list produces no MEOT elements.
        if (meot == null) {
            meot = new ArrayList<MEOTType>();
        }
        return this.meot;
    }

    /**
     * Gets the value of the eolInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EOLInfoType }
     *     
     */
    public EOLInfoType getEOLInfo() {
        return eolInfo;
    }

    /**
     * Sets the value of the eolInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOLInfoType }
     *     
     */
    public void setEOLInfo(EOLInfoType value) {
        this.eolInfo = value;
    }

    /**
     * Gets the value of the pricingRates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingRatesType }
     * 
     * 
     */
    public List<PricingRatesType> getPricingRates() {
        // Lazily created, so the result is never null. An empty list produces no PricingRates
        // elements.
        if (pricingRates == null) {
            pricingRates = new ArrayList<PricingRatesType>();
        }
        return this.pricingRates;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportReqd",
        "report"
    })
    public static class Reports {

        // This is a boxed Boolean, so an absent ReportReqd element reads as null rather than
        // false.
        @XmlElement(name = "ReportReqd")
        protected Boolean reportReqd;
        @XmlElement(name = "Report")
        protected List<ReportType> report;

        /**
         * Gets the value of the reportReqd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isReportReqd() {
            // Returns null when ReportReqd was absent, and unboxing it directly throws
            // NullPointerException.
            return reportReqd;
        }

        /**
         * Sets the value of the reportReqd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setReportReqd(Boolean value) {
            this.reportReqd = value;
        }

        /**
         * Gets the value of the report property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the report property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportType }
         * 
         * 
         */
        public List<ReportType> getReport() {
            // Created on first access, so the result is never null. An empty list writes no Report
            // elements.
            if (report == null) {
                report = new ArrayList<ReportType>();
            }
            return this.report;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pricingTarget"
    })
    public static class PricingTargets {

        // The required flag is schema metadata only and this class does not check it. A null or
        // empty list is accepted here and writes no PricingTarget elements.
        @XmlElement(name = "PricingTarget", required = true)
        protected List<PricingTargetType> pricingTarget;

        /**
         * Gets the value of the pricingTarget property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pricingTarget property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPricingTarget().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PricingTargetType }
         * 
         * 
         */
        public List<PricingTargetType> getPricingTarget() {
            // Lazily created, so the result is never null. The class has no setter, so callers
            // edit the returned list in place.
            if (pricingTarget == null) {
                pricingTarget = new ArrayList<PricingTargetType>();
            }
            return this.pricingTarget;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorMessage",
        "errorType",
        "cause"
    })
    public static class ErrorResponse {

        // This class has the same four string fields, element names and order as
        // PricingServiceResponseType.ErrorResponse, but it is a separate class. Instances of one
        // cannot go into the other's list and have to be copied field by field.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessage")
        protected String errorMessage;
        @XmlElement(name = "ErrorType")
        protected String errorType;
        @XmlElement(name = "Cause")
        protected String cause;

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * Sets the value of the errorMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorMessage(String value) {
            this.errorMessage = value;
        }

        /**
         * Gets the value of the errorType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorType() {
            return errorType;
        }

        /**
         * Sets the value of the errorType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorType(String value) {
            this.errorType = value;
        }

        /**
         * Gets the value of the cause property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCause() {
            return cause;
        }

        /**
         * Sets the value of the cause property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCause(String value) {
            this.cause = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "types",
        "value"
    })
    public static class BOMComposition {

        // Both elements are marked required, yet the fields start null and the setters accept
        // null. A null field is left out of the XML output rather than written as an empty
        // element, and nothing here checks for that.
        @XmlElement(name = "Types", required = true)
        protected String types;
        @XmlElement(name = "Value", required = true)
        protected String value;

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
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bomCurrency",
        "bomId",
        "isBOMChanged",
        "bomLine"
    })
    public static class BOM {

        // The accessors are getBOMCurrency, getBOMId and isIsBOMChanged. The doubled "is" comes
        // from a Boolean property whose own name starts with "is".
        @XmlElement(name = "BOMCurrency")
        protected String bomCurrency;
        @XmlElement(name = "BOMId")
        protected String bomId;
        @XmlElement(name = "IsBOMChanged")
        protected Boolean isBOMChanged;
        @XmlElement(name = "BOMLine")
        protected List<BOMLineType> bomLine;

        /**
         * Gets the value of the bomCurrency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBOMCurrency() {
            return bomCurrency;
        }

        /**
         * Sets the value of the bomCurrency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBOMCurrency(String value) {
            this.bomCurrency = value;
        }

        /**
         * Gets the value of the bomId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBOMId() {
            return bomId;
        }

        /**
         * Sets the value of the bomId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBOMId(String value) {
            this.bomId = value;
        }

        /**
         * Gets the value of the isBOMChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsBOMChanged() {
            // Returns null when IsBOMChanged was absent, which is distinct from an explicit false.
            return isBOMChanged;
        }

        /**
         * Sets the value of the isBOMChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsBOMChanged(Boolean value) {
            this.isBOMChanged = value;
        }

        /**
         * Gets the value of the bomLine property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bomLine property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBOMLine().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BOMLineType }
         * 
         * 
         */
        public List<BOMLineType> getBOMLine() {
            // Lazily created like the outer lists, so the result is never null. An empty list
            // writes no BOMLine elements.
            if (bomLine == null) {
                bomLine = new ArrayList<BOMLineType>();
            }
            return this.bomLine;
        }

    }

}
