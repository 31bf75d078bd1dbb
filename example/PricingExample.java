/*
 * Reads the pricing request document named by the first argument and prints its request type, then
 * each scenario's ID, header amounts and payment streams. It then writes a formatted response to
 * standard output with one scenario per request scenario, each carrying only the matching ID. One
 * JAXB context serves both reading and writing. Input that cannot be read, or whose root is not a
 * request, ends the program with status 1 after a one-line message on standard error.
 */
import java.io.File;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.*;

import com.cisco.capital.capitalpricing.*;

/** Reads a pricing request, prints what it holds, and writes a response for its scenarios. */
public class PricingExample {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read;
        try {
            // getValue unwraps the JAXBElement returned when the root is bound through an element
            // declaration, and passes a bound object through unchanged, so either root form of a
            // request reaches the check below.
            read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));
        } catch (JAXBException | IllegalArgumentException e) {
            // When there is a wrapped cause it is printed instead of the wrapper, and newlines
            // become spaces so the message stays on one line.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            System.err.println("error: " + cause.toString().replace('\n', ' '));
            System.exit(1);
            // Never reached at run time, but it lets the compiler see that read is assigned on
            // every path past the catch.
            return;
        }
        // A document whose root is another bound type, such as a response, reads without error but
        // is refused here.
        if (!(read instanceof PricingServiceRequestType)) {
            System.err.println("error: " + args[0] + " is no pricing request");
            System.exit(1);
        }
        PricingServiceRequestType request = (PricingServiceRequestType) read;
        System.out.println("Request type: " + request.getRequestType());

        ObjectFactory factory = new ObjectFactory();
        PricingServiceResponseType response = factory.createPricingServiceResponseType();
        // The response echoes the request type, and its scenarios follow the request's order.
        response.setResponseType(request.getRequestType());
        for (PricingScenarioType scenario : request.getPricingScenarios()) {
            System.out.println("Scenario " + scenario.getPricingScenarioID());
            if (scenario.getPricingHeader() != null) {
                printHeader(scenario.getPricingHeader());
            }
            PricingScenarioType answer = factory.createPricingScenarioType();
            answer.setPricingScenarioID(scenario.getPricingScenarioID());
            response.getPricingScenarios().add(answer);
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The factory wraps the type in its root element so the output is a complete response
        // document.
        marshaller.marshal(factory.createPricingServiceResponse(response), System.out);
    }

    private static void printHeader(PricingHeaderType header) {
        // Some getters return plain decimals and others return JAXBElement wrappers, hence the
        // Object values. The LinkedHashMap keeps the listed order in the output, and null entries
        // for absent elements are skipped.
        Map<String, Object> amounts = new LinkedHashMap<>();
        amounts.put("CustomerCOF", header.getCustomerCOF());
        amounts.put("WithHoldingTax", header.getWithHoldingTax());
        amounts.put("WithholdingCredit", header.getWithholdingCredit());
        amounts.put("ResidualOverriddenPct", header.getResidualOverriddenPct());
        amounts.put("ResidualOverriddenAmount", header.getResidualOverriddenAmount());
        amounts.put("BlendedResidualOverriddenPct", header.getBlendedResidualOverriddenPct());
        amounts.put("BlendedResidualOverriddenAmount", header.getBlendedResidualOverriddenAmount());
        amounts.put("BlendedResidual", header.getBlendedResidual());
        amounts.put("BlendedResidualAmount", header.getBlendedResidualAmount());
        amounts.put("ResidualPct", header.getResidualPct());
        amounts.put("ResidualAmount", header.getResidualAmount());
        amounts.put("CasualtyStartValue", header.getCasualtyStartValue());
        amounts.put("CasualtyEndValue", header.getCasualtyEndValue());
        amounts.forEach((name, amount) -> {
            if (amount != null) {
                System.out.println("  " + name + " = " + text(amount));
            }
        });
        for (GroupType group : header.getGroupType()) {
            for (PaymentStreamType stream : group.getPaymentStream()) {
                FrequencyType frequency = stream.getPaymentFrequency();
                PaymentType payment = stream.getPayment();
                // A missing frequency, payment or amount prints as null through string
                // concatenation.
                System.out.println("  Payment stream " + stream.getPaymentStreamId() + ": "
                        + (frequency == null ? null : frequency.value()) + ", "
                        + (payment == null ? null : payment.value()) + ", " + text(stream.getAmount()));
            }
        }
    }

    private static String text(Object amount) {
        if (amount instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) amount;
            // A nil element prints nil, which keeps it distinct from an absent value; a wrapped
            // value is unwrapped by recursion.
            return element.isNil() ? "nil" : text(element.getValue());
        }
        // toPlainString avoids exponent form and keeps the scale, so a value read from 1.5E3
        // prints as 1500 and 12.50 stays 12.50.
        return amount == null ? null : ((BigDecimal) amount).toPlainString();
    }

}
