/*
 * Maps between element text and BigDecimal, with null mapped to null in both directions so an
 * absent value is never turned into zero.
 */
package org.w3._2001.xmlschema;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries the decimal elements as text. Reading keeps the exact value of the text, takes the
 * exponent form of xs:double ("1.5E3") and trims the white space around it; empty text reads as
 * null, and text that is no number throws NumberFormatException. Writing gives the plain decimal
 * text, so 12.50 stays 12.50.
 */
public class Adapter1 extends XmlAdapter<String, BigDecimal> {

    public BigDecimal unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseDecimal(value);
    }

    public String marshal(BigDecimal value) {
        // Exponent values come out plain, so one read from 1.5E3 is written as 1500.
        return value == null ? null : value.toPlainString();
    }

}
