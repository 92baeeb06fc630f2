package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sessionGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SessionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreamingDevices"  maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://vte/topology/beaumaris/net}cmts" minOccurs="0"/>
 *                   &lt;element ref="{http://vte/topology/beaumaris/net}qam" minOccurs="0"/>
 *                   &lt;element ref="{http://vte/topology/beaumaris/net}multiQamSplit" minOccurs="0"/>
 *                   &lt;element ref="{http://vte/topology/beaumaris/net}encryptor" minOccurs="0"/>
 *                   &lt;element ref="{http://vte/topology/beaumaris/net}es" minOccurs="0"/>
 *                   &lt;element ref="{http://vte/topology/beaumaris/net}dM" minOccurs="0"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionGroup", propOrder = {
    "description",
    "sessionGroupId",
    "sessionGroupName",
    "streamingDevices"
})

public class SessionGroup {

  @XmlElement(name = "Description")
  protected String description;
  // There is no XmlElement here, so the element keeps the lower-case field name sessionGroupId
  // while its neighbours are capitalised; being an int it is always written, as 0 when unset.
  protected int sessionGroupId;
  @XmlElement(name = "SessionGroupName")
  protected String sessionGroupName;
  // Each list entry becomes its own StreamingDevices element, with no wrapper; according to the
  // schema, each one holds one device from a choice of types.
  @XmlElement(name = "StreamingDevices")
  protected List<StreamingDevice> streamingDevices;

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
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the sessionGroupId property.
   *
   */
  public int getSessionGroupId() {
    return sessionGroupId;
  }

  /**
   * Sets the value of the sessionGroupId property.
   *
   */
  public void setSessionGroupId(int value) {
    this.sessionGroupId = value;
  }

  /**
   * Gets the value of the sessionGroupName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSessionGroupName() {
    return sessionGroupName;
  }

  /**
   * Sets the value of the sessionGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setSessionGroupName(String value) {
    this.sessionGroupName = value;
  }

  /**
   * Gets the value of the streamingDevices property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the streamingDevices property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getStreamingDevices().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link StreamingDevice }
   *
   *
   */
  public List<StreamingDevice> getStreamingDevices() {
    // The list is created on first access, so callers never see null and additions made through
    // the returned list are marshalled.
    if (streamingDevices == null) {
      streamingDevices = new ArrayList<>();
    }
    return this.streamingDevices;
  }

}
