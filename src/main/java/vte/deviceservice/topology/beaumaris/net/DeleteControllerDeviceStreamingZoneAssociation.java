package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteControllerDeviceStreamingZoneAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteControllerDeviceStreamingZoneAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControllerDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreamingZoneNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteControllerDeviceStreamingZoneAssociation", propOrder = {
    "controllerDeviceName",
    "streamingZoneNames"
})
public class DeleteControllerDeviceStreamingZoneAssociation {

    // Null when the request omits ControllerDeviceName.
    @XmlElement(name = "ControllerDeviceName")
    protected String controllerDeviceName;
    // One StreamingZoneNames element per zone. Repeated names in the XML stay as separate entries,
    // since an ArrayList keeps duplicates, and document order is preserved.
    @XmlElement(name = "StreamingZoneNames")
    protected List<String> streamingZoneNames;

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
     * Gets the value of the streamingZoneNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamingZoneNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamingZoneNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStreamingZoneNames() {
        // Lazy creation means this getter never returns null; with no StreamingZoneNames elements
        // the result is an empty list. There is no setter, so adding to this live list is the only
        // way to supply zones.
        if (streamingZoneNames == null) {
            streamingZoneNames = new ArrayList<String>();
        }
        return this.streamingZoneNames;
    }

}
