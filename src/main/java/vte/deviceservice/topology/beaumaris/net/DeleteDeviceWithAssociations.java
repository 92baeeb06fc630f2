package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Delete the entry from device solution association table
 *         under solution, taking into account of the associations 
 *         at various levels. Based on the deleteAssociationFlag forceful 
 *         deletion of association can also be triggered.
 *         
 *         
 * 
 * <p>Java class for deleteDeviceWithAssociations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDeviceWithAssociations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeleteAssociationFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDeviceWithAssociations", propOrder = {
    "deviceName",
    "deleteAssociationFlag"
})
public class DeleteDeviceWithAssociations {

    // Null when DeviceName is omitted; an empty element gives an empty string.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // The schema marks DeleteAssociationFlag optional, but a primitive boolean has no null state.
    // An omitted flag and an explicit false both read as false.
    @XmlElement(name = "DeleteAssociationFlag")
    protected boolean deleteAssociationFlag;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deleteAssociationFlag property.
     * 
     */
    public boolean isDeleteAssociationFlag() {
        // Returns false both when the flag was sent as false and when it was absent.
        return deleteAssociationFlag;
    }

    /**
     * Sets the value of the deleteAssociationFlag property.
     * 
     */
    public void setDeleteAssociationFlag(boolean value) {
        this.deleteAssociationFlag = value;
    }

}
