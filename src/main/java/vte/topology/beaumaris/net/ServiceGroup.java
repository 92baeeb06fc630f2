package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.ServiceState;
import vte.deviceservice.topology.beaumaris.net.DiscoveryMethod;

/**
 * <p>Java class for serviceGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serviceGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscoveryMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Locality" type="{http://vte/topology/beaumaris/net}locality" minOccurs="0"/>
 *         &lt;element name="Qams" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://vte/topology/beaumaris/net}qam"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ServiceGroupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ServiceGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceGroupNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ServiceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreamingZone" type="{http://vte/topology/beaumaris/net}streamingZone"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceGroup", propOrder = {
    "description",
    "discoveryMethod",
    "locality",
    "qams",
    "serviceGroupId",
    "serviceGroupName",
    "serviceGroupNumber",
    "serviceState",
    "streamingZone",
    "version"
})

public class ServiceGroup {

  @XmlElement(name = "Description")
  protected String description;
  // Required only affects the generated schema and validation; if validation is off, a missing
  // DiscoveryMethod still unmarshals as null.
  @XmlElement(name = "DiscoveryMethod", required = true)
  @XmlSchemaType(name = "string")
  protected DiscoveryMethod discoveryMethod;
  @XmlElement(name = "Locality")
  protected Locality locality;
  // Qam elements are wrapped in a Qams element; a null qams omits the wrapper, while an empty Qams
  // writes an empty wrapper.
  @XmlElement(name = "Qams")
  protected Qams qams;
  // These primitive ints cannot be null, so although the schema marks ServiceGroupId,
  // ServiceGroupNumber and Version optional, they are always written, with 0 when unset.
  @XmlElement(name = "ServiceGroupId")
  protected int serviceGroupId;
  // Required affects only schema and validation; a null name is omitted on marshal and nothing
  // here rejects it.
  @XmlElement(name = "ServiceGroupName", required = true)
  protected String serviceGroupName;
  @XmlElement(name = "ServiceGroupNumber")
  protected int serviceGroupNumber;
  @XmlElement(name = "ServiceState")
  @XmlSchemaType(name = "string")
  protected ServiceState serviceState;
  // StreamingZone is declared required, but the setter accepts null without any check.
  @XmlElement(name = "StreamingZone", required = true)
  protected StreamingZone streamingZone;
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
   * Gets the value of the locality property.
   *
   * @return possible object is
   * {@link Locality }
   */
  public Locality getLocality() {
    return locality;
  }

  /**
   * Sets the value of the locality property.
   *
   * @param value allowed object is
   *              {@link Locality }
   */
  public void setLocality(Locality value) {
    this.locality = value;
  }

  /**
   * Gets the value of the qams property.
   *
   * @return possible object is
   * {@link ServiceGroup.Qams }
   *
   */
  public Qams getQams() {
    return qams;
  }

  /**
   * Sets the value of the qams property.
   *
   * @param value
   * allowed object is
   * {@link ServiceGroup.Qams }
   *
   */
  public void setQams(Qams value) {
    this.qams = value;
  }

  /**
   * Gets the value of the serviceGroupId property.
   *
   */
  public int getServiceGroupId() {
    return serviceGroupId;
  }

  /**
   * Sets the value of the serviceGroupId property.
   *
   */
  public void setServiceGroupId(int value) {
    this.serviceGroupId = value;
  }

  /**
   * Gets the value of the serviceGroupName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getServiceGroupName() {
    return serviceGroupName;
  }

  /**
   * Sets the value of the serviceGroupName property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setServiceGroupName(String value) {
    this.serviceGroupName = value;
  }

  /**
   * Gets the value of the serviceGroupNumber property.
   *
   */
  public int getServiceGroupNumber() {
    return serviceGroupNumber;
  }

  /**
   * Sets the value of the serviceGroupNumber property.
   *
   */
  public void setServiceGroupNumber(int value) {
    this.serviceGroupNumber = value;
  }

  /**
   * Gets the value of the serviceState property.
   *
   * @return possible object is
   * {@link ServiceState }
   *
   */
  public ServiceState getServiceState() {
    return serviceState;
  }

  /**
   * Sets the value of the serviceState property.
   *
   * @param value
   * allowed object is
   * {@link ServiceState }
   *
   */
  public void setServiceState(ServiceState value) {
    this.serviceState = value;
  }

  /**
   * Gets the value of the streamingZone property.
   *
   * @return possible object is
   * {@link StreamingZone }
   *
   */
  public StreamingZone getStreamingZone() {
    return streamingZone;
  }

  /**
   * Sets the value of the streamingZone property.
   *
   * @param value
   * allowed object is
   * {@link StreamingZone }
   *
   */
  public void setStreamingZone(StreamingZone value) {
    this.streamingZone = value;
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
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
   *         &lt;element ref="{http://vte/topology/beaumaris/net}qam"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "qam"
  })

  public static class Qams {

    @XmlElement(name = "qam")
    protected List<Qam> qam;

    /**
     * Gets the value of the qam property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qam property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getQam().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Qam }
     *
     *
     */
    public List<Qam> getQam() {
      // The list is created on first access, so an empty Qams still returns a mutable list whose
      // additions are marshalled.
      if (qam == null) {
        qam = new ArrayList<>();
      }
      return this.qam;
    }

  }

}
