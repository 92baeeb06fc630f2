package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Allowed subnet mask of a CDN content source
 *
 * <p>Java class for contentSourceAllowedIPAddress complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceAllowedIPAddress", propOrder = {
    "allowedSubnetMask",
    "id",
    "version"
})
public class ContentSourceAllowedIPAddress {

    // An entry holds a NamedSubnetMask object, while the DTO list holds only Integer values.
    protected NamedSubnetMask allowedSubnetMask;
    protected long id;
    protected int version;

    /**
     * Gets the value of the allowedSubnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link NamedSubnetMask }
     *     
     */
    public NamedSubnetMask getAllowedSubnetMask() {
        return allowedSubnetMask;
    }

    /**
     * Sets the value of the allowedSubnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedSubnetMask }
     *     
     */
    public void setAllowedSubnetMask(NamedSubnetMask value) {
        this.allowedSubnetMask = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
