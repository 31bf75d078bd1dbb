/*
 * Binds one subsidy entry for JAXB: identifiers, supplier details, names, a currency code and two
 * flags, plus an amount, an exchange rate and an exchange date. Most elements are optional text.
 * The amount is a JAXBElement wrapper, the rate passes through Adapter1, and the date is an
 * XMLGregorianCalendar. The class only stores values, and element order on output comes from
 * propOrder.
 */
package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsidyType", propOrder = {
    "types",
    "source",
    "amount",
    "subsidyId",
    "subsidyApproval",
    "systemGenerated",
    "subsidyInfo",
    "supplierId",
    "supplierName",
    "supplierNotes",
    "subsidyName",
    "olfmSubsidyName",
    "subsidyDealId",
    "currencyCode",
    "rate",
    "exchgDate"
})
public class SubsidyType {

    @XmlElement(name = "Types")
    protected String types;
    @XmlElement(name = "Source")
    protected String source;
    // A null field means no Amount element, while a wrapper whose value is null stands for a nil
    // element. Readers must check the wrapper first and then getValue().
    @XmlElementRef(name = "Amount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> amount;
    @XmlElement(name = "SubsidyId")
    protected String subsidyId;
    // These are Boolean objects, not primitives: null means the element was missing. Unboxing the
    // result of isSubsidyApproval() or isSystemGenerated() into a boolean then throws
    // NullPointerException.
    @XmlElement(name = "SubsidyApproval")
    protected Boolean subsidyApproval;
    @XmlElement(name = "SystemGenerated")
    protected Boolean systemGenerated;
    @XmlElement(name = "SubsidyInfo")
    protected String subsidyInfo;
    @XmlElement(name = "SupplierId")
    protected String supplierId;
    @XmlElement(name = "SupplierName")
    protected String supplierName;
    @XmlElement(name = "SupplierNotes")
    protected String supplierNotes;
    @XmlElement(name = "SubsidyName")
    protected String subsidyName;
    @XmlElement(name = "OLFMSubsidyName")
    protected String olfmSubsidyName;
    @XmlElement(name = "SubsidyDealId")
    protected String subsidyDealId;
    // Kept as free text, and no check of the code's format happens here.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // The schema type is double while the field is a BigDecimal. type=String.class makes JAXB
    // handle the element as text, and Adapter1 converts that text in both directions.
    @XmlElement(name = "Rate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal rate;
    // Bound as an xs:date, so the calendar is meant to carry a date (year, month, day, optional
    // timezone) rather than a time. It is null when the element is absent.
    @XmlElement(name = "ExchgDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exchgDate;

    public String getTypes() {
        return types;
    }

    public void setTypes(String value) {
        this.types = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public JAXBElement<BigDecimal> getAmount() {
        return amount;
    }

    public void setAmount(JAXBElement<BigDecimal> value) {
        this.amount = value;
    }

    public String getSubsidyId() {
        return subsidyId;
    }

    public void setSubsidyId(String value) {
        this.subsidyId = value;
    }

    public Boolean isSubsidyApproval() {
        return subsidyApproval;
    }

    public void setSubsidyApproval(Boolean value) {
        this.subsidyApproval = value;
    }

    public Boolean isSystemGenerated() {
        return systemGenerated;
    }

    public void setSystemGenerated(Boolean value) {
        this.systemGenerated = value;
    }

    public String getSubsidyInfo() {
        return subsidyInfo;
    }

    public void setSubsidyInfo(String value) {
        this.subsidyInfo = value;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierNotes() {
        return supplierNotes;
    }

    public void setSupplierNotes(String value) {
        this.supplierNotes = value;
    }

    public String getSubsidyName() {
        return subsidyName;
    }

    public void setSubsidyName(String value) {
        this.subsidyName = value;
    }

    public String getOLFMSubsidyName() {
        return olfmSubsidyName;
    }

    public void setOLFMSubsidyName(String value) {
        this.olfmSubsidyName = value;
    }

    public String getSubsidyDealId() {
        return subsidyDealId;
    }

    public void setSubsidyDealId(String value) {
        this.subsidyDealId = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // Returns the BigDecimal built by Adapter1, or null if Rate was not sent.
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public XMLGregorianCalendar getExchgDate() {
        return exchgDate;
    }

    public void setExchgDate(XMLGregorianCalendar value) {
        this.exchgDate = value;
    }

}
