package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolutionNodeInterface complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SolutionNodeInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InterfaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="solutionNode" type="{http://vte/topology/beaumaris/net}solutionNode" minOccurs="0"/>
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
@XmlType(name = "SolutionNodeInterface", propOrder = {
    "endpointReference",
    "interfaceName",
    "solutionNode",
    "version"
})

public class SolutionNodeInterface {

  // Required affects only the schema and validation; the setters accept null, and a null value is
  // left out on marshal.
  @XmlElement(name = "EndpointReference", required = true)
  protected String endpointReference;
  @XmlElement(name = "InterfaceName", required = true)
  protected String interfaceName;
  // This back-reference to the owning SolutionNode forms a cycle with SolutionNode.interfaceList;
  // when both are set, JAXB marshalling would fail on the cycle.
  protected SolutionNode solutionNode;
  // Primitive int, so Version is always written, as 0 when unset, and an absent element reads as
  // 0.
  @XmlElement(name = "Version")
  protected int version;

  /**
   * Gets the value of the endpointReference property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getEndpointReference() {
    return endpointReference;
  }

  /**
   * Sets the value of the endpointReference property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setEndpointReference(String value) {
    this.endpointReference = value;
  }

  /**
   * Gets the value of the interfaceName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getInterfaceName() {
    return interfaceName;
  }

  /**
   * Sets the value of the interfaceName property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setInterfaceName(String value) {
    this.interfaceName = value;
  }

  /**
   * Gets the value of the solutionNode property.
   *
   * @return possible object is
   * {@link SolutionNode }
   *
   */
  public SolutionNode getSolutionNode() {
    return solutionNode;
  }

  /**
   * Sets the value of the solutionNode property.
   *
   * @param value
   * allowed object is
   * {@link SolutionNode }
   *
   */
  public void setSolutionNode(SolutionNode value) {
    this.solutionNode = value;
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
