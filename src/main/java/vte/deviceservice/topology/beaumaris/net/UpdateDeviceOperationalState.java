package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.OperationalState;

/**
 * <p>Java class for updateDeviceOperationalState complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateDeviceOperationalState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationalReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceOperationalState", propOrder = {
    "deviceName",
    "operationalState",
    "operationalReason"
})
public class UpdateDeviceOperationalState {

    // All three elements are optional, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // The schema types this element as a plain string, and the XmlSchemaType annotation keeps it
    // that way while binding it to the OperationalState enum, so the text must match an enum
    // constant's XML value.
    @XmlElement(name = "OperationalState")
    @XmlSchemaType(name = "string")
    protected OperationalState operationalState;
    // Free text sent alongside the state; it is an independent optional element and is not checked
    // against the state here.
    @XmlElement(name = "OperationalReason")
    protected String operationalReason;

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
     * Gets the value of the operationalState property.
     *
     * @return
     *     possible object is
     *     {@link OperationalState }
     *
     */
    public OperationalState getOperationalState() {
        // Null when the element was absent or its text did not match any OperationalState value.
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationalState }
     *
     */
    public void setOperationalState(OperationalState value) {
        // Null drops the OperationalState element from the marshalled request.
        this.operationalState = value;
    }

    /**
     * Gets the value of the operationalReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationalReason() {
        return operationalReason;
    }

    /**
     * Sets the value of the operationalReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationalReason(String value) {
        // Null or empty strings are both accepted; only null omits the element.
        this.operationalReason = value;
    }

}
