/*
 * Registers the element names of a pricing request/response XML schema with JAXB and hands out
 * instances of its bound classes. The plain create methods each return a new, empty bean for a
 * schema type or a nested type. The @XmlElementDecl methods wrap a value in a JAXBElement that
 * carries the element's QName, its declared Java type and the class it is scoped to. All QName
 * constants share one namespace, are built once when the class loads and are only read afterwards.
 * The class holds no instance state, so its methods can be called in any order on any instance.
 */
package com.cisco.capital.capitalpricing;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter1;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the response document's top-level element. Only createPricingServiceResponse uses
     * it, and that method passes no scope. QName is immutable, so this single static instance can
     * be shared by every JAXBElement built from it without copying.
     */
    private static final QName _PricingServiceResponse_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PricingServiceResponse");
    private static final QName _PricingServiceRequest_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PricingServiceRequest");
    /**
     * Local name Value, tied to LRFType through the scope argument in createLRFTypeValue. A Value
     * tag appearing under any other parent is not matched by that declaration, because a scoped
     * declaration applies only inside its scope class.
     */
    private static final QName _LRFTypeValue_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Value");
    /**
     * TargetAmount, scoped to PricingTargetType. Like the other BigDecimal names, its factory
     * performs no range or sign check.
     */
    private static final QName _PricingTargetTypeTargetAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "TargetAmount");
    /**
     * The local part must match the tag in documents character for character. This BOMLineType
     * name is spelled differently from the ResidualOverriddenAmount name used by
     * PricingHeaderType; the two are separate elements in separate scopes, so editing either
     * spelling changes which tags are recognised.
     */
    private static final QName _BOMLineTypeResidualOveriddenAmt_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "ResidualOveriddenAmt");
    /**
     * TotalUnitPrice and ProdUnitPrice below are distinct BOMLineType elements with their own
     * constants; nothing in this class relates one value to the other.
     */
    private static final QName _BOMLineTypeTotalUnitPrice_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "TotalUnitPrice");
    private static final QName _BOMLineTypeProdUnitPrice_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "ProdUnitPrice");
    /**
     * Balance, Payment, Interest, Principal and Funding form the CashFlowType group. Each is
     * declared BigDecimal and each factory that uses them carries the Adapter1 annotation.
     */
    private static final QName _CashFlowTypeBalance_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Balance");
    private static final QName _CashFlowTypePayment_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Payment");
    private static final QName _CashFlowTypeInterest_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Interest");
    private static final QName _CashFlowTypePrincipal_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Principal");
    private static final QName _CashFlowTypeFunding_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Funding");
    private static final QName _PricingMetricsTypeCombinedEquipmentandMaintPayment_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CombinedEquipmentandMaintPayment");
    private static final QName _PricingMetricsTypeOffbookCiscoCapitalTotalFee_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "OffbookCiscoCapitalTotalFee");
    private static final QName _PricingMetricsTypeCustomerPVofRentsTotalDealExclEOL_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CustomerPVofRentsTotalDealExclEOL");
    private static final QName _PricingMetricsTypePVPctForCiscoCapitalDeal_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVPctForCiscoCapitalDeal");
    /**
     * Note the lower-case f. XML names are case-sensitive, so CSCAmountfinanced here and
     * CSCAmountFinanced in the GroupType section are two different tags and each needs its own
     * constant.
     */
    private static final QName _PricingMetricsTypeCSCAmountfinanced_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CSCAmountfinanced");
    private static final QName _PricingMetricsTypePVPctForEquip_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVPctForEquip");
    private static final QName _PricingMetricsTypePVPctForCustomerDeal_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVPctForCustomerDeal");
    /**
     * NPVRate is stored like the money amounts, as a BigDecimal with no scaling applied in this
     * class.
     */
    private static final QName _PricingMetricsTypeNPVRate_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "NPVRate");
    private static final QName _PricingMetricsTypeCustomerIRRTotalDealExclEOL_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CustomerIRRTotalDealExclEOL");
    private static final QName _PricingMetricsTypeOffbookUpfrontFee_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "OffbookUpfrontFee");
    private static final QName _PricingMetricsTypeOffbookPVOfMinimumRentals_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "OffbookPVOfMinimumRentals");
    private static final QName _PricingMetricsTypePVAmtForSubCategories_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVAmtForSubCategories");
    private static final QName _PricingMetricsTypeAdjToStandardHwResidual_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "AdjToStandardHwResidual");
    private static final QName _PricingMetricsTypeCustomerTotalRepayment_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CustomerTotalRepayment");
    private static final QName _PricingMetricsTypePVAmtForMaint_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVAmtForMaint");
    private static final QName _PricingMetricsTypePreTaxCashFlow_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PreTaxCashFlow");
    private static final QName _PricingMetricsTypeCiscoCapitalPVOfLeasePayments_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CiscoCapitalPVOfLeasePayments");
    private static final QName _PricingMetricsTypePVAmtForEquip_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVAmtForEquip");
    private static final QName _PricingMetricsTypeOffbookFinancePartnerYield_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "OffbookFinancePartnerYield");
    private static final QName _PricingMetricsTypeOffbookSkimFee_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "OffbookSkimFee");
    private static final QName _PricingMetricsTypeOffbookPolicyNPV_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "OffbookPolicyNPV");
    private static final QName _PricingMetricsTypePVPctForMaint_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVPctForMaint");
    private static final QName _PricingMetricsTypeOffbookRateToCiscoCapital_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "OffbookRateToCiscoCapital");
    private static final QName _PricingMetricsTypeOffbookFinancePartnerNPV_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "OffbookFinancePartnerNPV");
    private static final QName _PricingMetricsTypeCSCNPVAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CSCNPVAmount");
    private static final QName _PricingMetricsTypeLoanRate_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "LoanRate");
    private static final QName _PricingMetricsTypePVPctForSubCategories_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVPctForSubCategories");
    private static final QName _PricingMetricsTypeSweepsInterimRentAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "SweepsInterimRentAmount");
    /**
     * GroupType names start here. Their values are held as BigDecimal, a decimal type, so an
     * amount such as 0.10 is kept exactly in the Java object rather than approximated as a double
     * would be.
     */
    private static final QName _GroupTypeSumOfFundings_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "SumOfFundings");
    private static final QName _GroupTypeClipDiscount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "ClipDiscount");
    private static final QName _GroupTypeTotalRepaymentAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "TotalRepaymentAmount");
    private static final QName _GroupTypeDownpaymentAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "DownpaymentAmount");
    private static final QName _GroupTypeNetHWAmt_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "NetHWAmt");
    private static final QName _GroupTypeCustomerAmountFinanced_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CustomerAmountFinanced");
    /**
     * Capital F here, unlike the PricingMetricsType constant with the lower-case f; the two QNames
     * are unequal because their local parts differ.
     */
    private static final QName _GroupTypeCSCAmountFinanced_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CSCAmountFinanced");
    private static final QName _GroupTypeNetMaintAmt_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "NetMaintAmt");
    private static final QName _GroupTypeNetNonMaintAmt_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "NetNonMaintAmt");
    private static final QName _GroupTypeNetSWAmt_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "NetSWAmt");
    /**
     * Local part Amount. Besides the SubsidyType factory, the EOLOptionType Amount factory also
     * passes this constant, so changing it renames the element in both scopes at once.
     */
    private static final QName _SubsidyTypeAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Amount");
    /**
     * ReportType has three BigDecimal names, StartingBalance, Total and EndingBalance, plus the
     * String-valued Types name below.
     */
    private static final QName _ReportTypeStartingBalance_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "StartingBalance");
    private static final QName _ReportTypeTotal_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Total");
    private static final QName _ReportTypeEndingBalance_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "EndingBalance");
    /**
     * Types is the one ReportType name bound to String. Its factory has no adapter annotation, so
     * JAXB's built-in String handling applies to it.
     */
    private static final QName _ReportTypeTypes_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Types");
    /**
     * EOLOptionType names: CapLRF, TermInMonths, CapAmount and LRF, plus the shared Amount
     * constant above. These are used as they stand in the wrappers further down.
     */
    private static final QName _EOLOptionTypeCapLRF_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CapLRF");
    /**
     * TermInMonths is declared BigDecimal like the money fields, so a month count arrives as a
     * BigDecimal. A caller needing an int must convert it, for example with intValueExact(), which
     * returns 36 for 36 but throws ArithmeticException for 12.5.
     */
    private static final QName _EOLOptionTypeTermInMonths_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "TermInMonths");
    private static final QName _EOLOptionTypeCapAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CapAmount");
    private static final QName _EOLOptionTypeLRF_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "LRF");
    /**
     * The local part contains a hyphen, legal in an XML name but not in a Java identifier. That is
     * why the constant and its factory spell it AllInto, while the QName itself must keep the
     * hyphen to match documents.
     */
    private static final QName _EOLMetricsTypeCSCAllIntoCapDeal_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CSCAll-intoCapDeal");
    private static final QName _EOLMetricsTypeCustomerRateToCap_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CustomerRateToCap");
    private static final QName _EOLMetricsTypeCustomerIRRToCapTotalDeal_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CustomerIRRToCapTotalDeal");
    private static final QName _EOLMetricsTypePVAmtForCustomerRentAndCap_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVAmtForCustomerRentAndCap");
    private static final QName _EOLMetricsTypePVPctForCustomerRentAndCap_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVPctForCustomerRentAndCap");
    private static final QName _EOLMetricsTypeCapitalyieldToCapTotal_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CapitalyieldToCapTotal");
    /**
     * Same hyphen rule as the CapDeal name above: keep the hyphen in the QName, even though the
     * Java names omit it.
     */
    private static final QName _EOLMetricsTypeCSCAllIntoCapEquip_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CSCAll-intoCapEquip");
    private static final QName _EOLMetricsTypeCustomerIRRToCapEquipmentOnly_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CustomerIRRToCapEquipmentOnly");
    private static final QName _EOLMetricsTypeCapitalyieldToCapEquipmentOnly_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CapitalyieldToCapEquipmentOnly");
    private static final QName _EOLMetricsTypePVPctForCustomerRent_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVPctForCustomerRent");
    private static final QName _EOLMetricsTypeCustomerRate_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CustomerRate");
    private static final QName _EOLMetricsTypeCSCYieldToCap_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CSCYieldToCap");
    private static final QName _EOLMetricsTypePVAmtForCustomerRent_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PVAmtForCustomerRent");
    /**
     * Last of the EOLMetricsType names; CSCYield and CSCYieldToCap are distinct local parts and
     * therefore distinct elements.
     */
    private static final QName _EOLMetricsTypeCSCYield_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "CSCYield");
    /**
     * Rate, scoped to PaymentStreamType and carried as BigDecimal.
     */
    private static final QName _PaymentStreamTypeRate_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Rate");
    /**
     * The names from Casualty through AmortizationSchedule are scoped to the nested class
     * ReportType.Name, not to ReportType itself, and carry String values.
     */
    private static final QName _ReportTypeNameCasualty_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "Casualty");
    private static final QName _ReportTypeNamePLServices_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PLServices");
    private static final QName _ReportTypeNameROE_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "ROE");
    private static final QName _ReportTypeNamePLOperating_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PLOperating");
    private static final QName _ReportTypeNamePLCapital_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "PLCapital");
    private static final QName _ReportTypeNameAmortizationSchedule_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "AmortizationSchedule");
    /**
     * The names from EndOfLeaseOptionsList through ExchangeRatesList belong to FinanceDataTypes,
     * the plural class, and carry Boolean values.
     */
    private static final QName _FinanceDataTypesEndOfLeaseOptionsList_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "EndOfLeaseOptionsList");
    private static final QName _FinanceDataTypesDocsTempsMetaDataList_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "DocsTempsMetaDataList");
    private static final QName _FinanceDataTypesFinanceProductsList_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "FinanceProductsList");
    private static final QName _FinanceDataTypesFinanceOfferList_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "FinanceOfferList");
    private static final QName _FinanceDataTypesExchangeRatesList_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "ExchangeRatesList");
    /**
     * PricingHeaderType residual and withholding amounts close the list; all of them are
     * BigDecimal values.
     */
    private static final QName _PricingHeaderTypeBlendedResidualOverriddenAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "BlendedResidualOverriddenAmount");
    /**
     * Spelled with two r's and the full word Amount, unlike the BOMLineType ResidualOveriddenAmt
     * constant; the two are unrelated elements in different scopes.
     */
    private static final QName _PricingHeaderTypeResidualOverriddenAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "ResidualOverriddenAmount");
    private static final QName _PricingHeaderTypeWithholdingCredit_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "WithholdingCredit");
    private static final QName _PricingHeaderTypeBlendedResidualAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "BlendedResidualAmount");
    private static final QName _PricingHeaderTypeResidualAmount_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "ResidualAmount");
    private static final QName _PricingHeaderTypeWithHoldingTax_QNAME = new QName("http://www.cisco.com/capital/CapitalPricing.xs", "WithHoldingTax");

    /**
     * Takes no arguments and sets nothing. Because the class has only static fields, every
     * instance behaves the same, and one instance can be reused for any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method like this one returns a freshly constructed, unpopulated bean.
     * Nothing is cached, so two calls give two distinct objects, and changing one does not affect
     * the other.
     */
    public PricingTargetType createPricingTargetType() {
        return new PricingTargetType();
    }

    /**
     * A new ReportType. Its BigDecimal and String children are wrapped by the createReportType…
     * methods further down, which tie them to ReportType through the scope argument.
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * PricingScenarioType's nested BOM, PricingTargets, Reports, BOMComposition and ErrorResponse
     * classes each have their own create method below; this method does not create or attach any
     * of them.
     */
    public PricingScenarioType createPricingScenarioType() {
        return new PricingScenarioType();
    }

    /**
     * PricingServiceRequestType holds the request body. To write it as a whole document, pass it
     * to createPricingServiceRequest, which supplies the top-level element name.
     */
    public PricingServiceRequestType createPricingServiceRequestType() {
        return new PricingServiceRequestType();
    }

    /**
     * Response counterpart of the request bean above; createPricingServiceResponse gives it its
     * top-level element name.
     */
    public PricingServiceResponseType createPricingServiceResponseType() {
        return new PricingServiceResponseType();
    }

    public PartnerType createPartnerType() {
        return new PartnerType();
    }

    public SweepType createSweepType() {
        return new SweepType();
    }

    public CurrencyExchangeType createCurrencyExchangeType() {
        return new CurrencyExchangeType();
    }

    public FinanceOffersType createFinanceOffersType() {
        return new FinanceOffersType();
    }

    /**
     * A new GroupType; its amount children are wrapped by the createGroupType… methods with
     * GroupType.class as scope.
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * A new PricingHeaderType, the scope class for the residual and withholding wrappers near the
     * end of this class.
     */
    public PricingHeaderType createPricingHeaderType() {
        return new PricingHeaderType();
    }

    public MEOTType createMEOTType() {
        return new MEOTType();
    }

    public FlexFieldType createFlexFieldType() {
        return new FlexFieldType();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    public AmortScheduleType createAmortScheduleType() {
        return new AmortScheduleType();
    }

    /**
     * A new BOMLineType, the scope class for the unit price and ResidualOveriddenAmt wrappers.
     */
    public BOMLineType createBOMLineType() {
        return new BOMLineType();
    }

    public ExchangeRateType createExchangeRateType() {
        return new ExchangeRateType();
    }

    public CreditType createCreditType() {
        return new CreditType();
    }

    public QuoteType createQuoteType() {
        return new QuoteType();
    }

    public ErrorDetailType createErrorDetailType() {
        return new ErrorDetailType();
    }

    public ApprovalsType createApprovalsType() {
        return new ApprovalsType();
    }

    /**
     * A new PricingMetricsType, the scope class for the longest group of BigDecimal wrappers
     * below.
     */
    public PricingMetricsType createPricingMetricsType() {
        return new PricingMetricsType();
    }

    /**
     * A new EOLMetricsType, scope of the rate, yield and present-value wrappers, including the two
     * whose tag names contain a hyphen.
     */
    public EOLMetricsType createEOLMetricsType() {
        return new EOLMetricsType();
    }

    /**
     * A new SubsidyType, whose Amount wrapper shares its QName constant with EOLOptionType's
     * Amount wrapper.
     */
    public SubsidyType createSubsidyType() {
        return new SubsidyType();
    }

    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    public PricingRatesType createPricingRatesType() {
        return new PricingRatesType();
    }

    public EOLInfoType createEOLInfoType() {
        return new EOLInfoType();
    }

    public FinanceOfferListType createFinanceOfferListType() {
        return new FinanceOfferListType();
    }

    /**
     * FlexFieldList, like ServiceData further down, has no Type suffix in its class name; its
     * create method is still a plain constructor call.
     */
    public FlexFieldList createFlexFieldList() {
        return new FlexFieldList();
    }

    public TemplatesMetaDataType createTemplatesMetaDataType() {
        return new TemplatesMetaDataType();
    }

    /**
     * FinanceDataType, singular, is a different class from FinanceDataTypes below; only the plural
     * class is the scope of the Boolean wrappers.
     */
    public FinanceDataType createFinanceDataType() {
        return new FinanceDataType();
    }

    public TierCodeMetaDataType createTierCodeMetaDataType() {
        return new TierCodeMetaDataType();
    }

    /**
     * The plural class, the scope used by the Boolean wrappers for the list names.
     */
    public FinanceDataTypes createFinanceDataTypes() {
        return new FinanceDataTypes();
    }

    public FinanceProductType createFinanceProductType() {
        return new FinanceProductType();
    }

    public TradeInType createTradeInType() {
        return new TradeInType();
    }

    /**
     * A new PaymentStreamType, scope of the Rate wrapper.
     */
    public PaymentStreamType createPaymentStreamType() {
        return new PaymentStreamType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * A new CashFlowType, scope of the Balance, Payment, Interest, Principal and Funding wrappers.
     */
    public CashFlowType createCashFlowType() {
        return new CashFlowType();
    }

    public DealType createDealType() {
        return new DealType();
    }

    /**
     * A new EOLOptionType, scope of the CapLRF, TermInMonths, CapAmount, LRF and Amount wrappers.
     */
    public EOLOptionType createEOLOptionType() {
        return new EOLOptionType();
    }

    /**
     * A new LRFType, scope of the Value wrapper.
     */
    public LRFType createLRFType() {
        return new LRFType();
    }

    public SubscriberType createSubscriberType() {
        return new SubscriberType();
    }

    public ServiceData createServiceData() {
        return new ServiceData();
    }

    /**
     * Nested classes get create methods named by joining the outer and inner names, so Category
     * inside PricingTargetType becomes createPricingTargetTypeCategory. The new object is not
     * attached to any outer instance; linking it is left to the caller.
     */
    public PricingTargetType.Category createPricingTargetTypeCategory() {
        return new PricingTargetType.Category();
    }

    /**
     * Another nested class of PricingTargetType, created detached in the same way as Category.
     */
    public PricingTargetType.Types createPricingTargetTypeTypes() {
        return new PricingTargetType.Types();
    }

    /**
     * ReportType.Name is also the scope class of the String wrappers for Casualty through
     * AmortizationSchedule near the end of the class.
     */
    public ReportType.Name createReportTypeName() {
        return new ReportType.Name();
    }

    public PricingScenarioType.BOM createPricingScenarioTypeBOM() {
        return new PricingScenarioType.BOM();
    }

    public PricingScenarioType.PricingTargets createPricingScenarioTypePricingTargets() {
        return new PricingScenarioType.PricingTargets();
    }

    public PricingScenarioType.Reports createPricingScenarioTypeReports() {
        return new PricingScenarioType.Reports();
    }

    public PricingScenarioType.BOMComposition createPricingScenarioTypeBOMComposition() {
        return new PricingScenarioType.BOMComposition();
    }

    /**
     * PricingScenarioType.ErrorResponse and PricingServiceResponseType.ErrorResponse share a
     * simple name but are separate nested classes, so an instance of one cannot be used where the
     * other is expected.
     */
    public PricingScenarioType.ErrorResponse createPricingScenarioTypeErrorResponse() {
        return new PricingScenarioType.ErrorResponse();
    }

    /**
     * PricingServiceRequestType.Reports is likewise a separate class from
     * PricingScenarioType.Reports, despite the shared simple name.
     */
    public PricingServiceRequestType.Reports createPricingServiceRequestTypeReports() {
        return new PricingServiceRequestType.Reports();
    }

    public PricingServiceResponseType.ErrorResponse createPricingServiceResponseTypeErrorResponse() {
        return new PricingServiceResponseType.ErrorResponse();
    }

    /**
     * This declaration and the request one below are the only ones in the class without a scope
     * attribute, which makes them global elements that can serve as document roots; every other
     * declaration here is tied to a parent type.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PricingServiceResponse")
    public JAXBElement<PricingServiceResponseType> createPricingServiceResponse(PricingServiceResponseType value) {
        // Passing null as the scope makes JAXBElement record GlobalScope.class, so isGlobalScope()
        // on the result is true. If value is null, the wrapper is nil, isNil() returns true,
        // rather than being rejected.
        return new JAXBElement<PricingServiceResponseType>(_PricingServiceResponse_QNAME, PricingServiceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PricingServiceRequest")
    public JAXBElement<PricingServiceRequestType> createPricingServiceRequest(PricingServiceRequestType value) {
        // Typical write path: fill a PricingServiceRequestType, wrap it here, then hand the
        // JAXBElement to a Marshaller, which takes the tag name and namespace from the wrapper's
        // QName.
        return new JAXBElement<PricingServiceRequestType>(_PricingServiceRequest_QNAME, PricingServiceRequestType.class, null, value);
    }

    /**
     * Each BigDecimal wrapper in this class carries this adapter annotation, and no String or
     * Boolean wrapper does. JAXB routes these decimal values through Adapter1 when marshalling and
     * unmarshalling them.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Value", scope = LRFType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createLRFTypeValue(BigDecimal value) {
        // With LRFType.class as scope the declaration applies only to Value tags inside an
        // LRFType. For example, createLRFTypeValue(new BigDecimal("0.0325")) yields getScope() ==
        // LRFType.class and getValue() returning that same 0.0325.
        return new JAXBElement<BigDecimal>(_LRFTypeValue_QNAME, BigDecimal.class, LRFType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "TargetAmount", scope = PricingTargetType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingTargetTypeTargetAmount(BigDecimal value) {
        // No range or sign check happens here, so a zero or negative target amount is wrapped
        // unchanged.
        return new JAXBElement<BigDecimal>(_PricingTargetTypeTargetAmount_QNAME, BigDecimal.class, PricingTargetType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "ResidualOveriddenAmt", scope = BOMLineType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createBOMLineTypeResidualOveriddenAmt(BigDecimal value) {
        // Uses the BOMLineType constant with the ResidualOveriddenAmt spelling; a document using a
        // different spelling does not match this declaration.
        return new JAXBElement<BigDecimal>(_BOMLineTypeResidualOveriddenAmt_QNAME, BigDecimal.class, BOMLineType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "TotalUnitPrice", scope = BOMLineType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createBOMLineTypeTotalUnitPrice(BigDecimal value) {
        // Wraps the value as given; TotalUnitPrice is not computed from ProdUnitPrice anywhere in
        // this class.
        return new JAXBElement<BigDecimal>(_BOMLineTypeTotalUnitPrice_QNAME, BigDecimal.class, BOMLineType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "ProdUnitPrice", scope = BOMLineType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createBOMLineTypeProdUnitPrice(BigDecimal value) {
        // Same shape as the two wrappers above: a BOMLineType scope, BigDecimal as the declared
        // type and the caller's value unchanged.
        return new JAXBElement<BigDecimal>(_BOMLineTypeProdUnitPrice_QNAME, BigDecimal.class, BOMLineType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Balance", scope = CashFlowType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createCashFlowTypeBalance(BigDecimal value) {
        // Example: createCashFlowTypeBalance(new BigDecimal("1000.00")) gives
        // getName().getLocalPart() equal to Balance, getDeclaredType() equal to BigDecimal.class
        // and isNil() false; passing null instead gives isNil() true.
        return new JAXBElement<BigDecimal>(_CashFlowTypeBalance_QNAME, BigDecimal.class, CashFlowType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Payment", scope = CashFlowType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createCashFlowTypePayment(BigDecimal value) {
        // The Payment, Interest, Principal and Funding wrappers differ only in the QName constant
        // they pass; scope and declared type are the same for all five CashFlowType wrappers.
        return new JAXBElement<BigDecimal>(_CashFlowTypePayment_QNAME, BigDecimal.class, CashFlowType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Interest", scope = CashFlowType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createCashFlowTypeInterest(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CashFlowTypeInterest_QNAME, BigDecimal.class, CashFlowType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Principal", scope = CashFlowType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createCashFlowTypePrincipal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CashFlowTypePrincipal_QNAME, BigDecimal.class, CashFlowType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Funding", scope = CashFlowType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createCashFlowTypeFunding(BigDecimal value) {
        // Last CashFlowType wrapper; a new cash-flow amount needs its own constant, its own
        // @XmlElementDecl with a matching name, and a method following this pattern.
        return new JAXBElement<BigDecimal>(_CashFlowTypeFunding_QNAME, BigDecimal.class, CashFlowType.class, value);
    }

    /**
     * The PricingMetricsType wrappers that follow each pass PricingMetricsType.class as scope and
     * BigDecimal.class as declared type; only the QName differs between them.
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CombinedEquipmentandMaintPayment", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeCombinedEquipmentandMaintPayment(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeCombinedEquipmentandMaintPayment_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "OffbookCiscoCapitalTotalFee", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeOffbookCiscoCapitalTotalFee(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeOffbookCiscoCapitalTotalFee_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CustomerPVofRentsTotalDealExclEOL", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeCustomerPVofRentsTotalDealExclEOL(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeCustomerPVofRentsTotalDealExclEOL_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVPctForCiscoCapitalDeal", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypePVPctForCiscoCapitalDeal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypePVPctForCiscoCapitalDeal_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CSCAmountfinanced", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeCSCAmountfinanced(BigDecimal value) {
        // The method name keeps the lower-case f of its tag, matching the constant; the GroupType
        // method with the capital F wraps a different element.
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeCSCAmountfinanced_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVPctForEquip", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypePVPctForEquip(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypePVPctForEquip_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVPctForCustomerDeal", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypePVPctForCustomerDeal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypePVPctForCustomerDeal_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "NPVRate", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeNPVRate(BigDecimal value) {
        // Rates such as NPVRate, LoanRate and the PVPct values are wrapped as plain BigDecimal.
        // Nothing here scales them, so whatever form the caller holds, fraction or percentage, is
        // what gets written.
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeNPVRate_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CustomerIRRTotalDealExclEOL", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeCustomerIRRTotalDealExclEOL(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeCustomerIRRTotalDealExclEOL_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "OffbookUpfrontFee", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeOffbookUpfrontFee(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeOffbookUpfrontFee_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "OffbookPVOfMinimumRentals", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeOffbookPVOfMinimumRentals(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeOffbookPVOfMinimumRentals_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVAmtForSubCategories", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypePVAmtForSubCategories(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypePVAmtForSubCategories_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "AdjToStandardHwResidual", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeAdjToStandardHwResidual(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeAdjToStandardHwResidual_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CustomerTotalRepayment", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeCustomerTotalRepayment(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeCustomerTotalRepayment_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVAmtForMaint", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypePVAmtForMaint(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypePVAmtForMaint_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PreTaxCashFlow", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypePreTaxCashFlow(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypePreTaxCashFlow_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CiscoCapitalPVOfLeasePayments", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeCiscoCapitalPVOfLeasePayments(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeCiscoCapitalPVOfLeasePayments_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVAmtForEquip", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypePVAmtForEquip(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypePVAmtForEquip_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "OffbookFinancePartnerYield", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeOffbookFinancePartnerYield(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeOffbookFinancePartnerYield_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "OffbookSkimFee", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeOffbookSkimFee(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeOffbookSkimFee_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "OffbookPolicyNPV", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeOffbookPolicyNPV(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeOffbookPolicyNPV_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVPctForMaint", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypePVPctForMaint(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypePVPctForMaint_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "OffbookRateToCiscoCapital", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeOffbookRateToCiscoCapital(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeOffbookRateToCiscoCapital_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "OffbookFinancePartnerNPV", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeOffbookFinancePartnerNPV(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeOffbookFinancePartnerNPV_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CSCNPVAmount", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeCSCNPVAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeCSCNPVAmount_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "LoanRate", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeLoanRate(BigDecimal value) {
        // Same pattern as NPVRate: no conversion of the value, only the element name and scope are
        // attached.
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeLoanRate_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVPctForSubCategories", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypePVPctForSubCategories(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingMetricsTypePVPctForSubCategories_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "SweepsInterimRentAmount", scope = PricingMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingMetricsTypeSweepsInterimRentAmount(BigDecimal value) {
        // Last PricingMetricsType wrapper; the GroupType wrappers start next.
        return new JAXBElement<BigDecimal>(_PricingMetricsTypeSweepsInterimRentAmount_QNAME, BigDecimal.class, PricingMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "SumOfFundings", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeSumOfFundings(BigDecimal value) {
        // GroupType wrappers pass GroupType.class as scope; the same local name used under another
        // parent would need its own declaration with that parent as scope.
        return new JAXBElement<BigDecimal>(_GroupTypeSumOfFundings_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "ClipDiscount", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeClipDiscount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GroupTypeClipDiscount_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "TotalRepaymentAmount", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeTotalRepaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GroupTypeTotalRepaymentAmount_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "DownpaymentAmount", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeDownpaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GroupTypeDownpaymentAmount_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "NetHWAmt", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeNetHWAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GroupTypeNetHWAmt_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CustomerAmountFinanced", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeCustomerAmountFinanced(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GroupTypeCustomerAmountFinanced_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CSCAmountFinanced", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeCSCAmountFinanced(BigDecimal value) {
        // Capital-F CSCAmountFinanced in GroupType scope; unrelated to the lower-case
        // PricingMetricsType wrapper apart from the similar name.
        return new JAXBElement<BigDecimal>(_GroupTypeCSCAmountFinanced_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "NetMaintAmt", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeNetMaintAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GroupTypeNetMaintAmt_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "NetNonMaintAmt", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeNetNonMaintAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GroupTypeNetNonMaintAmt_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "NetSWAmt", scope = GroupType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createGroupTypeNetSWAmt(BigDecimal value) {
        // Last GroupType wrapper; like the others it wraps whatever BigDecimal it is given,
        // including null.
        return new JAXBElement<BigDecimal>(_GroupTypeNetSWAmt_QNAME, BigDecimal.class, GroupType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Amount", scope = SubsidyType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createSubsidyTypeAmount(BigDecimal value) {
        // SubsidyType's Amount; the EOLOptionType Amount wrapper further down reuses this same
        // constant with a different scope.
        return new JAXBElement<BigDecimal>(_SubsidyTypeAmount_QNAME, BigDecimal.class, SubsidyType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "StartingBalance", scope = ReportType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createReportTypeStartingBalance(BigDecimal value) {
        // StartingBalance, Total and EndingBalance are independent ReportType elements; no balance
        // arithmetic is done here.
        return new JAXBElement<BigDecimal>(_ReportTypeStartingBalance_QNAME, BigDecimal.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Total", scope = ReportType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createReportTypeTotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ReportTypeTotal_QNAME, BigDecimal.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "EndingBalance", scope = ReportType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createReportTypeEndingBalance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ReportTypeEndingBalance_QNAME, BigDecimal.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Types", scope = ReportType.class)
    public JAXBElement<String> createReportTypeTypes(String value) {
        // Builds a String wrapper; no adapter annotation sits on this method, so the text is
        // handled by JAXB's standard String binding.
        return new JAXBElement<String>(_ReportTypeTypes_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CapLRF", scope = EOLOptionType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLOptionTypeCapLRF(BigDecimal value) {
        // First EOLOptionType wrapper; the following ones pass the same scope and declared type.
        return new JAXBElement<BigDecimal>(_EOLOptionTypeCapLRF_QNAME, BigDecimal.class, EOLOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "TermInMonths", scope = EOLOptionType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLOptionTypeTermInMonths(BigDecimal value) {
        // The month count is wrapped as a BigDecimal, so a value like 36 stays a decimal object
        // until a caller converts it.
        return new JAXBElement<BigDecimal>(_EOLOptionTypeTermInMonths_QNAME, BigDecimal.class, EOLOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CapAmount", scope = EOLOptionType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLOptionTypeCapAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLOptionTypeCapAmount_QNAME, BigDecimal.class, EOLOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "LRF", scope = EOLOptionType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLOptionTypeLRF(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLOptionTypeLRF_QNAME, BigDecimal.class, EOLOptionType.class, value);
    }

    // The "Amount" element name is shared with SubsidyType, so its QName is reused here.
    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Amount", scope = EOLOptionType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLOptionTypeAmount(BigDecimal value) {
        // QName equality compares only namespace and local part, so a separate constant with the
        // same pair would behave identically; what keeps this element apart from the SubsidyType
        // one is the EOLOptionType scope argument.
        return new JAXBElement<BigDecimal>(_SubsidyTypeAmount_QNAME, BigDecimal.class, EOLOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CSCAll-intoCapDeal", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCSCAllIntoCapDeal(BigDecimal value) {
        // The QName passed here keeps the hyphen from the tag, while the method name cannot
        // contain it.
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCSCAllIntoCapDeal_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CustomerRateToCap", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCustomerRateToCap(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCustomerRateToCap_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CustomerIRRToCapTotalDeal", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCustomerIRRToCapTotalDeal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCustomerIRRToCapTotalDeal_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVAmtForCustomerRentAndCap", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypePVAmtForCustomerRentAndCap(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypePVAmtForCustomerRentAndCap_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVPctForCustomerRentAndCap", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypePVPctForCustomerRentAndCap(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypePVPctForCustomerRentAndCap_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CapitalyieldToCapTotal", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCapitalyieldToCapTotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCapitalyieldToCapTotal_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CSCAll-intoCapEquip", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCSCAllIntoCapEquip(BigDecimal value) {
        // Equipment-only counterpart of the CapDeal wrapper, using its own hyphenated constant.
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCSCAllIntoCapEquip_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CustomerIRRToCapEquipmentOnly", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCustomerIRRToCapEquipmentOnly(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCustomerIRRToCapEquipmentOnly_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CapitalyieldToCapEquipmentOnly", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCapitalyieldToCapEquipmentOnly(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCapitalyieldToCapEquipmentOnly_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVPctForCustomerRent", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypePVPctForCustomerRent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypePVPctForCustomerRent_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CustomerRate", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCustomerRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCustomerRate_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CSCYieldToCap", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCSCYieldToCap(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCSCYieldToCap_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PVAmtForCustomerRent", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypePVAmtForCustomerRent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EOLMetricsTypePVAmtForCustomerRent_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "CSCYield", scope = EOLMetricsType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createEOLMetricsTypeCSCYield(BigDecimal value) {
        // Last EOLMetricsType wrapper; all of them use EOLMetricsType.class as scope.
        return new JAXBElement<BigDecimal>(_EOLMetricsTypeCSCYield_QNAME, BigDecimal.class, EOLMetricsType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Rate", scope = PaymentStreamType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPaymentStreamTypeRate(BigDecimal value) {
        // Rate scoped to PaymentStreamType; the value is wrapped without conversion.
        return new JAXBElement<BigDecimal>(_PaymentStreamTypeRate_QNAME, BigDecimal.class, PaymentStreamType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "Casualty", scope = ReportType.Name.class)
    public JAXBElement<String> createReportTypeNameCasualty(String value) {
        // String wrapper scoped to the nested ReportType.Name class rather than to ReportType;
        // passing ReportType.class instead would place it in a different scope.
        return new JAXBElement<String>(_ReportTypeNameCasualty_QNAME, String.class, ReportType.Name.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PLServices", scope = ReportType.Name.class)
    public JAXBElement<String> createReportTypeNamePLServices(String value) {
        return new JAXBElement<String>(_ReportTypeNamePLServices_QNAME, String.class, ReportType.Name.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "ROE", scope = ReportType.Name.class)
    public JAXBElement<String> createReportTypeNameROE(String value) {
        return new JAXBElement<String>(_ReportTypeNameROE_QNAME, String.class, ReportType.Name.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PLOperating", scope = ReportType.Name.class)
    public JAXBElement<String> createReportTypeNamePLOperating(String value) {
        return new JAXBElement<String>(_ReportTypeNamePLOperating_QNAME, String.class, ReportType.Name.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "PLCapital", scope = ReportType.Name.class)
    public JAXBElement<String> createReportTypeNamePLCapital(String value) {
        return new JAXBElement<String>(_ReportTypeNamePLCapital_QNAME, String.class, ReportType.Name.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "AmortizationSchedule", scope = ReportType.Name.class)
    public JAXBElement<String> createReportTypeNameAmortizationSchedule(String value) {
        // Last of the ReportType.Name wrappers; each differs from the others only in its QName
        // constant.
        return new JAXBElement<String>(_ReportTypeNameAmortizationSchedule_QNAME, String.class, ReportType.Name.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "EndOfLeaseOptionsList", scope = FinanceDataTypes.class)
    public JAXBElement<Boolean> createFinanceDataTypesEndOfLeaseOptionsList(Boolean value) {
        // Takes a boxed Boolean, so Boolean.TRUE, Boolean.FALSE and null are all accepted. Null
        // gives a nil wrapper, while Boolean.FALSE still gives a wrapper whose value is false.
        return new JAXBElement<Boolean>(_FinanceDataTypesEndOfLeaseOptionsList_QNAME, Boolean.class, FinanceDataTypes.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "DocsTempsMetaDataList", scope = FinanceDataTypes.class)
    public JAXBElement<Boolean> createFinanceDataTypesDocsTempsMetaDataList(Boolean value) {
        return new JAXBElement<Boolean>(_FinanceDataTypesDocsTempsMetaDataList_QNAME, Boolean.class, FinanceDataTypes.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "FinanceProductsList", scope = FinanceDataTypes.class)
    public JAXBElement<Boolean> createFinanceDataTypesFinanceProductsList(Boolean value) {
        return new JAXBElement<Boolean>(_FinanceDataTypesFinanceProductsList_QNAME, Boolean.class, FinanceDataTypes.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "FinanceOfferList", scope = FinanceDataTypes.class)
    public JAXBElement<Boolean> createFinanceDataTypesFinanceOfferList(Boolean value) {
        return new JAXBElement<Boolean>(_FinanceDataTypesFinanceOfferList_QNAME, Boolean.class, FinanceDataTypes.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "ExchangeRatesList", scope = FinanceDataTypes.class)
    public JAXBElement<Boolean> createFinanceDataTypesExchangeRatesList(Boolean value) {
        // Last of the FinanceDataTypes Boolean wrappers; the scope is the plural FinanceDataTypes
        // class.
        return new JAXBElement<Boolean>(_FinanceDataTypesExchangeRatesList_QNAME, Boolean.class, FinanceDataTypes.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "BlendedResidualOverriddenAmount", scope = PricingHeaderType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingHeaderTypeBlendedResidualOverriddenAmount(BigDecimal value) {
        // PricingHeaderType wrappers pass PricingHeaderType.class as scope; the blended and plain
        // residual amounts are separate elements.
        return new JAXBElement<BigDecimal>(_PricingHeaderTypeBlendedResidualOverriddenAmount_QNAME, BigDecimal.class, PricingHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "ResidualOverriddenAmount", scope = PricingHeaderType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingHeaderTypeResidualOverriddenAmount(BigDecimal value) {
        // Uses the double-r ResidualOverriddenAmount constant, not the BOMLineType one, so the two
        // residual elements never share a name.
        return new JAXBElement<BigDecimal>(_PricingHeaderTypeResidualOverriddenAmount_QNAME, BigDecimal.class, PricingHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "WithholdingCredit", scope = PricingHeaderType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingHeaderTypeWithholdingCredit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingHeaderTypeWithholdingCredit_QNAME, BigDecimal.class, PricingHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "BlendedResidualAmount", scope = PricingHeaderType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingHeaderTypeBlendedResidualAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingHeaderTypeBlendedResidualAmount_QNAME, BigDecimal.class, PricingHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "ResidualAmount", scope = PricingHeaderType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingHeaderTypeResidualAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PricingHeaderTypeResidualAmount_QNAME, BigDecimal.class, PricingHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", name = "WithHoldingTax", scope = PricingHeaderType.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createPricingHeaderTypeWithHoldingTax(BigDecimal value) {
        // Last wrapper in the class; like the other PricingHeaderType ones it is BigDecimal and
        // carries the Adapter1 annotation.
        return new JAXBElement<BigDecimal>(_PricingHeaderTypeWithHoldingTax_QNAME, BigDecimal.class, PricingHeaderType.class, value);
    }

}
