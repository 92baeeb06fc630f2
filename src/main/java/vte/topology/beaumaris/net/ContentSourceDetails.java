package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>The content source details for the given CDN device
 *
 * <p>Java class for contentSourceDetails complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceDetails", propOrder = {
    "allowedDeviceIds",
    "allowedIpAddresses",
    "id",
    "miscMap",
    "rewriteRules",
    "version"
})
public class ContentSourceDetails {

    // These lists are nillable and are created lazily by their getters. An empty list and a
    // missing element therefore both read back as an empty list, not null.
    @XmlElement(nillable = true)
    protected List<ContentSourceAllowedDeviceId> allowedDeviceIds;
    @XmlElement(nillable = true)
    protected List<ContentSourceAllowedIPAddress> allowedIpAddresses;
    // This id is an int, whereas the child rows use long ids.
    protected int id;
    @XmlElement(nillable = true)
    protected List<ContentSourceMiscMap> miscMap;
    @XmlElement(nillable = true)
    protected List<ContentSourceRewriteRule> rewriteRules;
    protected int version;

    /**
     * Gets the value of the allowedDeviceIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedDeviceIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedDeviceIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentSourceAllowedDeviceId }
     * 
     * 
     */
    public List<ContentSourceAllowedDeviceId> getAllowedDeviceIds() {
        // Lazy creation means this getter never returns null. Calling it on a fresh object
        // allocates the list as a side effect.
        if (allowedDeviceIds == null) {
            allowedDeviceIds = new ArrayList<ContentSourceAllowedDeviceId>();
        }
        // The live list is returned, so callers modify this object's state directly. There is no
        // setter, so replacing the list means clearing it and adding items.
        return this.allowedDeviceIds;
    }

    /**
     * Gets the value of the allowedIpAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedIpAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedIpAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentSourceAllowedIPAddress }
     * 
     * 
     */
    public List<ContentSourceAllowedIPAddress> getAllowedIpAddresses() {
        // Same lazy, never-null pattern as getAllowedDeviceIds.
        if (allowedIpAddresses == null) {
            allowedIpAddresses = new ArrayList<ContentSourceAllowedIPAddress>();
        }
        return this.allowedIpAddresses;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the miscMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentSourceMiscMap }
     * 
     * 
     */
    public List<ContentSourceMiscMap> getMiscMap() {
        // Same lazy, never-null pattern; the element is named miscMap but it is held as a list.
        if (miscMap == null) {
            miscMap = new ArrayList<ContentSourceMiscMap>();
        }
        return this.miscMap;
    }

    /**
     * Gets the value of the rewriteRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rewriteRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRewriteRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentSourceRewriteRule }
     * 
     * 
     */
    public List<ContentSourceRewriteRule> getRewriteRules() {
        // Same lazy, never-null pattern as the other list getters.
        if (rewriteRules == null) {
            rewriteRules = new ArrayList<ContentSourceRewriteRule>();
        }
        return this.rewriteRules;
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
