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
 * definition of an EdgeInputGroup
 *
 *
 * <p>Java class for edgeInputGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="edgeInputGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}discoveryMethod"/>
 *         &lt;element ref="{}edgeDeviceInputs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}edgeInputGroupId"/>
 *         &lt;element ref="{}edgeInputGroupName" minOccurs="0"/>
 *         &lt;element ref="{}encryptorPortGroupList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}sopGroups" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}urouterName" minOccurs="0"/>
 *         &lt;element ref="{}version"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeInputGroup", propOrder = {
    "description",
    "discoveryMethod",
    "edgeDeviceInputs",
    "edgeInputGroupId",
    "edgeInputGroupName",
    "encryptorPortGroupList",
    "sopGroups",
    "urouterName",
    "version"
})
public class EdgeInputGroup {

    // Element names are capitalised on purpose; propOrder above lists Java field names, not XML
    // tag names.
    @XmlElement(name = "Description")
    protected String description;
    // required = true marks the element as mandatory in the generated schema. JAXB does not reject
    // a null value on its own when marshalling, so callers should set it.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // The element is repeated once per input and has no wrapper. An EdgeDeviceInput that refers
    // back to its group can form a cycle when marshalling.
    @XmlElement(name = "EdgeDeviceInputs")
    protected List<EdgeDeviceInput> edgeDeviceInputs;
    // As a primitive int this reads as 0 when absent, so 0 cannot be told apart from an id that
    // was never set.
    @XmlElement(name = "EdgeInputGroupId")
    protected int edgeInputGroupId;
    @XmlElement(name = "EdgeInputGroupName")
    protected String edgeInputGroupName;
    // EncryptorPortGroup also holds a list of EdgeInputGroup, so populating both sides of the link
    // makes a reference cycle for the marshaller.
    @XmlElement(name = "EncryptorPortGroupList")
    protected List<EncryptorPortGroup> encryptorPortGroupList;
    @XmlElement(name = "SopGroups")
    protected List<SopGroup> sopGroups;
    @XmlElement(name = "UrouterName")
    protected String urouterName;
    // Version is always written, and it reads as 0 when the element is missing.
    @XmlElement(name = "Version")
    protected int version;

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
     * Gets the value of the edgeDeviceInputs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeDeviceInputs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceInputs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EdgeDeviceInput }
     *
     *
     */
    public List<EdgeDeviceInput> getEdgeDeviceInputs() {
        // The list is created lazily so the getter never returns null. There is no setter; change
        // the contents through the returned live list.
        if (edgeDeviceInputs == null) {
            edgeDeviceInputs = new ArrayList<EdgeDeviceInput>();
        }
        return this.edgeDeviceInputs;
    }

    /**
     * Gets the value of the edgeInputGroupId property.
     *
     */
    public int getEdgeInputGroupId() {
        return edgeInputGroupId;
    }

    /**
     * Sets the value of the edgeInputGroupId property.
     *
     */
    public void setEdgeInputGroupId(int value) {
        this.edgeInputGroupId = value;
    }

    /**
     * Gets the value of the edgeInputGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEdgeInputGroupName() {
        return edgeInputGroupName;
    }

    /**
     * Sets the value of the edgeInputGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEdgeInputGroupName(String value) {
        this.edgeInputGroupName = value;
    }

    /**
     * Gets the value of the encryptorPortGroupList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptorPortGroupList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptorPortGroupList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EncryptorPortGroup }
     *
     *
     */
    public List<EncryptorPortGroup> getEncryptorPortGroupList() {
        // Lazy creation here matches the other list getters, and an empty list writes no elements.
        if (encryptorPortGroupList == null) {
            encryptorPortGroupList = new ArrayList<EncryptorPortGroup>();
        }
        return this.encryptorPortGroupList;
    }

    /**
     * Gets the value of the sopGroups property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sopGroups property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSopGroups().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SopGroup }
     *
     *
     */
    public List<SopGroup> getSopGroups() {
        // This getter returns the live list, never a copy.
        if (sopGroups == null) {
            sopGroups = new ArrayList<SopGroup>();
        }
        return this.sopGroups;
    }

    /**
     * Gets the value of the urouterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrouterName() {
        return urouterName;
    }

    /**
     * Sets the value of the urouterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrouterName(String value) {
        this.urouterName = value;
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
