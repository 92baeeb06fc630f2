package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.DiscoveryMethod;

/**
 * definition of a Network encryptor's port group
 *
 *
 * <p>Java class for encryptorPortGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="encryptorPortGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}discoveryMethod" minOccurs="0"/>
 *         &lt;element ref="{}edgeInputGroupList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}encryptorPortGroupId"/>
 *         &lt;element ref="{}encryptorPortGroupName" minOccurs="0"/>
 *         &lt;element ref="{}encryptorPortList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}sopGroupList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptorPortGroup", propOrder = {
    "description",
    "discoveryMethod",
    "edgeInputGroupList",
    "encryptorPortGroupId",
    "encryptorPortGroupName",
    "encryptorPortList",
    "sopGroupList"
})
public class EncryptorPortGroup {

    // Here DiscoveryMethod is optional, unlike in EncryptorPort and EdgeInputGroup, where it is
    // required.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DiscoveryMethod")
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // This pairs with EdgeInputGroup.encryptorPortGroupList; filling both sides makes a graph that
    // JAXB cannot write as a tree.
    @XmlElement(name = "EdgeInputGroupList")
    protected List<EdgeInputGroup> edgeInputGroupList;
    // The id reads as 0 when the element is absent.
    @XmlElement(name = "EncryptorPortGroupId")
    protected int encryptorPortGroupId;
    @XmlElement(name = "EncryptorPortGroupName")
    protected String encryptorPortGroupName;
    // EncryptorPort.encryptorPortGroup points back here, another possible cycle.
    @XmlElement(name = "EncryptorPortList")
    protected List<EncryptorPort> encryptorPortList;
    @XmlElement(name = "SopGroupList")
    protected List<SopGroup> sopGroupList;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
     * Gets the value of the edgeInputGroupList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeInputGroupList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeInputGroupList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EdgeInputGroup }
     *
     *
     */
    public List<EdgeInputGroup> getEdgeInputGroupList() {
        // The list is created lazily, so callers always get a non-null live list; there is no
        // setter.
        if (edgeInputGroupList == null) {
            edgeInputGroupList = new ArrayList<EdgeInputGroup>();
        }
        return this.edgeInputGroupList;
    }

    /**
     * Gets the value of the encryptorPortGroupId property.
     *
     */
    public int getEncryptorPortGroupId() {
        return encryptorPortGroupId;
    }

    /**
     * Sets the value of the encryptorPortGroupId property.
     *
     */
    public void setEncryptorPortGroupId(int value) {
        this.encryptorPortGroupId = value;
    }

    /**
     * Gets the value of the encryptorPortGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncryptorPortGroupName() {
        return encryptorPortGroupName;
    }

    /**
     * Sets the value of the encryptorPortGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryptorPortGroupName(String value) {
        this.encryptorPortGroupName = value;
    }

    /**
     * Gets the value of the encryptorPortList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptorPortList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptorPortList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EncryptorPort }
     *
     *
     */
    public List<EncryptorPort> getEncryptorPortList() {
        // This returns the live list; a change made through it alters this object.
        if (encryptorPortList == null) {
            encryptorPortList = new ArrayList<EncryptorPort>();
        }
        return this.encryptorPortList;
    }

    /**
     * Gets the value of the sopGroupList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sopGroupList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSopGroupList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SopGroup }
     *
     *
     */
    public List<SopGroup> getSopGroupList() {
        // Same lazy pattern as the getters above: an empty list writes no SopGroupList elements.
        if (sopGroupList == null) {
            sopGroupList = new ArrayList<SopGroup>();
        }
        return this.sopGroupList;
    }

}
