package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteControllerDeviceDataCenterAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteControllerDeviceDataCenterAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControllerDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataCenterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteControllerDeviceDataCenterAssociation", propOrder = {
    "controllerDeviceName",
    "dataCenterName"
})
public class DeleteControllerDeviceDataCenterAssociation {

    // Optional in the schema. An omitted element leaves this null, while an empty element
    // unmarshals to an empty string.
    @XmlElement(name = "ControllerDeviceName")
    protected String controllerDeviceName;
    // The XML names come from these annotations, so renaming the fields leaves the wire format
    // unchanged. propOrder, however, refers to field names and must be edited with them.
    @XmlElement(name = "DataCenterName")
    protected String dataCenterName;

    /**
     * Gets the value of the controllerDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerDeviceName() {
        return controllerDeviceName;
    }

    /**
     * Sets the value of the controllerDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerDeviceName(String value) {
        this.controllerDeviceName = value;
    }

    /**
     * Gets the value of the dataCenterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCenterName() {
        // Null when DataCenterName was omitted from the request.
        return dataCenterName;
    }

    /**
     * Sets the value of the dataCenterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCenterName(String value) {
        this.dataCenterName = value;
    }

}
