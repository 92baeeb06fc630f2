package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.HeadEndState;
import vte.common.beaumaris.net.HeadEndType;
import vte.deviceservice.topology.beaumaris.net.DiscoveryMethod;

/**
 * The definition of a HeadEnd
 *
 *
 * <p>Java class for headEnd complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="headEnd">
 *   &lt;complexContent>
 *     &lt;extension base="{}location">
 *       &lt;sequence>
 *         &lt;element ref="{}discoveryMethod"/>
 *         &lt;element ref="{}headEndState" minOccurs="0"/>
 *         &lt;element ref="{}headEndType" minOccurs="0"/>
 *         &lt;element ref="{}streamingZones" minOccurs="0"/>
 *         &lt;element ref="{}vodSystemId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headEnd", propOrder = {
    "discoveryMethod",
    "headEndState",
    "headEndType",
    "streamingZones",
    "vodSystemId"
})
public class HeadEnd
    extends Location
{

    // These fields are written after the inherited Location elements. DiscoveryMethod is required
    // by the schema but is not checked here.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    @XmlElement(name = "HeadEndState")
    @XmlSchemaType(name = "string")
    protected HeadEndState headEndState;
    @XmlElement(name = "HeadEndType")
    @XmlSchemaType(name = "string")
    protected HeadEndType headEndType;
    // Streaming zones sit inside a StreamingZones wrapper element, not as bare repeated elements.
    // A null wrapper omits the whole block, while an empty wrapper writes an empty element.
    @XmlElement(name = "StreamingZones")
    protected HeadEnd.StreamingZones streamingZones;
    @XmlElement(name = "VodSystemId")
    protected String vodSystemId;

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
     * Gets the value of the headEndState property.
     * 
     * @return
     *     possible object is
     *     {@link HeadEndState }
     *     
     */
    public HeadEndState getHeadEndState() {
        return headEndState;
    }

    /**
     * Sets the value of the headEndState property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadEndState }
     *     
     */
    public void setHeadEndState(HeadEndState value) {
        this.headEndState = value;
    }

    /**
     * Gets the value of the headEndType property.
     * 
     * @return
     *     possible object is
     *     {@link HeadEndType }
     *     
     */
    public HeadEndType getHeadEndType() {
        return headEndType;
    }

    /**
     * Sets the value of the headEndType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadEndType }
     *     
     */
    public void setHeadEndType(HeadEndType value) {
        this.headEndType = value;
    }

    /**
     * Gets the value of the streamingZones property.
     * 
     * @return
     *     possible object is
     *     {@link HeadEnd.StreamingZones }
     *     
     */
    public HeadEnd.StreamingZones getStreamingZones() {
        return streamingZones;
    }

    /**
     * Sets the value of the streamingZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadEnd.StreamingZones }
     *     
     */
    public void setStreamingZones(HeadEnd.StreamingZones value) {
        this.streamingZones = value;
    }

    /**
     * Gets the value of the vodSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVodSystemId() {
        return vodSystemId;
    }

    /**
     * Sets the value of the vodSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVodSystemId(String value) {
        this.vodSystemId = value;
    }


    /**
     * the binding to a list of Streaming zones associated with this HeadEnd
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}streamingZone" maxOccurs="unbounded" minOccurs="0"/>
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
        "streamingZone"
    })
    public static class StreamingZones {

        // Each zone is one StreamingZone element inside the wrapper.
        @XmlElement(name = "StreamingZone")
        protected List<StreamingZone> streamingZone;

        /**
         * Gets the value of the streamingZone property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the streamingZone property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStreamingZone().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StreamingZone }
         *
         *
         */
        public List<StreamingZone> getStreamingZone() {
            // The list is created lazily, so getStreamingZone never returns null once a
            // StreamingZones instance exists.
            if (streamingZone == null) {
                streamingZone = new ArrayList<StreamingZone>();
            }
            return this.streamingZone;
        }

    }

}
