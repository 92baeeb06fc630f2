package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistenceValidationException complex type: the detail of the PersistenceValidationException fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistenceValidationException", propOrder = {"exceptionProperties", "extraKeyValues", "message"})
public class PersistenceValidationException extends PersistenceFault {
}
