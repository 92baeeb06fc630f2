/*
 * JAXB-bound model of one streaming device port, mapped by field access so the accessors serve
 * Java callers only. It holds addressing, bandwidth, state and discovery details. It also refers
 * back to its owning StreamingDevice, and a StreamingDevice's port list holds these ports, so the
 * two types point at each other.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.OperationalState;
import vte.common.beaumaris.net.PortType;
import vte.common.beaumaris.net.ServiceState;
import vte.deviceservice.topology.beaumaris.net.DiscoveryMethod;

/**
 * All fields must stay listed in propOrder, which fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamingDevicePort", propOrder = { "description", "discoveryMethod", "maxBandwidth", "operationalReason", "operationalState", 
		"portAddress", "portDirection", "portId", "portName", "portType", "serviceState",
		 "sopGroup", "streamingDevice", "version" })

public class StreamingDevicePort {

	@XmlElement(name = "Description")
	protected String description;
	// required=true makes the element mandatory (minOccurs 1) in a generated schema. Plain
	// marshalling does not check this, so a null value is just omitted.
	@XmlElement(name = "DiscoveryMethod", required = true)
	@XmlSchemaType(name = "string")
	protected DiscoveryMethod discoveryMethod;
	// Primitive long, always marshalled, 0 when unset.
	@XmlElement(name = "MaxBandwidth")
	protected long maxBandwidth;
	// Same as discoveryMethod: required in a generated schema but left out when null, since it is
	// not nillable.
	@XmlElement(name = "OperationalReason", required = true)
	protected String operationalReason;
	@XmlElement(name = "OperationalState")
	@XmlSchemaType(name = "string")
	protected OperationalState operationalState;
	
	@XmlElement(name = "PortAddress")
	protected String portAddress;
	
	@XmlElement(name = "PortDirection")
	@XmlSchemaType(name = "string")
	protected PortDirection portDirection;
	
	@XmlElement(name = "PortId")
	protected int portId;
	@XmlElement(name = "PortName")
	protected String portName;
	@XmlElement(name = "PortType")
	@XmlSchemaType(name = "string")
	protected PortType portType;
	@XmlElement(name = "ServiceState")
	@XmlSchemaType(name = "string")
	protected ServiceState serviceState;
	
	// No @XmlElement, so its element is named sopGroup, in lower camel case unlike the rest.
	protected SopGroup sopGroup;
	// Marshalling needs an acyclic graph. If this device's StreamingDevicePortList also contains
	// this port, JAXB reaches the port again and reports a cycle.
	@XmlElement(name = "StreamingDevice")
	protected StreamingDevice streamingDevice;
	
	// Primitive, so a port read without a Version element has version 0.
	@XmlElement(name = "Version")
	protected int version;
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String value) {
		this.description = value;
	}
	
	public DiscoveryMethod getDiscoveryMethod() {
		return discoveryMethod;
	}
	public void setDiscoveryMethod(DiscoveryMethod value) {
		this.discoveryMethod = value;
	}
	
	public long getMaxBandwidth() {
		return maxBandwidth;
	}	
	public void setMaxBandwidth(long value) {
		this.maxBandwidth = value;
	}
	
	public String getOperationalReason() {
		return operationalReason;
	}
	public void setOperationalReason(String value) {
		this.operationalReason = value;
	}
	
	public OperationalState getOperationalState() {
		return operationalState;
	}
	public void setOperationalState(OperationalState value) {
		this.operationalState = value;
	}
	
	public String getPortAddress() {
		return portAddress;
	}
	public void setPortAddress(String value) {
		this.portAddress = value;
	}
	
	public PortDirection getPortDirection() {
		return portDirection;
	}
	public void setPortDirection(PortDirection value) {
		this.portDirection = value;
	}
	
	public int getPortId() {
		return portId;
	}
	public void setPortId(int value) {
		this.portId = value;
	}

	public String getPortName() {
		return portName;
	}
	public void setPortName(String value) {
		this.portName = value;
	}
	
	public PortType getPortType() {
		return portType;
	}	
	public void setPortType(PortType value) {
		this.portType = value;
	}
	
	public ServiceState getServiceState() {
		return serviceState;
	}
	public void setServiceState(ServiceState value) {
		this.serviceState = value;
	}
	
	public SopGroup getSopGroup() {
		return sopGroup;
	}
	public void setSopGroup(SopGroup value) {
		this.sopGroup = value;
	}
	
	public StreamingDevice getStreamingDevice() {
		return streamingDevice;
	}
	public void setStreamingDevice(StreamingDevice value) {
		this.streamingDevice = value;
	}
	
	public int getVersion() {
		return version;
	}
	public void setVersion(int value) {
		this.version = value;
	}
}
