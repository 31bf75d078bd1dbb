/*
 * Checks request binding end to end. A sample request from the test resources is read and its
 * values are checked down through scenarios, headers, groups, payment streams, reports and finance
 * data; the same text is then read again under the type's own root name. A second test builds a
 * request in code, writes it and reads it back. The context is shared, while the factory belongs
 * to the test instance.
 */
package com.cisco.capital.capitalpricing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RequestDocumentTest {

    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * No target class is given, so the root element name picks the type, and the result is either
     * a JAXBElement or the bound object itself.
     */
    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    void readsRequestDocumentUnderEitherRoot() throws Exception {
        String xml;
        // The leading slash looks the resource up from the classpath root, and the stream is
        // closed before the text is parsed.
        try (InputStream in = getClass().getResourceAsStream("/request.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Object read = read(xml);
        // Under the PricingServiceRequest root the result is a wrapper, which JAXBIntrospector
        // unwraps next.
        assertTrue(read instanceof JAXBElement);
        PricingServiceRequestType request = (PricingServiceRequestType) JAXBIntrospector.getValue(read);

        assertEquals("Quote", request.getRequestType());
        assertEquals("Y", request.getByPassPricingRules());
        assertEquals("2026-12-01", request.getPriceReqDate().toXMLFormat());
        assertEquals(2, request.getPricingScenarios().size());

        PricingScenarioType first = request.getPricingScenarios().get(0);
        assertEquals("S1", first.getPricingScenarioID());
        // The getter returns a Boolean wrapper, so it is compared with Boolean.FALSE.
        assertEquals(Boolean.FALSE, first.isNonStandardPricing());
        PricingHeaderType header = first.getPricingHeader();
        assertEquals(new BigDecimal("0.1"), header.getCustomerCOF());
        // One header covers the three states of a wrapped field: marked nil, absent (giving null),
        // and present with a value. 2500.00 must keep its two decimal places, because equals
        // compares scale.
        assertTrue(header.getWithHoldingTax().isNil());
        assertNull(header.getResidualOverriddenAmount());
        assertEquals(new BigDecimal("2500.00"), header.getResidualAmount().getValue());

        GroupType group = header.getGroupType().get(0);
        assertEquals(Integer.valueOf(36), group.getTerm());
        assertEquals(new BigDecimal("7503.00"), group.getCSCAmountFinanced().getValue());
        PaymentStreamType stream = group.getPaymentStream().get(0);
        assertEquals(FrequencyType.SEMI_ANNUAL, stream.getPaymentFrequency());
        assertEquals(PaymentType.PRINCIPAL, stream.getPayment());
        assertEquals(new BigDecimal("1250.50"), stream.getAmount());
        // Two getValue steps lead from the list entry to the decimal.
        assertEquals(new BigDecimal("0.0312"), stream.getLeaseRateFactors().get(0).getValue().getValue());
        assertEquals(new BigDecimal("4.75"), stream.getRate().getValue());

        // The choice list keeps document order; each entry's element name tells which choice it
        // is, and its value holds the text.
        List<JAXBElement<String>> names = first.getReports().get(0).getReport().get(0).getName()
                .getCasualtyOrPLServicesOrAmortizationSchedule();
        assertEquals(2, names.size());
        assertEquals("ROE", names.get(0).getName().getLocalPart());
        assertEquals("roe", names.get(0).getValue());
        assertEquals("Casualty", names.get(1).getName().getLocalPart());
        assertEquals("casualty", names.get(1).getValue());

        PricingScenarioType second = request.getPricingScenarios().get(1);
        assertEquals("S2", second.getPricingScenarioID());
        // The same property holds a value here, where the first scenario had nil.
        assertEquals(new BigDecimal("12.5"), second.getPricingHeader().getWithHoldingTax().getValue());

        // The flags also come in document order, ExchangeRatesList first, whatever order the
        // getter name lists them in.
        List<JAXBElement<Boolean>> financeData = request.getFinanceData()
                .getFinanceProductsListOrFinanceOfferListOrEndOfLeaseOptionsList();
        assertEquals(2, financeData.size());
        assertEquals("ExchangeRatesList", financeData.get(0).getName().getLocalPart());
        assertEquals(Boolean.TRUE, financeData.get(0).getValue());
        assertEquals("FinanceProductsList", financeData.get(1).getName().getLocalPart());
        assertEquals(Boolean.FALSE, financeData.get(1).getValue());

        // Renames the root start and end tags. The trailing space limits the first replacement to
        // the start tag, which must therefore carry attributes. Under this name the result is the
        // bound object itself, so it is cast without unwrapping.
        Object direct = read(xml.replace("PricingServiceRequest ", "pricingServiceRequestType ")
                .replace("/PricingServiceRequest>", "/pricingServiceRequestType>"));
        PricingServiceRequestType again = (PricingServiceRequestType) direct;
        assertEquals("Quote", again.getRequestType());
        assertEquals("S2", again.getPricingScenarios().get(1).getPricingScenarioID());
    }

    @Test
    void writesRequestAndReadsItBack() throws Exception {
        PricingServiceRequestType request = factory.createPricingServiceRequestType();
        request.setRequestType("Quote");
        request.setPriceReqDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        for (String id : new String[] {"S1", "S2"}) {
            PricingScenarioType scenario = factory.createPricingScenarioType();
            scenario.setPricingScenarioID(id);
            PricingHeaderType header = factory.createPricingHeaderType();
            // A wrapper built with a null value; the read-back below requires it to come back as
            // nil.
            header.setWithHoldingTax(factory.createPricingHeaderTypeWithHoldingTax(null));
            // The trailing zero checks that the scale survives both writing and reading.
            header.setCustomerCOF(new BigDecimal("12.50"));
            scenario.setPricingHeader(header);
            request.getPricingScenarios().add(scenario);
        }

        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        // The factory supplies the PricingServiceRequest root, which is why the read-back needs
        // unwrapping.
        marshaller.marshal(factory.createPricingServiceRequest(request), out);
        String xml = out.toString();
        assertTrue(xml.contains("<CustomerCOF>12.50</CustomerCOF>"), xml);

        PricingServiceRequestType back = (PricingServiceRequestType) JAXBIntrospector.getValue(read(xml));
        assertEquals("Quote", back.getRequestType());
        assertEquals("2026-12-01", back.getPriceReqDate().toXMLFormat());
        assertEquals(2, back.getPricingScenarios().size());
        assertEquals("S2", back.getPricingScenarios().get(1).getPricingScenarioID());
        PricingHeaderType header = back.getPricingScenarios().get(0).getPricingHeader();
        assertTrue(header.getWithHoldingTax().isNil());
        assertEquals(new BigDecimal("12.50"), header.getCustomerCOF());
    }

}
