package com.cisco.capital.capitalpricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingServiceResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingServiceResponseType", propOrder = {
    "responseType",
    "parentScenarioId",
    "subscriber",
    "dealDetails",
    "quoteDetails",
    "responseStatus",
    "pricingScenarios",
    "financeData",
    "errorResponse"
})
@XmlRootElement
public class PricingServiceResponseType {

    // The root element defaults to pricingServiceResponseType, taken from the class name, so
    // renaming the class changes the expected root element. ResponseType is marked required, but
    // this class accepts and keeps null.
    @XmlElement(name = "ResponseType", required = true)
    protected String responseType;
    // A plain string; nothing in this class links it to any entry in pricingScenarios.
    @XmlElement(name = "ParentScenarioId")
    protected String parentScenarioId;
    @XmlElement(name = "Subscriber")
    protected SubscriberType subscriber;
    @XmlElement(name = "DealDetails")
    protected DealType dealDetails;
    @XmlElement(name = "QuoteDetails")
    protected QuoteType quoteDetails;
    // A free string with no fixed set of values in this class. The errorResponse list is separate,
    // and nothing here keeps the two consistent.
    @XmlElement(name = "ResponseStatus")
    protected String responseStatus;
    @XmlElement(name = "PricingScenarios")
    protected List<PricingScenarioType> pricingScenarios;
    // This is a list of FinanceDataType, unlike the request's single FinanceDataTypes, so code
    // shared between request and response handling cannot treat financeData alike.
    @XmlElement(name = "FinanceData")
    protected List<FinanceDataType> financeData;
    // These are response-level errors of the nested PricingServiceResponseType.ErrorResponse type.
    // Per-scenario errors sit in each scenario's own ErrorResponse list, which uses a different
    // class.
    @XmlElement(name = "ErrorResponse")
    protected List<ErrorResponse> errorResponse;

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the parentScenarioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentScenarioId() {
        return parentScenarioId;
    }

    /**
     * Sets the value of the parentScenarioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentScenarioId(String value) {
        this.parentScenarioId = value;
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
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseStatus(String value) {
        this.responseStatus = value;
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
        // PricingScenarios elements, and the class has no setter, so contents change through the
        // returned list.
        if (pricingScenarios == null) {
            pricingScenarios = new ArrayList<PricingScenarioType>();
        }
        return this.pricingScenarios;
    }

    /**
     * Gets the value of the financeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinanceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinanceDataType }
     * 
     * 
     */
    public List<FinanceDataType> getFinanceData() {
        // Lazily created, so the result is never null. An empty list writes no FinanceData
        // elements.
        if (financeData == null) {
            financeData = new ArrayList<FinanceDataType>();
        }
        return this.financeData;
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
     * {@link PricingServiceResponseType.ErrorResponse }
     * 
     * 
     */
    public List<ErrorResponse> getErrorResponse() {
        // Lazily created, so the result is never null. An empty list writes no ErrorResponse
        // elements. The unsynchronized null check means concurrent first calls on a fresh object
        // can each create a list.
        if (errorResponse == null) {
            errorResponse = new ArrayList<ErrorResponse>();
        }
        return this.errorResponse;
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

        // Same fields and element names as PricingScenarioType.ErrorResponse, but the two classes
        // are unrelated. Moving an error between levels requires copying each of the four strings.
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

}
