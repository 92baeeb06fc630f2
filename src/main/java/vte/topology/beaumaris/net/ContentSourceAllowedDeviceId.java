package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Allowed device id of a CDN content source
 *
 * <p>Java class for contentSourceAllowedDeviceId complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceAllowedDeviceId", propOrder = {
    "allowedDeviceId",
    "id",
    "version"
})
public class ContentSourceAllowedDeviceId {

    // All three fields are primitives, so absent elements read back as 0. A new, unsaved row
    // therefore cannot be told apart from an id of 0.
    protected long allowedDeviceId;
    protected long id;
    // The version is always marshalled, even when it is 0.
    protected int version;

    /**
     * Gets the value of the allowedDeviceId property.
     * 
     */
    public long getAllowedDeviceId() {
        return allowedDeviceId;
    }

    /**
     * Sets the value of the allowedDeviceId property.
     * 
     */
    public void setAllowedDeviceId(long value) {
        this.allowedDeviceId = value;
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
