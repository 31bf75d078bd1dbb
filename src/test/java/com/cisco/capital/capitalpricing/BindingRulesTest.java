/*
 * Pins down how single elements bind: decimal precision and text form, bad or empty numeric text,
 * exact enum texts, and which class an Amount element belongs to by its parent. Each test wraps a
 * fragment of child elements in a throwaway root and reads it as a chosen type, so no full
 * document is needed. The context is built once and shared by all tests.
 */
package com.cisco.capital.capitalpricing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BindingRulesTest {

    private static final String NS = "http://www.cisco.com/capital/CapitalPricing.xs";
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshal with a target class binds the root to that type whatever its name, so e is
     * arbitrary. The default namespace on the root puts every child of the body in the schema
     * namespace.
     */
    private static <T> T read(Unmarshaller unmarshaller, String body, Class<T> type) throws JAXBException {
        String xml = "<e xmlns='" + NS + "'>" + body + "</e>";
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> T read(String body, Class<T> type) throws JAXBException {
        // Each read gets a fresh unmarshaller, so a handler set by one test cannot leak into
        // another.
        return read(context.createUnmarshaller(), body, type);
    }

    @Test
    void decimalsKeepTheirExactValue() throws Exception {
        PricingHeaderType header = read("<CustomerCOF> 0.1 </CustomerCOF>"
                + "<CasualtyStartValue>1.5E3</CasualtyStartValue>"
                + "<CasualtyEndValue>0.30000000000000004</CasualtyEndValue>", PricingHeaderType.class);
        assertEquals(new BigDecimal("0.1"), header.getCustomerCOF());
        // compareTo ignores scale, so this check holds whatever scale the exponent form is read
        // with. The other two checks use equals, which also compares scale, so 0.1 must come back
        // with one decimal place.
        assertEquals(0, new BigDecimal("1500").compareTo(header.getCasualtyStartValue()));
        assertEquals(new BigDecimal("0.30000000000000004"), header.getCasualtyEndValue());

        header.setCasualtyEndValue(new BigDecimal("12.50"));
        StringWriter out = new StringWriter();
        // The header is wrapped in a JAXBElement to give the fragment a root name for writing.
        context.createMarshaller().marshal(new JAXBElement<PricingHeaderType>(
                new QName(NS, "e"), PricingHeaderType.class, header), out);
        assertTrue(out.toString().contains("<CasualtyStartValue>1500</CasualtyStartValue>"), out.toString());
        assertTrue(out.toString().contains("<CasualtyEndValue>12.50</CasualtyEndValue>"), out.toString());
    }

    @Test
    void textThatIsNoNumberIsReportedNotZeroedAndEmptyTextIsUnset() throws Exception {
        List<ValidationEvent> events = new ArrayList<>();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The handler returns the result of List.add, which is true, so reading continues past
        // each event instead of stopping at the first.
        unmarshaller.setEventHandler(event -> events.add(event));
        // Three cases: text that is no number, an empty element, and an element holding only a
        // space.
        PricingHeaderType header = read(unmarshaller, "<CustomerCOF>abc</CustomerCOF>"
                + "<ResidualPct/><ResidualAmount> </ResidualAmount>", PricingHeaderType.class);
        assertNull(header.getCustomerCOF());
        assertNull(header.getResidualPct());
        // The blank element comes back as a nil wrapper while the empty one is null. Only abc
        // raises an event, whose linked exception has the NumberFormatException as its cause.
        assertTrue(header.getResidualAmount().isNil());
        assertEquals(1, events.size());
        assertTrue(events.get(0).getLinkedException().getCause() instanceof NumberFormatException);
    }

    @Test
    void enumTextsMatchExactly() throws Exception {
        // Looping over values() means a new constant is checked both by fromValue and by reading,
        // with no change to the test.
        for (FrequencyType frequency : FrequencyType.values()) {
            assertSame(frequency, FrequencyType.fromValue(frequency.value()));
            assertSame(frequency, read("<PaymentFrequency>" + frequency.value() + "</PaymentFrequency>",
                    PaymentStreamType.class).getPaymentFrequency());
        }
        for (PaymentType payment : PaymentType.values()) {
            assertSame(payment, PaymentType.fromValue(payment.value()));
            assertSame(payment, read("<Payment>" + payment.value() + "</Payment>", PaymentStreamType.class).getPayment());
        }
        assertEquals("Bi-Monthly", FrequencyType.BI_MONTHLY.value());
        // Matching is exact in case, spacing and punctuation, and null is rejected as well.
        assertThrows(IllegalArgumentException.class, () -> FrequencyType.fromValue("semi annual"));
        assertThrows(IllegalArgumentException.class, () -> FrequencyType.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> PaymentType.fromValue("principal"));
        assertThrows(IllegalArgumentException.class, () -> PaymentType.fromValue(null));

        // Texts outside the enums do not fail the read; the properties are simply left null.
        PaymentStreamType stream = read("<PaymentFrequency>Weekly</PaymentFrequency><Payment>Fee</Payment>",
                PaymentStreamType.class);
        assertNull(stream.getPaymentFrequency());
        assertNull(stream.getPayment());
    }

    @Test
    void amountBindsByScope() throws Exception {
        PricingScenarioType scenario = read("<PricingHeader><SubsidyType><Amount>10</Amount></SubsidyType>"
                + "</PricingHeader><EOLOption><Amount>20</Amount></EOLOption>", PricingScenarioType.class);
        // Both parents have an Amount child, and each binds to a JAXBElement whose scope names the
        // enclosing class, which is how the two are told apart.
        JAXBElement<BigDecimal> subsidy = scenario.getPricingHeader().getSubsidyType().get(0).getAmount();
        JAXBElement<BigDecimal> eol = scenario.getEOLOption().get(0).getAmount();
        assertEquals(new BigDecimal("10"), subsidy.getValue());
        assertEquals(SubsidyType.class, subsidy.getScope());
        assertEquals(new BigDecimal("20"), eol.getValue());
        assertEquals(EOLOptionType.class, eol.getScope());
    }

}
