/*
 * Empty JAXB type whose sole role is mapping the named XML type.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, but no fields exist, so nothing is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllStreamingDeviceManufacturers")
public class FindAllStreamingDeviceManufacturers
{


}
