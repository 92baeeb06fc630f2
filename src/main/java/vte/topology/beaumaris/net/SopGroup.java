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
 * <p>Java class for sopGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sopGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscoveryMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EncryptorPortGroupList" type="{http://vte/topology/beaumaris/net}encryptorPortGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SopGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SopGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sopGroup", propOrder = {
    "description",
    "discoveryMethod",
    "encryptorPortGroupList",
    "sopGroupId",
    "sopGroupName",
    "version"
})

public class SopGroup {

  @XmlElement(name = "Description")
  protected String description;
  // DiscoveryMethod is required in the schema, but nothing here rejects null, and an unmatched
  // string unmarshals as null.
  @XmlElement(name = "DiscoveryMethod", required = true)
  @XmlSchemaType(name = "string")
  protected DiscoveryMethod discoveryMethod;
  // Each group becomes a repeated EncryptorPortGroupList element with no wrapper, despite the List
  // suffix in the name.
  @XmlElement(name = "EncryptorPortGroupList")
  protected List<EncryptorPortGroup> encryptorPortGroupList;
  // Primitive ints: SopGroupId and Version are always written, and an absent element unmarshals as
  // 0.
  @XmlElement(name = "SopGroupId")
  protected int sopGroupId;
  @XmlElement(name = "SopGroupName")
  protected String sopGroupName;
  @XmlElement(name = "Version")
  protected int version;

  /**
   * Gets the value of the description property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the discoveryMethod property.
   *
   * @return possible object is
   * {@link DiscoveryMethod }
   *
   */
  public DiscoveryMethod getDiscoveryMethod() {
    return discoveryMethod;
  }

  /**
   * Sets the value of the discoveryMethod property.
   *
   * @param value
   * allowed object is
   * {@link DiscoveryMethod }
   *
   */
  public void setDiscoveryMethod(DiscoveryMethod value) {
    this.discoveryMethod = value;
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
   *
   * <pre>
   * getEncryptorPortGroupList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link EncryptorPortGroup }
   */
  public List<EncryptorPortGroup> getEncryptorPortGroupList() {
    // The list is created on first access, so callers never see null and additions through the
    // returned list are marshalled.
    if (encryptorPortGroupList == null) {
      encryptorPortGroupList = new ArrayList<>();
    }
    return this.encryptorPortGroupList;
  }

  /**
   * Gets the value of the sopGroupId property.
   *
   */
  public int getSopGroupId() {
    return sopGroupId;
  }

  /**
   * Sets the value of the sopGroupId property.
   *
   */
  public void setSopGroupId(int value) {
    this.sopGroupId = value;
  }

  /**
   * Gets the value of the sopGroupName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSopGroupName() {
    return sopGroupName;
  }

  /**
   * Sets the value of the sopGroupName property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setSopGroupName(String value) {
    this.sopGroupName = value;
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
