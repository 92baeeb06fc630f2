/*
 * JAXB-bound model of a streaming device that adds device-specific elements to those inherited
 * from DiscoverableDevice. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only. The class-level propOrder fixes the XML element
 * order. Ports are wrapped in the nested StreamingDevicePortList type, so they appear inside one
 * StreamingDevicePortList element. The two list-valued fields are created lazily by their getters
 * and have no setters.
 */
package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.ContentIngestProtocolType;
import vte.deviceservice.topology.beaumaris.net.SessionControlProtocolType;

/**
 * When propOrder is non-empty, JAXB requires every mapped field of this class to be named in it,
 * so a new field must be added here too or the context fails to build. Inherited elements are
 * written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamingDevice", propOrder = { "cdn", "contentControlPort", "contentIngestProtocolType", "contentSourceDetails",
		"datacenterLocation", "streamingDeviceId", "deviceManufacturer", "handleStreamControlProxy", "level", "maxIngestBandwidth", "maxStreamCount",
		"playlistOffset", "streamingDevicePortList", "sessionControlProtocolType", "sessionGroups", "solutionNode", "streamingServerCapabilities" })
public class StreamingDevice extends DiscoverableDevice {
	@XmlElement(name = "Cdn")
	protected Cdn cdn;
	// Boxed, so a null value omits the element, while the primitive fields below are always
	// written.
	@XmlElement(name = "ContentControlPort")
	protected Integer contentControlPort;
	// The enum is declared as xs:string in a generated schema.
	@XmlElement(name = "ContentIngestProtocolType")
	@XmlSchemaType(name = "string")
	protected ContentIngestProtocolType contentIngestProtocolType;
	// No name is given, so the element is named contentSourceDetails in lower camel case, unlike
	// its siblings. Nillable means a null value is written as an empty element carrying xsi:nil
	// rather than being left out. Declared as Object, so it maps to xs:anyType.
	@XmlElement(nillable = true)
	protected Object contentSourceDetails;
	@XmlElement(name = "DatacenterLocation")
	protected Location datacenterLocation;

	// Primitive, so it reads 0 until set and is always marshalled; an unset id cannot be told
	// apart from 0.
	@XmlElement(name = "StreamingDeviceId")
	protected int streamingDeviceId;
	@XmlElement(name = "DeviceManufacturer")
	protected StreamingDeviceManufacturer deviceManufacturer;
	// May be null, and a null value omits the element.
	@XmlElement(name = "HandleStreamControlProxy")
	protected Boolean handleStreamControlProxy;
	@XmlElement(name = "Level")
	protected int level;
	@XmlElement(name = "MaxIngestBandwidth")
	protected long maxIngestBandwidth;
	@XmlElement(name = "MaxStreamCount")
	protected int maxStreamCount;
	@XmlElement(name = "PlaylistOffset")
	protected int playlistOffset;
	@XmlElement(name = "StreamingDevicePortList")
	protected StreamingDevicePortList streamingDevicePortList;
	@XmlElement(name = "SessionControlProtocolType")
	@XmlSchemaType(name = "string")
	protected SessionControlProtocolType sessionControlProtocolType;
	@XmlElement(name = "SessionGroups")
	protected List<SessionGroup> sessionGroups;
	@XmlElement(name = "SolutionNode")
	protected SolutionNode solutionNode;
	// Each capability is written as a separate StreamingServerCapabilities element holding the
	// enum's XML text.
	@XmlElement(name = "StreamingServerCapabilities")
	@XmlSchemaType(name = "string")
	protected List<StreamingServerCapability> streamingServerCapabilities;

	public Cdn getCdn() {
		return cdn;
	}

	public void setCdn(Cdn value) {
		this.cdn = value;
	}

	public Integer getContentControlPort() {
		return contentControlPort;
	}

	public void setContentControlPort(Integer value) {
		this.contentControlPort = value;
	}

	public ContentIngestProtocolType getContentIngestProtocolType() {
		return contentIngestProtocolType;
	}

	public void setContentIngestProtocolType(ContentIngestProtocolType value) {
		this.contentIngestProtocolType = value;
	}

	public Object getContentSourceDetails() {
		return contentSourceDetails;
	}

	public void setContentSourceDetails(Object value) {
		this.contentSourceDetails = value;
	}

	public Location getDatacenterLocation() {
		return datacenterLocation;
	}

	public void setDatacenterLocation(Location value) {
		this.datacenterLocation = value;
	}

	public int getStreamingDeviceId() {
		return streamingDeviceId;
	}

	public void setStreamingDeviceId(int value) {
		this.streamingDeviceId = value;
	}

	public StreamingDeviceManufacturer getDeviceManufacturer() {
		return deviceManufacturer;
	}

	public void setDeviceManufacturer(StreamingDeviceManufacturer value) {
		this.deviceManufacturer = value;
	}

	// Returns the boxed value, which may be null; using it where a primitive boolean is expected
	// then throws NullPointerException.
	public Boolean isHandleStreamControlProxy() {
		return handleStreamControlProxy;
	}

	public void setHandleStreamControlProxy(Boolean value) {
		this.handleStreamControlProxy = value;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int value) {
		this.level = value;
	}

	public long getMaxIngestBandwidth() {
		return maxIngestBandwidth;
	}

	public void setMaxIngestBandwidth(long value) {
		this.maxIngestBandwidth = value;
	}

	public int getMaxStreamCount() {
		return maxStreamCount;
	}

	public void setMaxStreamCount(int value) {
		this.maxStreamCount = value;
	}

	public int getPlaylistOffset() {
		return playlistOffset;
	}
	public void setPlaylistOffset(int value) {
		this.playlistOffset = value;
	}
	
	public StreamingDevicePortList getStreamingDevicePortList() {
		return streamingDevicePortList;
	}
	public void setStreamingDevicePortList(StreamingDevicePortList value) {
		this.streamingDevicePortList = value;
	}

	public SessionControlProtocolType getSessionControlProtocolType() {
		return sessionControlProtocolType;
	}
	public void setSessionControlProtocolType(SessionControlProtocolType value) {
		this.sessionControlProtocolType = value;
	}	

	// Creates an empty list on first call and returns the live list, so callers add or remove
	// groups through it; there is no setter. During unmarshalling JAXB fills the field directly.
	public List<SessionGroup> getSessionGroups() {
		if (sessionGroups == null) {
			sessionGroups = new ArrayList<SessionGroup>();
		}
		return this.sessionGroups;
	}
	
	public SolutionNode getSolutionNode() {
		return solutionNode;
	}
	
	public void setSolutionNode(SolutionNode value) {
		this.solutionNode = value;
	}
	
	
	// Same lazy pattern as getSessionGroups: the returned list is the field itself, so changes to
	// it change the device.
	public List<StreamingServerCapability> getStreamingServerCapabilities() {
		if (streamingServerCapabilities == null) {
			streamingServerCapabilities = new ArrayList<StreamingServerCapability>();
		}
		return this.streamingServerCapabilities;
	}
	
	// Anonymous wrapper type (empty name), so the ports appear as repeated StreamingDevicePort
	// elements inside a single StreamingDevicePortList element, not as a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "streamingDevicePort" })
	public static class StreamingDevicePortList {
		@XmlElement(name = "StreamingDevicePort")
		protected List<StreamingDevicePort> streamingDevicePort;
		
		// Lazily creates and returns the live port list; callers add ports to it because the
		// wrapper has no setter.
		public List<StreamingDevicePort> getStreamingDevicePort() {
			if (streamingDevicePort == null) {
				streamingDevicePort = new ArrayList<StreamingDevicePort>();
			}
			return this.streamingDevicePort;
		}
	}
}
