package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDeviceByName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceByName", propOrder = {
    "deviceName",
    "withDetail"
})
public class FindDeviceByName {

    // The order of elements on the wire follows propOrder, with DeviceName first and WithDetail
    // second, so reordering propOrder changes the XML.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // As a primitive boolean, this field cannot tell an absent element from false, and it defaults
    // to false when missing.
    @XmlElement(name = "WithDetail")
    protected boolean withDetail;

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
     * Gets the value of the withDetail property.
     * 
     */
    public boolean isWithDetail() {
        // This returns false both when the flag was sent as false and when it was omitted.
        return withDetail;
    }

    /**
     * Sets the value of the withDetail property.
     * 
     */
    public void setWithDetail(boolean value) {
        this.withDetail = value;
    }

}
