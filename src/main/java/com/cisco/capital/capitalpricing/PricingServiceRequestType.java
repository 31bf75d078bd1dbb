package com.cisco.capital.capitalpricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PricingServiceRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingServiceRequestType", propOrder = {
    "requestType",
    "pricingType",
    "pricingTxType",
    "byPassPricingRules",
    "pricingScenarios",
    "theater",
    "region",
    "subscriber",
    "customer",
    "partner",
    "dealDetails",
    "quoteDetails",
    "priceReqDate",
    "financeData",
    "reports"
})
@XmlRootElement
public class PricingServiceRequestType {

    // The root element annotation has no name, so the root element name defaults to the class name
    // with a lowercase first letter, pricingServiceRequestType. Renaming the class changes the
    // root element the XML must use. RequestType is marked required, but nothing in this class
    // rejects a null value. Field order in the output follows propOrder, not declaration order.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    @XmlElement(name = "PricingType")
    protected String pricingType;
    @XmlElement(name = "PricingTxType")
    protected String pricingTxType;
    // The defaultValue is JAXB metadata, not a field initializer. A newly built request returns
    // null from getByPassPricingRules() until a value is set or read from XML. The value is a free
    // string, so "N" is text and not a boolean.
    @XmlElement(name = "ByPassPricingRules", defaultValue = "N")
    protected String byPassPricingRules;
    // Each entry is a full PricingScenarioType, the same class the response uses, so scenario
    // objects read from a response can be added here directly.
    @XmlElement(name = "PricingScenarios")
    protected List<PricingScenarioType> pricingScenarios;
    @XmlElement(name = "Theater")
    protected String theater;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "Subscriber")
    protected SubscriberType subscriber;
    @XmlElement(name = "Customer")
    protected CustomerType customer;
    @XmlElement(name = "Partner")
    protected PartnerType partner;
    @XmlElement(name = "DealDetails")
    protected DealType dealDetails;
    @XmlElement(name = "QuoteDetails")
    protected QuoteType quoteDetails;
    // This field is mapped to the xs:date schema type. The setter stores the caller's mutable
    // calendar reference, not a copy.
    @XmlElement(name = "PriceReqDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priceReqDate;
    // The request holds a single FinanceDataTypes, while the response holds a list of
    // FinanceDataType. The two sides do not share a type, so data moved between them must be
    // converted.
    @XmlElement(name = "FinanceData")
    protected FinanceDataTypes financeData;
    // This refers to the nested PricingServiceRequestType.Reports, which holds only Report
    // entries. It is not PricingScenarioType.Reports, which also has a ReportReqd flag.
    @XmlElement(name = "Reports")
    protected List<Reports> reports;

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the pricingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingType() {
        return pricingType;
    }

    /**
     * Sets the value of the pricingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingType(String value) {
        this.pricingType = value;
    }

    /**
     * Gets the value of the pricingTxType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingTxType() {
        return pricingTxType;
    }

    /**
     * Sets the value of the pricingTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingTxType(String value) {
        this.pricingTxType = value;
    }

    /**
     * Gets the value of the byPassPricingRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByPassPricingRules() {
        // Null on a newly built request, so comparisons against the schema default have to allow
        // for null as well as "N".
        return byPassPricingRules;
    }

    /**
     * Sets the value of the byPassPricingRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByPassPricingRules(String value) {
        this.byPassPricingRules = value;
    }

    /**
     * Gets the value of the pricingScenarios property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingScenarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingScenarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingScenarioType }
     * 
     * 
     */
    public List<PricingScenarioType> getPricingScenarios() {
        // Created on first access, so the result is never null. An empty list writes no
        // PricingScenarios elements, and with no setter the contents are changed through the
        // returned list.
        if (pricingScenarios == null) {
            pricingScenarios = new ArrayList<PricingScenarioType>();
        }
        return this.pricingScenarios;
    }

    /**
     * Gets the value of the theater property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheater() {
        return theater;
    }

    /**
     * Sets the value of the theater property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheater(String value) {
        this.theater = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberType }
     *     
     */
    public SubscriberType getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberType }
     *     
     */
    public void setSubscriber(SubscriberType value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerType }
     *     
     */
    public PartnerType getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerType }
     *     
     */
    public void setPartner(PartnerType value) {
        this.partner = value;
    }

    /**
     * Gets the value of the dealDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DealType }
     *     
     */
    public DealType getDealDetails() {
        return dealDetails;
    }

    /**
     * Sets the value of the dealDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealType }
     *     
     */
    public void setDealDetails(DealType value) {
        this.dealDetails = value;
    }

    /**
     * Gets the value of the quoteDetails property.
     * 
     * @return
     *     possible object is
     *     {@link QuoteType }
     *     
     */
    public QuoteType getQuoteDetails() {
        return quoteDetails;
    }

    /**
     * Sets the value of the quoteDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuoteType }
     *     
     */
    public void setQuoteDetails(QuoteType value) {
        this.quoteDetails = value;
    }

    /**
     * Gets the value of the priceReqDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriceReqDate() {
        return priceReqDate;
    }

    /**
     * Sets the value of the priceReqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriceReqDate(XMLGregorianCalendar value) {
        this.priceReqDate = value;
    }

    /**
     * Gets the value of the financeData property.
     * 
     * @return
     *     possible object is
     *     {@link FinanceDataTypes }
     *     
     */
    public FinanceDataTypes getFinanceData() {
        return financeData;
    }

    /**
     * Sets the value of the financeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinanceDataTypes }
     *     
     */
    public void setFinanceData(FinanceDataTypes value) {
        this.financeData = value;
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
     * {@link PricingServiceRequestType.Reports }
     * 
     * 
     */
    public List<Reports> getReports() {
        // Lazily created, so the result is never null. An empty list writes no Reports elements.
        if (reports == null) {
            reports = new ArrayList<Reports>();
        }
        return this.reports;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class Reports {

        // The required flag is not enforced by this class. A null or empty list is accepted and
        // writes no Report elements.
        @XmlElement(name = "Report", required = true)
        protected List<ReportType> report;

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
            // Lazily created, so the result is never null. Callers add entries to the returned
            // list, since the class has no setter.
            if (report == null) {
                report = new ArrayList<ReportType>();
            }
            return this.report;
        }

    }

}
