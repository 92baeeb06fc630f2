package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateControllerDeviceToOutOfServiceResponse complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateControllerDeviceToOutOfServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateControllerDeviceToOutOfServiceResponse")
public class UpdateControllerDeviceToOutOfServiceResponse {

}
