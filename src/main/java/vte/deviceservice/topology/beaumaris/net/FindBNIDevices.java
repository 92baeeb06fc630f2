/*
 * JAXB-bound type with no members, mapped by XML type name.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its marshalled form carries no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBNIDevices")
public class FindBNIDevices
{


}
