package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceManufacturer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceManufacturer", propOrder = {
    "deviceList",
    "deviceManufacturerId",
    "manufacturerName",
    "model"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so the JAXB context knows them. A subclass left off this list
    // cannot be bound when only the abstract base is named.
    OriginServerManufacturer.class,
    CdnManufacturer.class,
    StreamingDeviceManufacturer.class,
    EdgeDeviceManufacturer.class
})
public abstract class DeviceManufacturer {

    // The live list is created lazily by the getter. An absent DeviceList element and an empty one
    // both give an empty list to callers.
    @XmlElement(name = "DeviceList")
    protected List<BaseDevice> deviceList;
    // No XmlElement annotation, so with FIELD access the element name is the field name itself,
    // lower-case, unlike its capitalised siblings. A missing element leaves it at 0.
    protected int deviceManufacturerId;
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    @XmlElement(name = "Model")
    protected String model;

    /**
     * Gets the value of the deviceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseDevice }
     * 
     * 
     */
    public List<BaseDevice> getDeviceList() {
        // Lazy creation means the getter never returns null, and callers add to the returned list
        // directly because there is no setter.
        if (deviceList == null) {
            deviceList = new ArrayList<BaseDevice>();
        }
        return this.deviceList;
    }

    /**
     * Gets the value of the deviceManufacturerId property.
     * 
     */
    public int getDeviceManufacturerId() {
        return deviceManufacturerId;
    }

    /**
     * Sets the value of the deviceManufacturerId property.
     * 
     */
    public void setDeviceManufacturerId(int value) {
        this.deviceManufacturerId = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

}
