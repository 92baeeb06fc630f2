/*
 * Flat JAXB transfer form of a streaming device, extending DiscoverableDeviceDTO. Where
 * StreamingDevice nests Cdn, Location and manufacturer objects, it carries their names as plain
 * strings. It types content source details as ContentSourceDetailsDTO instead of Object. It has no
 * device id, session groups, solution node or port list, and adds a model string. Capabilities use
 * the same lazily created live list as the entity.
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
 * Every mapped field must appear in propOrder, so adding a field here means adding its name to
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamingDeviceDTO", propOrder = { "cdnName", "contentControlPort", "contentIngestProtocolType", "contentSourceDetails",
		"datacenterLocationName",  "handleStreamControlProxy", "level", "manufacturerName", "maxIngestBandwidth", "maxStreamCount", "model",
		"playlistOffset", "sessionControlProtocolType", "streamingServerCapabilities" })

public class StreamingDeviceDTO extends DiscoverableDeviceDTO {
	
	// No @XmlElement, so the element takes the field name cdnName, unlike the capitalised names
	// used elsewhere.
	protected String cdnName;
	
	@XmlElement(name = "ContentControlPort")
	protected Integer contentControlPort;
	@XmlElement(name = "ContentIngestProtocolType")
	@XmlSchemaType(name = "string")
	protected ContentIngestProtocolType contentIngestProtocolType;
	// Not nillable, so a null value simply omits the element.
	@XmlElement(name = "ContentSourceDetails")
	protected ContentSourceDetailsDTO contentSourceDetails;
	
	@XmlElement(name = "DatacenterLocationName")
	protected String datacenterLocationName;
	
	// Primitive, unlike the entity's Boolean: it defaults to false and is always marshalled, so an
	// unknown setting reads as false.
	@XmlElement(name = "HandleStreamControlProxy")
	protected boolean handleStreamControlProxy;
	@XmlElement(name = "Level")
	protected int level;
	@XmlElement(name = "ManufacturerName")
	protected String manufacturerName;
	@XmlElement(name = "MaxIngestBandwidth")
	protected long maxIngestBandwidth;
	@XmlElement(name = "MaxStreamCount")
	protected int maxStreamCount;
	@XmlElement(name = "Model")
	protected String model;
	@XmlElement(name = "PlaylistOffset")
	protected int playlistOffset;
	
	@XmlElement(name = "SessionControlProtocolType")
	@XmlSchemaType(name = "string")
	protected SessionControlProtocolType sessionControlProtocolType;
	
	@XmlElement(name = "StreamingServerCapabilities")
	@XmlSchemaType(name = "string")
	protected List<StreamingServerCapability> streamingServerCapabilities;

	
	public String getCdnName() {
		return cdnName;
	}
	
	public void setCdnName(String value) {
		this.cdnName = value;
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

	public ContentSourceDetailsDTO getContentSourceDetails() {
		return contentSourceDetails;
	}

	public void setContentSourceDetails(ContentSourceDetailsDTO value) {
		this.contentSourceDetails = value;
	}

	public String getDatacenterLocationName() {
		return datacenterLocationName;
	}

	public void setDatacenterLocationName(String value) {
		this.datacenterLocationName = value;
	}

	// Never null, so unlike the entity getter it is safe to use directly in conditions.
	public boolean isHandleStreamControlProxy() {
		return handleStreamControlProxy;
	}

	public void setHandleStreamControlProxy(boolean value) {
		this.handleStreamControlProxy = value;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int value) {
		this.level = value;
	}

	public String getManufacturerName() {
		return manufacturerName;
	}
	
	public void setManufacturerName(String value) {
		this.manufacturerName = value;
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

	public String getModel() {
		return model;
	}
	
	public void setModel(String value) {
		this.model = value;
	}
	
	public int getPlaylistOffset() {
		return playlistOffset;
	}
	public void setPlaylistOffset(int value) {
		this.playlistOffset = value;
	}
	
	public SessionControlProtocolType getSessionControlProtocolType() {
		return sessionControlProtocolType;
	}
	
	public void setSessionControlProtocolType(SessionControlProtocolType value) {
		this.sessionControlProtocolType = value;
	}
	
	// Creates an empty list on first call and returns it live; callers add capabilities through it
	// since there is no setter.
	public List<StreamingServerCapability> getStreamingServerCapabilities() {
		if (streamingServerCapabilities == null) {
			streamingServerCapabilities = new ArrayList<StreamingServerCapability>();
		}
		return this.streamingServerCapabilities;
	}
}
