/**
 * Puts this package's JAXB types in the exception namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:net.beaumaris.common.exception", elementFormDefault = XmlNsForm.QUALIFIED)
package vte.exception.common.beaumaris.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
