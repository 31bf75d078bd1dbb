/*
 * Binds one pricing-target element of the XML schema to Java so that JAXB can unmarshal it from
 * XML and marshal it back. The class holds no logic beyond field access. The outer type pairs a
 * required Category block and a required Types block, each a nested class of optional String
 * elements, with an optional percent, an optional JAXBElement-wrapped amount and two text fields.
 * JAXB reads and writes the fields directly, and output order follows the propOrder lists, not the
 * order of setter calls, so callers may fill the object in any order.
 */
package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so each propOrder entry must equal
 * a field name or creating the JAXBContext fails. Because the getters and setters carry no
 * annotations, renaming them does not affect the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTargetType", propOrder = {
    "category",
    "types",
    "targetPercent",
    "targetAmount",
    "subsidyName",
    "adjust"
})
public class PricingTargetType {

    // Marked required in the mapping, but this class never rejects null. Enforcing the requirement
    // depends on schema validation being set on the marshaller or unmarshaller.
    @XmlElement(name = "Category", required = true)
    protected PricingTargetType.Category category;
    // Same rule as category: the Types block must be present for schema-valid XML, yet the setter
    // accepts null without complaint.
    @XmlElement(name = "Types", required = true)
    protected PricingTargetType.Types types;
    // The element is handled as text, and Adapter1 converts it to a BigDecimal and back, so the
    // parsing and formatting rules live in that adapter. A null field means the element was
    // absent.
    @XmlElement(name = "TargetPercent", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal targetPercent;
    // The JAXBElement wrapper keeps two cases apart: a null field means no TargetAmount element,
    // while a wrapper holding a null value stands for an element marked nil. A caller building the
    // wrapper must use this same element name and namespace.
    @XmlElementRef(name = "TargetAmount", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> targetAmount;
    // Optional text, stored as received, and null when the element is missing.
    @XmlElement(name = "SubsidyName")
    protected String subsidyName;
    // Kept as an unparsed String, so any meaning of its value is decided by the code that reads
    // it, not by this binding.
    @XmlElement(name = "Adjust")
    protected String adjust;

    public PricingTargetType.Category getCategory() {
        return category;
    }

    public void setCategory(PricingTargetType.Category value) {
        this.category = value;
    }

    public PricingTargetType.Types getTypes() {
        return types;
    }

    public void setTypes(PricingTargetType.Types value) {
        this.types = value;
    }

    // Returns the BigDecimal that Adapter1 already produced, or null if TargetPercent was not
    // present.
    public BigDecimal getTargetPercent() {
        return targetPercent;
    }

    public void setTargetPercent(BigDecimal value) {
        this.targetPercent = value;
    }

    // Returns the wrapper, not the number. Callers must check the wrapper for null and then call
    // getValue(), which is itself null when the element was sent as nil.
    public JAXBElement<BigDecimal> getTargetAmount() {
        return targetAmount;
    }

    // Replaces the whole wrapper. Passing null drops the element from output, which differs from
    // passing a wrapper around a null value, since that describes a nil element.
    public void setTargetAmount(JAXBElement<BigDecimal> value) {
        this.targetAmount = value;
    }

    public String getSubsidyName() {
        return subsidyName;
    }

    public void setSubsidyName(String value) {
        this.subsidyName = value;
    }

    public String getAdjust() {
        return adjust;
    }

    public void setAdjust(String value) {
        this.adjust = value;
    }

    // Anonymous nested type (empty XmlType name) for the Category element: fifteen optional String
    // elements written in the propOrder sequence. Nothing here limits how many of them are set at
    // once, and no value is parsed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npv",
        "margin",
        "cscYield",
        "customerYield",
        "fmv",
        "lrf",
        "roe",
        "residual",
        "rent",
        "customerPVOfRents",
        "customCSCYield",
        "customerRatetoCap",
        "customerRateExt1",
        "customerRateExt2",
        "rate"
    })
    public static class Category {

        // Each field binds one child element by its exact name. The accessors keep the element's
        // capitals (getNPV, getCSCYield) while the fields are lower-case, and only the fields
        // matter to JAXB.
        @XmlElement(name = "NPV")
        protected String npv;
        @XmlElement(name = "Margin")
        protected String margin;
        @XmlElement(name = "CSCYield")
        protected String cscYield;
        @XmlElement(name = "CustomerYield")
        protected String customerYield;
        @XmlElement(name = "FMV")
        protected String fmv;
        @XmlElement(name = "LRF")
        protected String lrf;
        @XmlElement(name = "ROE")
        protected String roe;
        @XmlElement(name = "Residual")
        protected String residual;
        @XmlElement(name = "Rent")
        protected String rent;
        @XmlElement(name = "CustomerPVOfRents")
        protected String customerPVOfRents;
        @XmlElement(name = "CustomCSCYield")
        protected String customCSCYield;
        @XmlElement(name = "CustomerRatetoCap")
        protected String customerRatetoCap;
        @XmlElement(name = "CustomerRateExt1")
        protected String customerRateExt1;
        @XmlElement(name = "CustomerRateExt2")
        protected String customerRateExt2;
        @XmlElement(name = "Rate")
        protected String rate;

        public String getNPV() {
            return npv;
        }

        public void setNPV(String value) {
            this.npv = value;
        }

        public String getMargin() {
            return margin;
        }

        public void setMargin(String value) {
            this.margin = value;
        }

        public String getCSCYield() {
            return cscYield;
        }

        public void setCSCYield(String value) {
            this.cscYield = value;
        }

        public String getCustomerYield() {
            return customerYield;
        }

        public void setCustomerYield(String value) {
            this.customerYield = value;
        }

        public String getFMV() {
            return fmv;
        }

        public void setFMV(String value) {
            this.fmv = value;
        }

        public String getLRF() {
            return lrf;
        }

        public void setLRF(String value) {
            this.lrf = value;
        }

        public String getROE() {
            return roe;
        }

        public void setROE(String value) {
            this.roe = value;
        }

        public String getResidual() {
            return residual;
        }

        public void setResidual(String value) {
            this.residual = value;
        }

        public String getRent() {
            return rent;
        }

        public void setRent(String value) {
            this.rent = value;
        }

        public String getCustomerPVOfRents() {
            return customerPVOfRents;
        }

        public void setCustomerPVOfRents(String value) {
            this.customerPVOfRents = value;
        }

        public String getCustomCSCYield() {
            return customCSCYield;
        }

        public void setCustomCSCYield(String value) {
            this.customCSCYield = value;
        }

        public String getCustomerRatetoCap() {
            return customerRatetoCap;
        }

        public void setCustomerRatetoCap(String value) {
            this.customerRatetoCap = value;
        }

        public String getCustomerRateExt1() {
            return customerRateExt1;
        }

        public void setCustomerRateExt1(String value) {
            this.customerRateExt1 = value;
        }

        public String getCustomerRateExt2() {
            return customerRateExt2;
        }

        public void setCustomerRateExt2(String value) {
            this.customerRateExt2 = value;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String value) {
            this.rate = value;
        }

    }

    // Anonymous nested type for the Types element: thirteen optional String elements in the
    // propOrder sequence. As in Category, values stay raw text, and nothing restricts which or how
    // many are filled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deal",
        "equipment",
        "maintenance",
        "blended",
        "capLRF",
        "firstTermLRF",
        "secondTermLRF",
        "capAmount",
        "firstTermRent",
        "secondTermRent",
        "capRoR",
        "firstTermRoR",
        "secondTermRoR"
    })
    public static class Types {

        // These field names must stay equal to the propOrder entries above, since FIELD access
        // binds by field name.
        @XmlElement(name = "Deal")
        protected String deal;
        @XmlElement(name = "Equipment")
        protected String equipment;
        @XmlElement(name = "Maintenance")
        protected String maintenance;
        @XmlElement(name = "Blended")
        protected String blended;
        @XmlElement(name = "CapLRF")
        protected String capLRF;
        @XmlElement(name = "FirstTermLRF")
        protected String firstTermLRF;
        @XmlElement(name = "SecondTermLRF")
        protected String secondTermLRF;
        @XmlElement(name = "CapAmount")
        protected String capAmount;
        @XmlElement(name = "FirstTermRent")
        protected String firstTermRent;
        @XmlElement(name = "SecondTermRent")
        protected String secondTermRent;
        @XmlElement(name = "CapRoR")
        protected String capRoR;
        @XmlElement(name = "FirstTermRoR")
        protected String firstTermRoR;
        @XmlElement(name = "SecondTermRoR")
        protected String secondTermRoR;

        public String getDeal() {
            return deal;
        }

        public void setDeal(String value) {
            this.deal = value;
        }

        public String getEquipment() {
            return equipment;
        }

        public void setEquipment(String value) {
            this.equipment = value;
        }

        public String getMaintenance() {
            return maintenance;
        }

        public void setMaintenance(String value) {
            this.maintenance = value;
        }

        public String getBlended() {
            return blended;
        }

        public void setBlended(String value) {
            this.blended = value;
        }

        public String getCapLRF() {
            return capLRF;
        }

        public void setCapLRF(String value) {
            this.capLRF = value;
        }

        public String getFirstTermLRF() {
            return firstTermLRF;
        }

        public void setFirstTermLRF(String value) {
            this.firstTermLRF = value;
        }

        public String getSecondTermLRF() {
            return secondTermLRF;
        }

        public void setSecondTermLRF(String value) {
            this.secondTermLRF = value;
        }

        public String getCapAmount() {
            return capAmount;
        }

        public void setCapAmount(String value) {
            this.capAmount = value;
        }

        public String getFirstTermRent() {
            return firstTermRent;
        }

        public void setFirstTermRent(String value) {
            this.firstTermRent = value;
        }

        public String getSecondTermRent() {
            return secondTermRent;
        }

        public void setSecondTermRent(String value) {
            this.secondTermRent = value;
        }

        public String getCapRoR() {
            return capRoR;
        }

        public void setCapRoR(String value) {
            this.capRoR = value;
        }

        public String getFirstTermRoR() {
            return firstTermRoR;
        }

        public void setFirstTermRoR(String value) {
            this.firstTermRoR = value;
        }

        public String getSecondTermRoR() {
            return secondTermRoR;
        }

        public void setSecondTermRoR(String value) {
            this.secondTermRoR = value;
        }

    }

}
