/*
 * Empty JAXB type that carries only an XML type name and no data.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, its XML content is always empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllOriginServerManufacturers")
public class FindAllOriginServerManufacturers
{


}
