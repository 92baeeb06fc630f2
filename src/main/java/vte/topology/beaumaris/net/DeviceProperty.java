/*
 * JAXB bean that ties a named string property to a BaseDevice, together with an int version. Its
 * elements use capitalised names set by XmlElement, unlike the lower-case field names.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceProperty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceProperty", propOrder = {"device", "propertyName", "propertyValue", "version"})
public class DeviceProperty {

    // The element is named Device, so XML that uses a lower-case device element would not bind to
    // this field. The getter returns the same BaseDevice object that was set.
    @XmlElement(name = "Device")
    protected BaseDevice device;
    @XmlElement(name = "PropertyName")
    protected String propertyName;
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;
    // This field is a primitive, so it is 0 until set and is always marshalled as Version.
    @XmlElement(name = "Version")
    protected int version;

    public BaseDevice getDevice() {
        return device;
    }

    public void setDevice(BaseDevice value) {
        this.device = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }
}
