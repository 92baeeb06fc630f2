package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * a collection of streaming devices
 *
 * <p>
 * Java class for volume complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="volume">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.beaumaris.topology}baseDevice">
 *       &lt;sequence>
 *         &lt;element name="AvailableSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PlayoutRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StreamingDevice" type="{urn:net.beaumaris.topology}streamingDevice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SyncTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", propOrder = {"availableSize", "capacity", "playoutRate", "streamingDevice", "syncTime"})
public class Volume extends BaseDevice {

    // Primitive long, so an absent element reads as 0 and cannot be told apart from a real 0.
    @XmlElement(name = "AvailableSize")
    protected long availableSize;
    // Nothing here ties capacity to availableSize; any pair of values is accepted.
    @XmlElement(name = "Capacity")
    protected long capacity;
    // Primitive int; 0 when the element is missing.
    @XmlElement(name = "PlayoutRate")
    protected int playoutRate;
    // Repeated StreamingDevice elements sit directly under Volume with no wrapper element, unlike
    // the lists in StreamingZone.
    @XmlElement(name = "StreamingDevice")
    protected List<StreamingDevice> streamingDevice;
    @XmlElement(name = "SyncTime")
    protected String syncTime;

    /**
     * Gets the value of the availableSize property.
     */
    public long getAvailableSize() {
        return availableSize;
    }

    /**
     * Sets the value of the availableSize property.
     */
    public void setAvailableSize(long value) {
        this.availableSize = value;
    }

    /**
     * Gets the value of the capacity property.
     */
    public long getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     */
    public void setCapacity(long value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the playoutRate property.
     */
    public int getPlayoutRate() {
        return playoutRate;
    }

    /**
     * Sets the value of the playoutRate property.
     */
    public void setPlayoutRate(int value) {
        this.playoutRate = value;
    }

    /**
     * Gets the value of the streamingDevice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamingDevice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStreamingDevice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StreamingDevice }
     */
    public List<StreamingDevice> getStreamingDevice() {
        // Created lazily, so callers always get a list they can add to.
        if (streamingDevice == null) {
            streamingDevice = new ArrayList<StreamingDevice>();
        }
        // Live list; edits change what gets marshalled.
        return this.streamingDevice;
    }

    /**
     * Gets the value of the syncTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSyncTime() {
        // Kept as an unparsed string; no time format is enforced here.
        return syncTime;
    }

    /**
     * Sets the value of the syncTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSyncTime(String value) {
        this.syncTime = value;
    }

}
