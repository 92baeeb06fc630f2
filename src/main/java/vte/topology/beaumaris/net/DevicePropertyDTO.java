/*
 * Carries one device property, a name and a value, through the XML binding: JAXB reads and writes
 * the two fields directly as PropertyName then PropertyValue. The accessors pass values through
 * unchanged, so either may be null, as when a property is sent with only its name.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for devicePropertyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "devicePropertyDTO", propOrder = {"propertyName", "propertyValue"})
public class DevicePropertyDTO {

    @XmlElement(name = "PropertyName")
    protected String propertyName;
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;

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
}
