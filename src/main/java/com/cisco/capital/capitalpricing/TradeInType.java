package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeInType complex type. No member of it is read or set here, so it binds the
 * element and holds none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInType")
public class TradeInType {

}
