package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistenceNotFoundException complex type: the detail of the PersistenceNotFoundException fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistenceNotFoundException", propOrder = {"exceptionProperties", "extraKeyValues", "message"})
public class PersistenceNotFoundException extends PersistenceFault {
}
