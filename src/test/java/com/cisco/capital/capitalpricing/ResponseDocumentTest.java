/*
 * Applies the same pattern to responses. A sample response from the test resources is read, and
 * its metrics, per-scenario and document-level error entries, and finance data are checked. A
 * response built in code is then written and read back. Scenario errors and document errors use
 * two separate nested ErrorResponse classes from the factory.
 */
package com.cisco.capital.capitalpricing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResponseDocumentTest {

    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void readsResponseDocument() throws Exception {
        // Reads straight from the resource URL and unwraps the root element.
        PricingServiceResponseType response = (PricingServiceResponseType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(getClass().getResource("/response.xml")));

        assertEquals("Quote", response.getResponseType());
        assertEquals("Partial", response.getResponseStatus());
        assertEquals(2, response.getPricingScenarios().size());

        PricingScenarioType first = response.getPricingScenarios().get(0);
        assertEquals("S1", first.getPricingScenarioID());
        PricingMetricsType metrics = first.getPricingMetrics();
        assertEquals(new BigDecimal("5.25"), metrics.getCSCYield());
        // CSCAmountfinanced in the metrics and CSCAmountFinanced in the group differ only in the
        // case of one letter and are separate fields. They are given different values here, 100.00
        // and 200.00, so a swap would show.
        assertEquals(new BigDecimal("100.00"), metrics.getCSCAmountfinanced().getValue());
        assertEquals(new BigDecimal("200.00"),
                first.getPricingHeader().getGroupType().get(0).getCSCAmountFinanced().getValue());
        EOLMetricsType eol = metrics.getEOLMetrics().get(0);
        assertEquals("FMV", eol.getExtType());
        // getCSCAllIntoCapDeal reads the element named CSCAll-intoCapDeal, as the write test below
        // checks.
        assertEquals(new BigDecimal("6.125"), eol.getCSCAllIntoCapDeal().getValue());

        PricingScenarioType second = response.getPricingScenarios().get(1);
        // The second scenario has error entries and no metrics.
        assertNull(second.getPricingMetrics());
        assertEquals("E42", second.getErrorResponse().get(0).getErrorCode());
        assertEquals("Term out of range", second.getErrorResponse().get(0).getErrorMessage());

        // Document-level errors sit in their own list, separate from those of each scenario.
        assertEquals("W1", response.getErrorResponse().get(0).getErrorCode());
        assertEquals("Warning", response.getErrorResponse().get(0).getErrorType());

        FinanceDataType financeData = response.getFinanceData().get(0);
        assertEquals("Lease", financeData.getFinanceProductsList().get(0).getName());
        // The date is compared by its lexical form.
        assertEquals("2026-01-01", financeData.getFinanceProductsList().get(0).getStartDate().toXMLFormat());
        TemplatesMetaDataType template = financeData.getTemplatesMetaDataList().get(0);
        assertEquals(Integer.valueOf(7), template.getTemplateId());
        // This uses list equality, so the tags must come back in document order.
        assertEquals(Arrays.asList("lease", "emea"), template.getTagsList());
    }

    @Test
    void writesResponseAndReadsItBack() throws Exception {
        PricingServiceResponseType response = factory.createPricingServiceResponseType();
        response.setResponseType("Quote");
        PricingScenarioType scenario = factory.createPricingScenarioType();
        scenario.setPricingScenarioID("S1");
        PricingMetricsType metrics = factory.createPricingMetricsType();
        // Wrapped fields are set through the factory's element methods, which give each value its
        // element name.
        metrics.setCSCAmountfinanced(factory.createPricingMetricsTypeCSCAmountfinanced(new BigDecimal("100.00")));
        EOLMetricsType eol = factory.createEOLMetricsType();
        eol.setCSCAllIntoCapDeal(factory.createEOLMetricsTypeCSCAllIntoCapDeal(new BigDecimal("6.125")));
        metrics.getEOLMetrics().add(eol);
        scenario.setPricingMetrics(metrics);
        // Each ErrorResponse class has its own factory method and goes into its own list.
        PricingScenarioType.ErrorResponse scenarioError = factory.createPricingScenarioTypeErrorResponse();
        scenarioError.setErrorCode("E42");
        scenario.getErrorResponse().add(scenarioError);
        response.getPricingScenarios().add(scenario);
        PricingServiceResponseType.ErrorResponse error = factory.createPricingServiceResponseTypeErrorResponse();
        error.setErrorCode("W1");
        response.getErrorResponse().add(error);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createPricingServiceResponse(response), out);
        String xml = out.toString();
        // Checks the exact element names, including the hyphen and the lower-case f, and that
        // 100.00 is written with its scale.
        assertTrue(xml.contains("<CSCAll-intoCapDeal>6.125</CSCAll-intoCapDeal>"), xml);
        assertTrue(xml.contains("<CSCAmountfinanced>100.00</CSCAmountfinanced>"), xml);

        PricingServiceResponseType back = (PricingServiceResponseType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml))));
        assertEquals("Quote", back.getResponseType());
        PricingScenarioType backScenario = back.getPricingScenarios().get(0);
        assertEquals("S1", backScenario.getPricingScenarioID());
        assertEquals(new BigDecimal("100.00"), backScenario.getPricingMetrics().getCSCAmountfinanced().getValue());
        assertEquals(new BigDecimal("6.125"),
                backScenario.getPricingMetrics().getEOLMetrics().get(0).getCSCAllIntoCapDeal().getValue());
        assertEquals("E42", backScenario.getErrorResponse().get(0).getErrorCode());
        assertEquals("W1", back.getErrorResponse().get(0).getErrorCode());
    }

}
