package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * a collection of streaming devices
 * <p>
 * <p>
 * Java class for volumeDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 *
 * <pre>
 * <complexType name="volumeDTO">
 *   <complexContent>
 *     <extension base="{urn:net.beaumaris.topology}baseDeviceDTO">
 *       <sequence>
 *         <element name="AvailableSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="PlayoutRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="SyncTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeDTO", propOrder = {"availableSize", "capacity", "playoutRate", "syncTime"})
public class VolumeDTO extends BaseDeviceDTO {

    // Mirrors Volume without the device list; the primitives default to 0 when elements are
    // missing.
    @XmlElement(name = "AvailableSize")
    protected long availableSize;
    @XmlElement(name = "Capacity")
    protected long capacity;
    @XmlElement(name = "PlayoutRate")
    protected int playoutRate;
    @XmlElement(name = "SyncTime")
    protected String syncTime;

    /**
     * Gets the value of the availableSize property.
     */
    public long getAvailableSize() {
        // Returns 0 both for a missing value and for a real 0.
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
     * Gets the value of the syncTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSyncTime() {
        // Unparsed string, and null when absent.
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
