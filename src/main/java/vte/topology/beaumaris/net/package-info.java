/**
 * Puts this package's XML elements, local ones included, in the topology namespace.
 */
@XmlSchema(namespace = "urn:net.beaumaris.topology", elementFormDefault = XmlNsForm.QUALIFIED)
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
