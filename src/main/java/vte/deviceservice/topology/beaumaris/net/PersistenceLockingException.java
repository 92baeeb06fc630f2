package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistenceLockingException complex type: the detail of the PersistenceLockingException fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistenceLockingException", propOrder = {"exceptionProperties", "extraKeyValues", "message"})
public class PersistenceLockingException extends PersistenceFault {
}
