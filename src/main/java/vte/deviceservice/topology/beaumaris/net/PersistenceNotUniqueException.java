package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistenceNotUniqueException complex type: the detail of the PersistenceNotUniqueException fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistenceNotUniqueException", propOrder = {"exceptionProperties", "extraKeyValues", "message"})
public class PersistenceNotUniqueException extends PersistenceFault {
}
