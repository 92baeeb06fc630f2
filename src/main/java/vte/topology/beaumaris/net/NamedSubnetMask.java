package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for namedSubnetMask complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedSubnetMask", propOrder = {
    "subnetMasks",
    "version"
})
public class NamedSubnetMask {

    // Holds a wrapper whose inner list carries the masks, giving SubnetMasks/SubnetMask nesting in
    // the XML; null omits the wrapper entirely.
    @XmlElement(name = "SubnetMasks")
    protected NamedSubnetMask.SubnetMasks subnetMasks;
    // With no XmlElement, the element name is the field name itself, lowercase version, unlike the
    // capitalized names elsewhere.
    protected int version;
    // id and name are written as XML attributes, not child elements; id is a primitive, so a
    // missing attribute reads as 0.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the subnetMasks property.
     * 
     * @return
     *     possible object is
     *     {@link NamedSubnetMask.SubnetMasks }
     *     
     */
    public NamedSubnetMask.SubnetMasks getSubnetMasks() {
        return subnetMasks;
    }

    /**
     * Sets the value of the subnetMasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedSubnetMask.SubnetMasks }
     *     
     */
    public void setSubnetMasks(NamedSubnetMask.SubnetMasks value) {
        this.subnetMasks = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subnetMask"
    })
    public static class SubnetMasks {

        // Each list entry becomes one SubnetMask element inside the SubnetMasks wrapper, in list
        // order.
        @XmlElement(name = "SubnetMask")
        protected List<SubnetMask> subnetMask;

        /**
         * Gets the value of the subnetMask property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subnetMask property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubnetMask().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubnetMask }
         * 
         * 
         */
        public List<SubnetMask> getSubnetMask() {
            // Created on first access so callers never see null; after this call an empty list
            // exists and the field is no longer null.
            if (subnetMask == null) {
                subnetMask = new ArrayList<SubnetMask>();
            }
            return this.subnetMask;
        }

    }

}
