/*
 * Memberless JAXB type tied to one XML type name.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No properties are declared, so it binds to empty content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCDNMSupportedCdnManufacturers")
public class FindCDNMSupportedCdnManufacturers
{


}
