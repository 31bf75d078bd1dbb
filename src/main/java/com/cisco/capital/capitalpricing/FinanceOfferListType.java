package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access and propOrder work as in the other types. JAXB bypasses the accessors and writes
 * the elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceOfferListType", propOrder = {
        "name",
        "financeOfferType",
        "usedInCalculation",
        "implicitOffer",
        "maxSubsidy",
        "extradeferralAdjustTo",
        "offerValidFlag",
        "offerInvalidReason",
        "bundleName"
})
public class FinanceOfferListType {

    // required marks the element as mandatory in the schema only. Nothing in this class rejects a
    // null Name or FinanceOfferType, so both must be set before marshalling to meet the schema.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "FinanceOfferType", required = true)
    protected String financeOfferType;
    // UsedInCalculation and ImplicitOffer are held as strings, and their values are not checked
    // here.
    @XmlElement(name = "UsedInCalculation")
    protected String usedInCalculation;
    @XmlElement(name = "ImplicitOffer")
    protected String implicitOffer;
    @XmlElement(name = "MaxSubsidy")
    protected Boolean maxSubsidy;
    @XmlElement(name = "ExtradeferralAdjustTo")
    protected String extradeferralAdjustTo;
    // The validity flag is held as text rather than a Boolean, so it is compared as a string and
    // kept exactly as the message carries it.
    @XmlElement(name = "OfferValidFlag")
    protected String offerValidFlag;
    @XmlElement(name = "OfferInvalidReason")
    protected String offerInvalidReason;
    @XmlElement(name = "BundleName")
    protected String bundleName;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the financeOfferType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinanceOfferType() {
        return financeOfferType;
    }

    /**
     * Sets the value of the financeOfferType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinanceOfferType(String value) {
        this.financeOfferType = value;
    }

    /**
     * Gets the value of the usedInCalculation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsedInCalculation() {
        return usedInCalculation;
    }

    /**
     * Sets the value of the usedInCalculation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsedInCalculation(String value) {
        this.usedInCalculation = value;
    }

    /**
     * Gets the value of the implicitOffer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImplicitOffer() {
        return implicitOffer;
    }

    /**
     * Sets the value of the implicitOffer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImplicitOffer(String value) {
        this.implicitOffer = value;
    }

    /**
     * Gets the value of the maxSubsidy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMaxSubsidy() {
        // Returns the wrapper, which is null when MaxSubsidy was absent. Check for null before
        // using it in a condition, since unboxing null throws NullPointerException.
        return maxSubsidy;
    }

    /**
     * Sets the value of the maxSubsidy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMaxSubsidy(Boolean value) {
        this.maxSubsidy = value;
    }

    /**
     * Gets the value of the extradeferralAdjustTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtradeferralAdjustTo() {
        return extradeferralAdjustTo;
    }

    /**
     * Sets the value of the extradeferralAdjustTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtradeferralAdjustTo(String value) {
        this.extradeferralAdjustTo = value;
    }

    /**
     * Gets the value of the offerValidFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferValidFlag() {
        return offerValidFlag;
    }

    /**
     * Sets the value of the offerValidFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferValidFlag(String value) {
        this.offerValidFlag = value;
    }

    /**
     * Gets the value of the offerInvalidReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferInvalidReason() {
        return offerInvalidReason;
    }

    /**
     * Sets the value of the offerInvalidReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferInvalidReason(String value) {
        this.offerInvalidReason = value;
    }

    /**
     * Gets the value of the bundleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBundleName() {
        return bundleName;
    }

    /**
     * Sets the value of the bundleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBundleName(String value) {
        this.bundleName = value;
    }

}
