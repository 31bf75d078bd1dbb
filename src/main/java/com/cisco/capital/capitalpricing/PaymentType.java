package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of payment in a payment stream: payment, principal or interest.
 * 
 * <p>Java class for PaymentType.
 */
@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType {

	/**
	 * JAXB reads and writes the XmlEnumValue strings. Each must equal its constructor argument so
	 * that fromValue agrees with the binding.
	 */
	@XmlEnumValue("Payment")
	PAYMENT("Payment"),
	@XmlEnumValue("Principal")
	PRINCIPAL("Principal"),
	@XmlEnumValue("Interest")
	INTEREST("Interest");
	private final String value;

	PaymentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "payment" or null falls through and throws
	 * IllegalArgumentException.
	 */
	public static PaymentType fromValue(String v) {
		for (PaymentType c : PaymentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
