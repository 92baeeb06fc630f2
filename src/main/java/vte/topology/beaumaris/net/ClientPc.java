package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Client PC device configuration</p>
 * 
 * <p>Java class for clientPc complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientPc", propOrder = {
    "streamingZone"
})
public class ClientPc
    extends ProtocolConverter
{
    
	// The ClientPc entity holds the whole StreamingZone object. ClientPcDTO refers to the zone
	// only by name.
	@XmlElement(name = "StreamingZone")
	protected StreamingZone streamingZone;

    /**
     * Gets the value of the streamingZone property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingZone }
     *     
     */
    public StreamingZone getStreamingZone() {
        return streamingZone;
    }

    /**
     * Sets the value of the streamingZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingZone }
     *     
     */
    public void setStreamingZone(StreamingZone value) {
        this.streamingZone = value;
    }

}
