package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO object for client PC device</p>
 * 
 * <p>Java class for clientPcDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientPcDTO", propOrder = {
    "streamingZoneName"
})
public class ClientPcDTO
    extends ProtocolConverterDTO
{

    // Marked required in the schema. JAXB does not enforce this when unmarshalling, so the value
    // can still be null.
    @XmlElement(name = "StreamingZoneName", required = true)
    protected String streamingZoneName;

    /**
     * Gets the value of the streamingZoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamingZoneName() {
        return streamingZoneName;
    }

    /**
     * Sets the value of the streamingZoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamingZoneName(String value) {
        this.streamingZoneName = value;
    }

}
