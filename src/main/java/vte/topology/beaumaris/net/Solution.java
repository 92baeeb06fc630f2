package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.OperationalState;
import vte.common.beaumaris.net.ServiceState;
import vte.common.beaumaris.net.SolutionType;
import vte.common.beaumaris.net.VideoMode;

/**
 * <p>Java class for solution complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="solution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LoadBalancerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://vte/topology/beaumaris/net}location" minOccurs="0"/>
 *         &lt;element name="MonitoringServiceAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationalReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProvisioningServiceAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PublicIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="solutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionNodeList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SolutionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VideoMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solution", propOrder = {
    "description",
    "deviceList",
    "loadBalancerAddress",
    "location",
    "monitoringServiceAddress",
    "operationalReason",
    "operationalState",
    "provisioningServiceAddress",
    "publicIp",
    "serviceState",
    "solutionId",
    "solutionName",
    "solutionNodeList",
    "solutionType",
    "videoMode"
})
public class Solution {

  // Elements without an explicit name keep the Java field name: deviceList, location, solutionId,
  // solutionName and solutionNodeList are lower-case while the rest are capitalised, so renaming a
  // field changes the XML.
  @XmlElement(name = "Description")
  protected String description;
  // Nillable means a null device entry is written as an xsi:nil element instead of being skipped.
  @XmlElement(nillable = true)
  protected List<BaseDevice> deviceList;
  @XmlElement(name = "LoadBalancerAddress")
  protected String loadBalancerAddress;
  protected Location location;
  @XmlElement(name = "MonitoringServiceAddress")
  protected String monitoringServiceAddress;
  @XmlElement(name = "OperationalReason")
  protected String operationalReason;
  @XmlElement(name = "OperationalState")
  @XmlSchemaType(name = "string")
  protected OperationalState operationalState;
  @XmlElement(name = "ProvisioningServiceAddress")
  protected String provisioningServiceAddress;
  @XmlElement(name = "PublicIp")
  protected String publicIp;
  @XmlElement(name = "ServiceState")
  @XmlSchemaType(name = "string")
  protected ServiceState serviceState;
  // Primitive int, so an absent solutionId unmarshals as 0 and is always written on marshal.
  protected int solutionId;
  protected String solutionName;
  // This list and SolutionNode.solution point at each other; filling both sides of one solution
  // and its nodes forms a cycle that JAXB cannot marshal.
  @XmlElement(nillable = true)
  protected List<SolutionNode> solutionNodeList;
  @XmlElement(name = "SolutionType")
  @XmlSchemaType(name = "string")
  protected SolutionType solutionType;
  @XmlElement(name = "VideoMode")
  @XmlSchemaType(name = "string")
  protected VideoMode videoMode;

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
   * Gets the value of the deviceList property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the deviceList property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDeviceList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link BaseDevice }
   *
   *
   */
  public List<BaseDevice> getDeviceList() {
    // The list is created on first access, so it is never null for callers and edits through the
    // returned list are kept.
    if (deviceList == null) {
      deviceList = new ArrayList<>();
    }
    return this.deviceList;
  }

  /**
   * Gets the value of the loadBalancerAddress property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getLoadBalancerAddress() {
    return loadBalancerAddress;
  }

  /**
   * Sets the value of the loadBalancerAddress property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setLoadBalancerAddress(String value) {
    this.loadBalancerAddress = value;
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is
   * {@link Location }
   *
   */
  public Location getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value
   * allowed object is
   * {@link Location }
   *
   */
  public void setLocation(Location value) {
    this.location = value;
  }

  /**
   * Gets the value of the monitoringServiceAddress property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMonitoringServiceAddress() {
    return monitoringServiceAddress;
  }

  /**
   * Sets the value of the monitoringServiceAddress property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setMonitoringServiceAddress(String value) {
    this.monitoringServiceAddress = value;
  }

  /**
   * Gets the value of the operationalReason property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getOperationalReason() {
    return operationalReason;
  }

  /**
   * Sets the value of the operationalReason property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setOperationalReason(String value) {
    this.operationalReason = value;
  }

  /**
   * Gets the value of the operationalState property.
   *
   * @return possible object is
   * {@link OperationalState }
   *
   */
  public OperationalState getOperationalState() {
    return operationalState;
  }

  /**
   * Sets the value of the operationalState property.
   *
   * @param value
   * allowed object is
   * {@link OperationalState }
   *
   */
  public void setOperationalState(OperationalState value) {
    this.operationalState = value;
  }

  /**
   * Gets the value of the provisioningServiceAddress property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getProvisioningServiceAddress() {
    return provisioningServiceAddress;
  }

  /**
   * Sets the value of the provisioningServiceAddress property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setProvisioningServiceAddress(String value) {
    this.provisioningServiceAddress = value;
  }

  /**
   * Gets the value of the publicIp property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getPublicIp() {
    return publicIp;
  }

  /**
   * Sets the value of the publicIp property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setPublicIp(String value) {
    this.publicIp = value;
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
   * Gets the value of the solutionId property.
   *
   */
  public int getSolutionId() {
    return solutionId;
  }

  /**
   * Sets the value of the solutionId property.
   *
   */
  public void setSolutionId(int value) {
    this.solutionId = value;
  }

  /**
   * Gets the value of the solutionName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSolutionName() {
    return solutionName;
  }

  /**
   * Sets the value of the solutionName property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setSolutionName(String value) {
    this.solutionName = value;
  }

  /**
   * Gets the value of the solutionNodeList property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the solutionNodeList property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSolutionNodeList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SolutionNode }
   *
   *
   */
  public List<SolutionNode> getSolutionNodeList() {
    // The list is created on first access, so it is never null for callers and edits through the
    // returned list are kept.
    if (solutionNodeList == null) {
      solutionNodeList = new ArrayList<>();
    }
    return this.solutionNodeList;
  }

  /**
   * Gets the value of the solutionType property.
   *
   * @return possible object is
   * {@link SolutionType }
   */
  public SolutionType getSolutionType() {
    return solutionType;
  }

  /**
   * Sets the value of the solutionType property.
   *
   * @param value allowed object is
   *              {@link SolutionType }
   */
  public void setSolutionType(SolutionType value) {
    this.solutionType = value;
  }

  /**
   * Gets the value of the videoMode property.
   *
   * @return possible object is
   * {@link VideoMode }
   *
   */
  public VideoMode getVideoMode() {
    return videoMode;
  }

  /**
   * Sets the value of the videoMode property.
   *
   * @param value
   * allowed object is
   * {@link VideoMode }
   *
   */
  public void setVideoMode(VideoMode value) {
    this.videoMode = value;
  }

}
