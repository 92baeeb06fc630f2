/*
 * Empty JAXB type mapping the named XML type and holding no values.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lacking fields, the field access setting binds no elements here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCDNMSupportedOriginServerManufacturers")
public class FindCDNMSupportedOriginServerManufacturers
{


}
