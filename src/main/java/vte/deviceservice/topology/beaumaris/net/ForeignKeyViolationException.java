package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for foreignKeyViolationException complex type: the detail of the ForeignKeyViolationException fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignKeyViolationException", propOrder = {"exceptionProperties", "extraKeyValues", "message"})
public class ForeignKeyViolationException extends PersistenceFault {
}
