package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.ServiceState;

/**
 * <p>Java class for updateDeviceServiceState complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateDeviceServiceState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceServiceState", propOrder = {
    "deviceNames",
    "serviceState"
})
public class UpdateDeviceServiceState {

    // Maps a repeated DeviceNames element, one entry per occurrence, kept in document order.
    @XmlElement(name = "DeviceNames")
    protected List<String> deviceNames;
    // Bound to the ServiceState enum but written as a plain string, so the text must match a
    // constant's XML value.
    @XmlElement(name = "ServiceState")
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;

    /**
     * Gets the value of the deviceNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDeviceNames() {
        // Created lazily, so an unmarshalled request with no DeviceNames elements still yields an
        // empty list, never null, from this getter.
        if (deviceNames == null) {
            // The list is held and mutated directly; there is no setter, so adding names means
            // modifying this returned list.
            deviceNames = new ArrayList<String>();
        }
        // An empty list marshals to no DeviceNames elements at all.
        return this.deviceNames;
    }

    /**
     * Gets the value of the serviceState property.
     *
     * @return
     *     possible object is
     *     {@link ServiceState }
     *
     */
    public ServiceState getServiceState() {
        // Null when the element was absent or its text matched no ServiceState value.
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceState }
     *
     */
    public void setServiceState(ServiceState value) {
        // Null drops the ServiceState element from the marshalled request.
        this.serviceState = value;
    }

}
