package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.DiscoveryMethod;

/**
 * A collection of Streaming services
 * <p>
 * Java class for streamingZone complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 *
 * <pre>
 * <complexType name="streamingZone">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ClientPcs" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn:net.beaumaris.topology}clientPc" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ControllerDevice" type="{urn:net.beaumaris.topology}controllerDevice" minOccurs="0"/>
 *         <element name="DatacenterLocation" type="{urn:net.beaumaris.topology}dataCenter" minOccurs="0"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DiscoveryMethod" type="{urn:net.beaumaris.topology}discoveryMethod"/>
 *         <element name="LegacyClientGatewayIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LegacyClientGatewayIpv6Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LegacyClientGatewayPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Location" type="{urn:net.beaumaris.topology}headEnd" minOccurs="0"/>
 *         <element name="ServiceGroups" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn:net.beaumaris.topology}serviceGroup" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="StreamingZoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="StreamingZoneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamingZone", propOrder = {"clientPcs", "controllerDevice", "datacenterLocation", "description", "discoveryMethod", "legacyClientGatewayIpAddress", "legacyClientGatewayIpv6Address", "legacyClientGatewayPort", "location", "serviceGroups", "streamingZoneId", "streamingZoneName"})
public class StreamingZone {

    // The wrapper element is optional, so this stays null when absent from the XML; an empty
    // ClientPcs and a missing one marshal differently.
    @XmlElement(name = "ClientPcs")
    protected ClientPcs clientPcs;
    @XmlElement(name = "ControllerDevice")
    protected ControllerDevice controllerDevice;
    @XmlElement(name = "DatacenterLocation")
    protected DataCenter datacenterLocation;
    @XmlElement(name = "Description")
    protected String description;
    // Required by the schema, yet JAXB does not check it on unmarshal unless schema validation is
    // turned on, so this can still be null.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    @XmlElement(name = "LegacyClientGatewayIpAddress")
    protected String legacyClientGatewayIpAddress;
    @XmlElement(name = "LegacyClientGatewayIpv6Address")
    protected String legacyClientGatewayIpv6Address;
    // A primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // port of 0.
    @XmlElement(name = "LegacyClientGatewayPort")
    protected int legacyClientGatewayPort;
    @XmlElement(name = "Location")
    protected HeadEnd location;
    // Optional like ClientPcs; null means the ServiceGroups element was absent, not that there are
    // no groups.
    @XmlElement(name = "ServiceGroups")
    protected ServiceGroups serviceGroups;
    // A primitive int, so it defaults to 0 when missing even though the schema requires it.
    @XmlElement(name = "StreamingZoneId")
    protected int streamingZoneId;
    @XmlElement(name = "StreamingZoneName")
    protected String streamingZoneName;

    /**
     * Gets the value of the clientPcs property.
     *
     * @return possible object is
     * {@link ClientPcs }
     */
    public ClientPcs getClientPcs() {
        // Can return null when the XML had no ClientPcs element; callers must check before
        // reaching the list.
        return clientPcs;
    }

    /**
     * Sets the value of the clientPcs property.
     *
     * @param value allowed object is
     *              {@link ClientPcs }
     */
    public void setClientPcs(ClientPcs value) {
        // Passing null drops the whole ClientPcs element from the next marshal.
        this.clientPcs = value;
    }

    /**
     * Gets the value of the controllerDevice property.
     *
     * @return possible object is
     * {@link ControllerDevice }
     */
    public ControllerDevice getControllerDevice() {
        return controllerDevice;
    }

    /**
     * Sets the value of the controllerDevice property.
     *
     * @param value allowed object is
     *              {@link ControllerDevice }
     */
    public void setControllerDevice(ControllerDevice value) {
        this.controllerDevice = value;
    }

    /**
     * Gets the value of the datacenterLocation property.
     *
     * @return possible object is
     * {@link DataCenter }
     */
    public DataCenter getDatacenterLocation() {
        return datacenterLocation;
    }

    /**
     * Sets the value of the datacenterLocation property.
     *
     * @param value allowed object is
     *              {@link DataCenter }
     */
    public void setDatacenterLocation(DataCenter value) {
        this.datacenterLocation = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discoveryMethod property.
     *
     * @return possible object is
     * {@link DiscoveryMethod }
     */
    public DiscoveryMethod getDiscoveryMethod() {
        // May be null despite the required flag if the object was built in code or parsed without
        // validation.
        return discoveryMethod;
    }

    /**
     * Sets the value of the discoveryMethod property.
     *
     * @param value allowed object is
     *              {@link DiscoveryMethod }
     */
    public void setDiscoveryMethod(DiscoveryMethod value) {
        this.discoveryMethod = value;
    }

    /**
     * Gets the value of the legacyClientGatewayIpAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegacyClientGatewayIpAddress() {
        return legacyClientGatewayIpAddress;
    }

    /**
     * Sets the value of the legacyClientGatewayIpAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegacyClientGatewayIpAddress(String value) {
        this.legacyClientGatewayIpAddress = value;
    }

    /**
     * Gets the value of the legacyClientGatewayIpv6Address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegacyClientGatewayIpv6Address() {
        return legacyClientGatewayIpv6Address;
    }

    /**
     * Sets the value of the legacyClientGatewayIpv6Address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegacyClientGatewayIpv6Address(String value) {
        this.legacyClientGatewayIpv6Address = value;
    }

    /**
     * Gets the value of the legacyClientGatewayPort property.
     */
    public int getLegacyClientGatewayPort() {
        // Returns 0 both for a missing value and for an explicit 0.
        return legacyClientGatewayPort;
    }

    /**
     * Sets the value of the legacyClientGatewayPort property.
     */
    public void setLegacyClientGatewayPort(int value) {
        this.legacyClientGatewayPort = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link HeadEnd }
     */
    public HeadEnd getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link HeadEnd }
     */
    public void setLocation(HeadEnd value) {
        this.location = value;
    }

    /**
     * Gets the value of the serviceGroups property.
     *
     * @return possible object is
     * {@link ServiceGroups }
     */
    public ServiceGroups getServiceGroups() {
        // Can return null when the XML had no ServiceGroups element.
        return serviceGroups;
    }

    /**
     * Sets the value of the serviceGroups property.
     *
     * @param value allowed object is
     *              {@link ServiceGroups }
     */
    public void setServiceGroups(ServiceGroups value) {
        this.serviceGroups = value;
    }

    /**
     * Gets the value of the streamingZoneId property.
     */
    public int getStreamingZoneId() {
        // 0 when the element was missing, since the field is a primitive.
        return streamingZoneId;
    }

    /**
     * Sets the value of the streamingZoneId property.
     */
    public void setStreamingZoneId(int value) {
        this.streamingZoneId = value;
    }

    /**
     * Gets the value of the streamingZoneName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreamingZoneName() {
        return streamingZoneName;
    }

    /**
     * Sets the value of the streamingZoneName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreamingZoneName(String value) {
        this.streamingZoneName = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     * <p>
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:net.beaumaris.topology}clientPc" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"clientPc"})
    public static class ClientPcs {

        // Left null until first read, so a ClientPcs with no children still marshals as an empty
        // wrapper element.
        @XmlElement(name = "ClientPc")
        protected List<ClientPc> clientPc;

        /**
         * Gets the value of the clientPc property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clientPc property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClientPc().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClientPc }
         */
        public List<ClientPc> getClientPc() {
            // Lazy creation means a caller never gets null from here, and JAXB fills the same list
            // on unmarshal.
            if (clientPc == null) {
                clientPc = new ArrayList<ClientPc>();
            }
            // This is the stored list itself, so edits by the caller change what gets marshalled.
            return this.clientPc;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     * <p>
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:net.beaumaris.topology}serviceGroup" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"serviceGroup"})
    public static class ServiceGroups {

        // Null until first read or until unmarshal adds an entry.
        @XmlElement(name = "ServiceGroup")
        protected List<ServiceGroup> serviceGroup;

        /**
         * Gets the value of the serviceGroup property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceGroup property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceGroup().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceGroup }
         */
        public List<ServiceGroup> getServiceGroup() {
            // Created on first access so callers can add entries without a setter.
            if (serviceGroup == null) {
                serviceGroup = new ArrayList<ServiceGroup>();
            }
            // Live list; changes go straight into the object.
            return this.serviceGroup;
        }

    }

}
