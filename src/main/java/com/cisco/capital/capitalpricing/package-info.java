/**
 * Puts the package's JAXB-mapped types in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.cisco.com/capital/CapitalPricing.xs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cisco.capital.capitalpricing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
