package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.DiscoveryMethod;

/**
 * <p>Java class for discoverableDevice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverableDevice", propOrder = {
    "discoveryMethod",
    "ignoreDiscovery",
    "lastEventTimestamp"
})
@XmlSeeAlso({
    // Registers the concrete subclasses for polymorphic binding under this abstract base.
    EdgeDevice.class,
    NetworkEncryptor.class,
    StreamingDevice.class
})
public abstract class DiscoverableDevice
    extends BaseDevice
{

    // Required in the schema and written as the enum's string form.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // Primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false.
    @XmlElement(name = "IgnoreDiscovery")
    protected boolean ignoreDiscovery;
    // Primitive long, so an absent element reads as 0. The unit is not fixed by this class.
    @XmlElement(name = "LastEventTimestamp")
    protected long lastEventTimestamp;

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

    /**
     * Gets the value of the lastEventTimestamp property.
     * 
     */
    public long getLastEventTimestamp() {
        return lastEventTimestamp;
    }

    /**
     * Sets the value of the lastEventTimestamp property.
     * 
     */
    public void setLastEventTimestamp(long value) {
        this.lastEventTimestamp = value;
    }

}
