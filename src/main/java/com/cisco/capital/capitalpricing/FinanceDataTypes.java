package com.cisco.capital.capitalpricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FinanceDataTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FinanceDataTypes",
        propOrder = { "financeProductsListOrFinanceOfferListOrEndOfLeaseOptionsList" }
)
public class FinanceDataTypes {

    // All five element names share one list, kept in document order. Tell items apart by
    // JAXBElement.getName(), because every value is typed as Boolean whichever element it came
    // from. Each reference needs a registered element declaration with this name and namespace,
    // and elements with other names do not enter this list.
    @XmlElementRefs({
            @XmlElementRef(name = "FinanceProductsList", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EndOfLeaseOptionsList", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DocsTempsMetaDataList", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ExchangeRatesList", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FinanceOfferList", namespace = "http://www.cisco.com/capital/CapitalPricing.xs", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Boolean>> financeProductsListOrFinanceOfferListOrEndOfLeaseOptionsList;

    /**
     * Gets the value of the financeProductsListOrFinanceOfferListOrEndOfLeaseOptionsList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financeProductsListOrFinanceOfferListOrEndOfLeaseOptionsList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinanceProductsListOrFinanceOfferListOrEndOfLeaseOptionsList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public List<JAXBElement<Boolean>> getFinanceProductsListOrFinanceOfferListOrEndOfLeaseOptionsList() {
        // Never returns null. A fresh empty list is created on the first call and writes no
        // elements when marshalled.
        if (financeProductsListOrFinanceOfferListOrEndOfLeaseOptionsList == null) {
            financeProductsListOrFinanceOfferListOrEndOfLeaseOptionsList = new ArrayList<JAXBElement<Boolean>>();
        }
        return this.financeProductsListOrFinanceOfferListOrEndOfLeaseOptionsList;
    }

}
