/*
 * Transfer twin of StreamingDeviceManufacturer, with the same two added elements under the same
 * XML names, extending DeviceManufacturerDTO.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamingDeviceManufacturerDTO", propOrder = { "defaultPlayListOffset", "discoveryString" })
public class StreamingDeviceManufacturerDTO extends DeviceManufacturerDTO {

	// Primitive, so an unset offset is marshalled as 0.
	@XmlElement(name = "DefaultPlayListOffset")
	protected int defaultPlayListOffset;
	@XmlElement(name = "DiscoveryString")
	protected String discoveryString;
	
	public int getDefaultPlayListOffset() {
		return defaultPlayListOffset;
	}
	
	public void setDefaultPlayListOffset(int value) {
		this.defaultPlayListOffset = value;
	}
	
	public String getDiscoveryString() {
		return discoveryString;
	}
	public void setDiscoveryString(String value) {
		this.discoveryString = value;
	}
}
