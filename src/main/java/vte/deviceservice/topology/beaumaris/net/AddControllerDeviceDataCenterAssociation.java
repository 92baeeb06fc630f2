package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addControllerDeviceDataCenterAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addControllerDeviceDataCenterAssociation">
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
@XmlType(name = "addControllerDeviceDataCenterAssociation", propOrder = {
    "controllerDeviceName",
    "dataCenterName"
})
public class AddControllerDeviceDataCenterAssociation {

    // Both elements are optional in the schema, so either getter can return null.
    @XmlElement(name = "ControllerDeviceName")
    protected String controllerDeviceName;
    // The element name, not the field name, decides the XML tag.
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
        // Null is allowed and leaves the element out of the XML.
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
        // Null is allowed and leaves the element out of the XML.
        this.dataCenterName = value;
    }

}
