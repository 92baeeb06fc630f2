package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkEncryptor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkEncryptor", propOrder = {
    "datacenterLocation",
    "encryptorPortList",
    "maxStreamCount",
    "solutionNode"
})
public class NetworkEncryptor
    extends DiscoverableDevice
{

    // A plain Location reference; per the Location type bindings it may hold a DataCenter or
    // another Location subclass.
    @XmlElement(name = "DatacenterLocation")
    protected Location datacenterLocation;
    // No wrapper element: each port becomes its own EncryptorPortList element directly under this
    // device.
    @XmlElement(name = "EncryptorPortList")
    protected List<EncryptorPort> encryptorPortList;
    // Primitive int, so an absent MaxStreamCount reads as 0.
    @XmlElement(name = "MaxStreamCount")
    protected int maxStreamCount;
    @XmlElement(name = "SolutionNode")
    protected SolutionNode solutionNode;

    /**
     * Gets the value of the datacenterLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getDatacenterLocation() {
        return datacenterLocation;
    }

    /**
     * Sets the value of the datacenterLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setDatacenterLocation(Location value) {
        this.datacenterLocation = value;
    }

    /**
     * Gets the value of the encryptorPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptorPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptorPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptorPort }
     * 
     * 
     */
    public List<EncryptorPort> getEncryptorPortList() {
        // Lazily created so callers can add without a null check; returns the stored list, so
        // changes to it change this object.
        if (encryptorPortList == null) {
            encryptorPortList = new ArrayList<EncryptorPort>();
        }
        return this.encryptorPortList;
    }

    /**
     * Gets the value of the maxStreamCount property.
     * 
     */
    public int getMaxStreamCount() {
        return maxStreamCount;
    }

    /**
     * Sets the value of the maxStreamCount property.
     * 
     */
    public void setMaxStreamCount(int value) {
        this.maxStreamCount = value;
    }

    /**
     * Gets the value of the solutionNode property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionNode }
     *     
     */
    public SolutionNode getSolutionNode() {
        return solutionNode;
    }

    /**
     * Sets the value of the solutionNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionNode }
     *     
     */
    public void setSolutionNode(SolutionNode value) {
        this.solutionNode = value;
    }

}
