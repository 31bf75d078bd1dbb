package com.cisco.capital.capitalpricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinanceDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FinanceDataType",
        propOrder = {
                "subscriber",
                "financeProductsList",
                "financeOffersList",
                "exchangeRatesList",
                "templatesMetaDataList",
                "tierCodeMedataData"
        }
)
public class FinanceDataType {

    @XmlElement(name = "Subscriber")
    protected SubscriberType subscriber;
    // These lists have no wrapper element. Each item is written as its own repeated element with
    // this name, and an empty list and a null list both write nothing, so the XML cannot tell them
    // apart.
    @XmlElement(name = "FinanceProductsList")
    protected List<FinanceProductType> financeProductsList;
    @XmlElement(name = "FinanceOffersList")
    protected List<FinanceOffersType> financeOffersList;
    @XmlElement(name = "ExchangeRatesList")
    protected List<ExchangeRateType> exchangeRatesList;
    @XmlElement(name = "TemplatesMetaDataList")
    protected List<TemplatesMetaDataType> templatesMetaDataList;
    // This element name must stay exactly as written to match incoming documents. Renaming the
    // field does not affect the XML, but the propOrder entry must be changed along with it.
    @XmlElement(name = "TierCodeMedataData")
    protected List<TierCodeMetaDataType> tierCodeMedataData;

    /**
     * Gets the value of the subscriber property.
     *
     * @return possible object is
     * {@link SubscriberType }
     */
    public SubscriberType getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     *
     * @param value allowed object is
     *              {@link SubscriberType }
     */
    public void setSubscriber(SubscriberType value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the financeProductsList property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financeProductsList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinanceProductsList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinanceProductType }
     */
    public List<FinanceProductType> getFinanceProductsList() {
        // The list is created on first access, so this getter never returns null. Merely calling
        // it allocates an empty list, which marshals to no elements, the same as null.
        if (financeProductsList == null) {
            financeProductsList = new ArrayList<FinanceProductType>();
        }
        return this.financeProductsList;
    }

    /**
     * Gets the value of the financeOffersList property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financeOffersList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinanceOffersList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinanceOffersType }
     */
    public List<FinanceOffersType> getFinanceOffersList() {
        // Lazy creation works as above. With FIELD access, unmarshalling fills the field directly,
        // so a list already read from XML is returned as it was filled.
        if (financeOffersList == null) {
            financeOffersList = new ArrayList<FinanceOffersType>();
        }
        return this.financeOffersList;
    }

    /**
     * Gets the value of the exchangeRatesList property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRatesList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRatesList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateType }
     */
    public List<ExchangeRateType> getExchangeRatesList() {
        if (exchangeRatesList == null) {
            exchangeRatesList = new ArrayList<ExchangeRateType>();
        }
        return this.exchangeRatesList;
    }

    /**
     * Gets the value of the templatesMetaDataList property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templatesMetaDataList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplatesMetaDataList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplatesMetaDataType }
     */
    public List<TemplatesMetaDataType> getTemplatesMetaDataList() {
        if (templatesMetaDataList == null) {
            templatesMetaDataList = new ArrayList<TemplatesMetaDataType>();
        }
        return this.templatesMetaDataList;
    }

    /**
     * Gets the value of the tierCodeMedataData property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tierCodeMedataData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTierCodeMedataData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TierCodeMetaDataType }
     */
    public List<TierCodeMetaDataType> getTierCodeMedataData() {
        if (tierCodeMedataData == null) {
            tierCodeMedataData = new ArrayList<TierCodeMetaDataType>();
        }
        return this.tierCodeMedataData;
    }

}
