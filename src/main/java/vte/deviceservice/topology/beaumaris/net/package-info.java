/**
 * Puts this package's JAXB types in the device-service namespace; their local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:net.beaumaris.topology.deviceService")
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlSchema;
