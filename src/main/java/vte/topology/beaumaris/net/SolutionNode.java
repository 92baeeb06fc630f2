package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import vte.common.beaumaris.net.NodeType;
import vte.common.beaumaris.net.OperationalState;
import vte.common.beaumaris.net.ServiceState;

/**
 * <p>Java class for solutionNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="solutionNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interfaceList" type="{http://vte/topology/beaumaris/net}solutionNodeInterface" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastReadyTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastStartedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastStateChangedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="loadBalancerGroup" type="{http://vte/topology/beaumaris/net}loadBalancerGroup" minOccurs="0"/>
 *         &lt;element name="location" type="{http://vte/topology/beaumaris/net}location" minOccurs="0"/>
 *         &lt;element name="NodeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OperationalReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OperationalState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="propertyList" type="{http://vte/topology/beaumaris/net}solutionNodeProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SoftwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solution" type="{http://vte/topology/beaumaris/net}solution" minOccurs="0"/>
 *         &lt;element name="SolutionNodeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SolutionNodeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VMServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionNode", propOrder = {
    "clusterName",
    "description",
    "interfaceList",
    "ipAddress",
    "lastReadyTime",
    "lastStartedTime",
    "lastStateChangedTime",
    "loadBalancerGroup",
    "location",
    "nodeType",
    "operationalReason",
    "operationalState",
    "propertyList",
    "serviceState",
    "softwareVersion",
    "solution",
    "solutionNodeId",
    "solutionNodeName",
    "vmServer"
})
public class SolutionNode {

  @XmlElement(name = "ClusterName")
  protected String clusterName;
  @XmlElement(name = "Description")
  protected String description;
  // Nillable means null interface entries are written as xsi:nil elements; interfaceList and
  // propertyList keep lower-case element names because no name is given.
  @XmlElement(nillable = true)
  protected List<SolutionNodeInterface> interfaceList;
  // Required affects only the schema; a null IpAddress is still accepted by the setter and simply
  // omitted on marshal.
  @XmlElement(name = "IpAddress", required = true)
  protected String ipAddress;
  // The three timestamps are XMLGregorianCalendar typed as xs:dateTime; a timezone is written only
  // if the calendar value has one.
  @XmlElement(name = "LastReadyTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastReadyTime;
  @XmlElement(name = "LastStartedTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastStartedTime;
  @XmlElement(name = "LastStateChangedTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastStateChangedTime;
  // With no XmlElement, loadBalancerGroup, location and solution use their lower-case field names
  // as element names.
  protected LoadBalancerGroup loadBalancerGroup;
  protected Location location;
  // For each enum field a string that matches no constant unmarshals as null, even though the
  // field is marked required.
  @XmlElement(name = "NodeType", required = true)
  @XmlSchemaType(name = "string")
  protected NodeType nodeType;
  @XmlElement(name = "OperationalReason", required = true)
  protected String operationalReason;
  @XmlElement(name = "OperationalState", required = true)
  @XmlSchemaType(name = "string")
  protected OperationalState operationalState;
  // Nillable means a null property entry is written as an xsi:nil element rather than being
  // dropped.
  @XmlElement(nillable = true)
  protected List<SolutionNodeProperty> propertyList;
  @XmlElement(name = "ServiceState", required = true)
  @XmlSchemaType(name = "string")
  protected ServiceState serviceState;
  @XmlElement(name = "SoftwareVersion")
  protected String softwareVersion;
  // This back-reference to the owning Solution forms a cycle with Solution.solutionNodeList;
  // setting both sides before marshalling would make marshalling fail.
  protected Solution solution;
  // Primitive int, so SolutionNodeId is always written, as 0 when never set.
  @XmlElement(name = "SolutionNodeId")
  protected int solutionNodeId;
  @XmlElement(name = "SolutionNodeName", required = true)
  protected String solutionNodeName;
  // The element name is VMServer, while the field is vmServer and the accessors are getVMServer
  // and setVMServer.
  @XmlElement(name = "VMServer")
  protected String vmServer;

  /**
   * Gets the value of the clusterName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getClusterName() {
    return clusterName;
  }

  /**
   * Sets the value of the clusterName property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setClusterName(String value) {
    this.clusterName = value;
  }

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
   * Gets the value of the interfaceList property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the interfaceList property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getInterfaceList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SolutionNodeInterface }
   *
   *
   */
  public List<SolutionNodeInterface> getInterfaceList() {
    // The list is created on first access, so it is never null for callers and additions are
    // marshalled.
    if (interfaceList == null) {
      interfaceList = new ArrayList<>();
    }
    return this.interfaceList;
  }

  /**
   * Gets the value of the ipAddress property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getIpAddress() {
    return ipAddress;
  }

  /**
   * Sets the value of the ipAddress property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setIpAddress(String value) {
    this.ipAddress = value;
  }

  /**
   * Gets the value of the lastReadyTime property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getLastReadyTime() {
    return lastReadyTime;
  }

  /**
   * Sets the value of the lastReadyTime property.
   *
   * @param value
   * allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setLastReadyTime(XMLGregorianCalendar value) {
    this.lastReadyTime = value;
  }

  /**
   * Gets the value of the lastStartedTime property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getLastStartedTime() {
    return lastStartedTime;
  }

  /**
   * Sets the value of the lastStartedTime property.
   *
   * @param value
   * allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setLastStartedTime(XMLGregorianCalendar value) {
    this.lastStartedTime = value;
  }

  /**
   * Gets the value of the lastStateChangedTime property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getLastStateChangedTime() {
    return lastStateChangedTime;
  }

  /**
   * Sets the value of the lastStateChangedTime property.
   *
   * @param value
   * allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setLastStateChangedTime(XMLGregorianCalendar value) {
    this.lastStateChangedTime = value;
  }

  /**
   * Gets the value of the loadBalancerGroup property.
   *
   * @return possible object is
   * {@link LoadBalancerGroup }
   *
   */
  public LoadBalancerGroup getLoadBalancerGroup() {
    return loadBalancerGroup;
  }

  /**
   * Sets the value of the loadBalancerGroup property.
   *
   * @param value
   * allowed object is
   * {@link LoadBalancerGroup }
   *
   */
  public void setLoadBalancerGroup(LoadBalancerGroup value) {
    this.loadBalancerGroup = value;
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
   * Gets the value of the nodeType property.
   *
   * @return possible object is
   * {@link NodeType }
   *
   */
  public NodeType getNodeType() {
    return nodeType;
  }

  /**
   * Sets the value of the nodeType property.
   *
   * @param value
   * allowed object is
   * {@link NodeType }
   *
   */
  public void setNodeType(NodeType value) {
    this.nodeType = value;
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
   * Gets the value of the propertyList property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the propertyList property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPropertyList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SolutionNodeProperty }
   *
   *
   */
  public List<SolutionNodeProperty> getPropertyList() {
    // The list is created on first access, so it is never null for callers and additions are
    // marshalled.
    if (propertyList == null) {
      propertyList = new ArrayList<>();
    }
    return this.propertyList;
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
   * Gets the value of the softwareVersion property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSoftwareVersion() {
    return softwareVersion;
  }

  /**
   * Sets the value of the softwareVersion property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setSoftwareVersion(String value) {
    this.softwareVersion = value;
  }

  /**
   * Gets the value of the solution property.
   *
   * @return possible object is
   * {@link Solution }
   *
   */
  public Solution getSolution() {
    return solution;
  }

  /**
   * Sets the value of the solution property.
   *
   * @param value
   * allowed object is
   * {@link Solution }
   *
   */
  public void setSolution(Solution value) {
    this.solution = value;
  }

  /**
   * Gets the value of the solutionNodeId property.
   *
   */
  public int getSolutionNodeId() {
    return solutionNodeId;
  }

  /**
   * Sets the value of the solutionNodeId property.
   *
   */
  public void setSolutionNodeId(int value) {
    this.solutionNodeId = value;
  }

  /**
   * Gets the value of the solutionNodeName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSolutionNodeName() {
    return solutionNodeName;
  }

  /**
   * Sets the value of the solutionNodeName property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setSolutionNodeName(String value) {
    this.solutionNodeName = value;
  }

  /**
   * Gets the value of the vmServer property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getVMServer() {
    return vmServer;
  }

  /**
   * Sets the value of the vmServer property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setVMServer(String value) {
    this.vmServer = value;
  }

}
