/*
 * Streaming-specific manufacturer that adds a default playlist offset and a discovery string to
 * DeviceManufacturer, mapped by field access in the propOrder order.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamingDeviceManufacturer", propOrder = { "defaultPlayListOffset", "discoveryString" })
public class StreamingDeviceManufacturer extends DeviceManufacturer {

	// Primitive, so it reads 0 until set and is always written.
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
