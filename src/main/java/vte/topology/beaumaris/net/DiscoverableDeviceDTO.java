package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.DiscoveryMethod;

/**
 * <p>Java class for discoverableDeviceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverableDeviceDTO", propOrder = {
    "discoveryMethod",
    "ignoreDiscovery"
})
@XmlSeeAlso({
    // Registers the two DTO subclasses for binding through this abstract base.
    StreamingDeviceDTO.class,
    EdgeDeviceDTO.class
})
public abstract class DiscoverableDeviceDTO
    extends BaseDeviceDTO
{

    // Required; written as the enum's string form.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // Primitive, so an absent element yields false.
    @XmlElement(name = "IgnoreDiscovery")
    protected boolean ignoreDiscovery;

    /**
     * Gets the value of the discoveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveryMethod }
     *     
     */
    public DiscoveryMethod getDiscoveryMethod() {
        return discoveryMethod;
    }

    /**
     * Sets the value of the discoveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveryMethod }
     *     
     */
    public void setDiscoveryMethod(DiscoveryMethod value) {
        this.discoveryMethod = value;
    }

    /**
     * Gets the value of the ignoreDiscovery property.
     * 
     */
    public boolean isIgnoreDiscovery() {
        return ignoreDiscovery;
    }

    /**
     * Sets the value of the ignoreDiscovery property.
     * 
     */
    public void setIgnoreDiscovery(boolean value) {
        this.ignoreDiscovery = value;
    }

}
