package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Object contains the details of content source configuration
 *
 * <p>Java class for contentSourceDetailsDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceDetailsDTO", propOrder = {
    "allowedDeviceIds",
    "allowedSubnetMasks",
    "rewriteRules"
})
public class ContentSourceDetailsDTO {

    // Here device ids are Integer values, while ContentSourceAllowedDeviceId stores them as long.
    // Values above Integer.MAX_VALUE cannot be carried in this list.
    @XmlElement(nillable = true)
    protected List<Integer> allowedDeviceIds;
    // Subnet masks are referenced by an Integer value here, not as NamedSubnetMask objects.
    @XmlElement(nillable = true)
    protected List<Integer> allowedSubnetMasks;
    @XmlElement(nillable = true)
    protected List<ContentSourceRewriteRuleDTO> rewriteRules;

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
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAllowedDeviceIds() {
        // Same lazy, never-null pattern: the first call allocates an empty list, and the live list
        // is returned.
        if (allowedDeviceIds == null) {
            allowedDeviceIds = new ArrayList<Integer>();
        }
        return this.allowedDeviceIds;
    }

    /**
     * Gets the value of the allowedSubnetMasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedSubnetMasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedSubnetMasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAllowedSubnetMasks() {
        if (allowedSubnetMasks == null) {
            allowedSubnetMasks = new ArrayList<Integer>();
        }
        return this.allowedSubnetMasks;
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
     * {@link ContentSourceRewriteRuleDTO }
     * 
     * 
     */
    public List<ContentSourceRewriteRuleDTO> getRewriteRules() {
        if (rewriteRules == null) {
            rewriteRules = new ArrayList<ContentSourceRewriteRuleDTO>();
        }
        return this.rewriteRules;
    }

}
