/*
 * Registers the XML element names of one topology namespace with JAXB and supplies factory methods
 * for the bound classes. The no-arg create methods return fresh, empty beans, including several
 * static nested list holders, so an object tree can be built in code. The one-arg create methods
 * wrap a bean in a JAXBElement that carries its element QName, which tells the marshaller which
 * tag to write. The QName constants, the @XmlElementDecl annotations and the wrapping methods must
 * agree: JAXB reads the annotations when a context is built for this package, while marshalled
 * output uses the QName stored in each JAXBElement. The class keeps no instance state.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the vte.topology.beaumaris.net package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "deviceManufacturer");
    private final static QName _Qam_QNAME = new QName("urn:net.beaumaris.topology", "qam");
    private final static QName _DeviceProperty_QNAME = new QName("urn:net.beaumaris.topology", "deviceProperty");
    private final static QName _ContentSourceMiscMap_QNAME = new QName("urn:net.beaumaris.topology", "contentSourceMiscMap");
    /**
     * The rewriteRule element is declared with Object as its type in its factory below, not with
     * RewriteRule. The element name is therefore not tied to the RewriteRule class in this
     * registry.
     */
    private final static QName _RewriteRule_QNAME = new QName("urn:net.beaumaris.topology", "rewriteRule");
    private final static QName _EdgeDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "edgeDeviceManufacturer");
    private final static QName _BaseDevice_QNAME = new QName("urn:net.beaumaris.topology", "baseDevice");
    private final static QName _ControlPlaneDevice_QNAME = new QName("urn:net.beaumaris.topology", "controlPlaneDevice");
    private final static QName _SessionGroup_QNAME = new QName("urn:net.beaumaris.topology", "sessionGroup");
    private final static QName _RegularExpression_QNAME = new QName("urn:net.beaumaris.topology", "regularExpression");
    private final static QName _ControlPlaneDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "controlPlaneDeviceDTO");
    private final static QName _SopGroup_QNAME = new QName("urn:net.beaumaris.topology", "sopGroup");
    private final static QName _ContentSourceAllowedIPAddress_QNAME = new QName("urn:net.beaumaris.topology", "contentSourceAllowedIPAddress");
    private final static QName _RewriteRuleVariable_QNAME = new QName("urn:net.beaumaris.topology", "rewriteRuleVariable");
    private final static QName _AdsDevice_QNAME = new QName("urn:net.beaumaris.topology", "adsDevice");
    private final static QName _EncryptionRenewalSystemDTO_QNAME = new QName("urn:net.beaumaris.topology", "encryptionRenewalSystemDTO");
    private final static QName _BindingAddressDTO_QNAME = new QName("urn:net.beaumaris.topology", "bindingAddressDTO");
    private final static QName _Cdn_QNAME = new QName("urn:net.beaumaris.topology", "cdn");
    private final static QName _Locality_QNAME = new QName("urn:net.beaumaris.topology", "locality");
    /**
     * Like rewriteRule, contentSourceDetails is declared with Object as its type, so its factory
     * accepts a value of any class.
     */
    private final static QName _ContentSourceDetails_QNAME = new QName("urn:net.beaumaris.topology", "contentSourceDetails");
    private final static QName _CdnDTO_QNAME = new QName("urn:net.beaumaris.topology", "cdnDTO");
    private final static QName _DeviceInterface_QNAME = new QName("urn:net.beaumaris.topology", "deviceInterface");
    private final static QName _StreamingDeviceManufacturerDTO_QNAME = new QName("urn:net.beaumaris.topology", "streamingDeviceManufacturerDTO");
    private final static QName _ProtocolConverter_QNAME = new QName("urn:net.beaumaris.topology", "protocolConverter");
    private final static QName _EdgeInputGroup_QNAME = new QName("urn:net.beaumaris.topology", "edgeInputGroup");
    private final static QName _Location_QNAME = new QName("urn:net.beaumaris.topology", "location");
    private final static QName _BaseDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "baseDeviceDTO");
    private final static QName _ServiceGroup_QNAME = new QName("urn:net.beaumaris.topology", "serviceGroup");
    private final static QName _NamedSubnetMask_QNAME = new QName("urn:net.beaumaris.topology", "namedSubnetMask");
    private final static QName _ContentSourceRewriteRule_QNAME = new QName("urn:net.beaumaris.topology", "contentSourceRewriteRule");
    private final static QName _Volume_QNAME = new QName("urn:net.beaumaris.topology", "volume");
    private final static QName _EdgeDeviceManufacturerDTO_QNAME = new QName("urn:net.beaumaris.topology", "edgeDeviceManufacturerDTO");
    private final static QName _ControllerDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "controllerDeviceDTO");
    private final static QName _SolutionNode_QNAME = new QName("urn:net.beaumaris.topology", "solutionNode");
    private final static QName _EdgeDeviceInputIpAddress_QNAME = new QName("urn:net.beaumaris.topology", "edgeDeviceInputIpAddress");
    private final static QName _AdsDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "adsDeviceDTO");
    private final static QName _DeviceInterfaceDTO_QNAME = new QName("urn:net.beaumaris.topology", "deviceInterfaceDTO");
    private final static QName _VolumeDTO_QNAME = new QName("urn:net.beaumaris.topology", "volumeDTO");
    private final static QName _EdgeDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "edgeDeviceDTO");
    private final static QName _DataCenter_QNAME = new QName("urn:net.beaumaris.topology", "dataCenter");
    /**
     * This local name does not follow its Java type. The factory that uses it wraps a
     * ContentSourceAllowedDeviceId, so searching for that class name will not find the
     * allowedDeviceIds tag.
     */
    private final static QName _AllowedDeviceIds_QNAME = new QName("urn:net.beaumaris.topology", "allowedDeviceIds");
    private final static QName _StreamingDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "streamingDeviceDTO");
    private final static QName _OriginServerManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "originServerManufacturer");
    private final static QName _SolutionNodeInterface_QNAME = new QName("urn:net.beaumaris.topology", "solutionNodeInterface");
    private final static QName _OriginServer_QNAME = new QName("urn:net.beaumaris.topology", "originServer");
    private final static QName _ClientPc_QNAME = new QName("urn:net.beaumaris.topology", "clientPc");
    private final static QName _StreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "streamingDeviceManufacturer");
    private final static QName _OriginServerDTO_QNAME = new QName("urn:net.beaumaris.topology", "originServerDTO");
    private final static QName _ClientPcDTO_QNAME = new QName("urn:net.beaumaris.topology", "clientPcDTO");
    private final static QName _EdgeDeviceInput_QNAME = new QName("urn:net.beaumaris.topology", "edgeDeviceInput");
    private final static QName _StreamingDevicePort_QNAME = new QName("urn:net.beaumaris.topology", "streamingDevicePort");
    private final static QName _StreamingZone_QNAME = new QName("urn:net.beaumaris.topology", "streamingZone");
    private final static QName _LoadBalancerGroup_QNAME = new QName("urn:net.beaumaris.topology", "loadBalancerGroup");
    private final static QName _BindingAddress_QNAME = new QName("urn:net.beaumaris.topology", "bindingAddress");
    private final static QName _EncryptionRenewalSystem_QNAME = new QName("urn:net.beaumaris.topology", "encryptionRenewalSystem");
    private final static QName _StreamingDevice_QNAME = new QName("urn:net.beaumaris.topology", "streamingDevice");
    private final static QName _SolutionNodeProperty_QNAME = new QName("urn:net.beaumaris.topology", "solutionNodeProperty");
    private final static QName _EncryptorPortGroup_QNAME = new QName("urn:net.beaumaris.topology", "encryptorPortGroup");
    private final static QName _EncryptorPort_QNAME = new QName("urn:net.beaumaris.topology", "encryptorPort");
    private final static QName _ControllerDevice_QNAME = new QName("urn:net.beaumaris.topology", "controllerDevice");
    private final static QName _Solution_QNAME = new QName("urn:net.beaumaris.topology", "solution");
    private final static QName _ProtocolConverterDTO_QNAME = new QName("urn:net.beaumaris.topology", "protocolConverterDTO");
    private final static QName _DevicePropertyDTO_QNAME = new QName("urn:net.beaumaris.topology", "devicePropertyDTO");
    private final static QName _EdgeDevice_QNAME = new QName("urn:net.beaumaris.topology", "edgeDevice");
    private final static QName _HeadEnd_QNAME = new QName("urn:net.beaumaris.topology", "headEnd");
    private final static QName _CdnManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "cdnManufacturer");
    private final static QName _SubnetMask_QNAME = new QName("urn:net.beaumaris.topology", "subnetMask");
    private final static QName _DeviceManufacturerDTO_QNAME = new QName("urn:net.beaumaris.topology", "deviceManufacturerDTO");
    /**
     * The constants are not in the same order as the factory methods. Match a constant to its
     * method by the element name it holds, not by its position.
     */
    private final static QName _NetworkEncryptor_QNAME = new QName("urn:net.beaumaris.topology", "networkEncryptor");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package:
     * vte.topology.beaumaris.net
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each no-arg factory only calls the public no-arg constructor and returns the bean. It
     * neither wraps nor records the instance, so the caller owns it and must fill in whatever the
     * document needs before marshalling. Every call returns a distinct object.
     */
    public ServiceGroup createServiceGroup() {
        return new ServiceGroup();
    }

    /**
     * To write this bean under the streamingDevice tag, pass it to the one-arg
     * createStreamingDevice overload, which wraps it with _StreamingDevice_QNAME.
     */
    public StreamingDevice createStreamingDevice() {
        return new StreamingDevice();
    }

    /**
     * StreamingZone's nested ClientPcs and ServiceGroups holders have their own factory methods
     * further down this class.
     */
    public StreamingZone createStreamingZone() {
        return new StreamingZone();
    }

    public OriginServer createOriginServer() {
        return new OriginServer();
    }

    /**
     * HeadEnd's nested StreamingZones holder has its own factory, createHeadEndStreamingZones,
     * further down.
     */
    public HeadEnd createHeadEnd() {
        return new HeadEnd();
    }

    public NamedSubnetMask createNamedSubnetMask() {
        return new NamedSubnetMask();
    }

    public EdgeDevice createEdgeDevice() {
        return new EdgeDevice();
    }

    /**
     * ContentSourceRewriteRule has both this bean factory and an element factory with a typed
     * parameter. This differs from the rewriteRule element, whose factory takes Object.
     */
    public ContentSourceRewriteRule createContentSourceRewriteRule() {
        return new ContentSourceRewriteRule();
    }

    public AdsDevice createAdsDevice() {
        return new AdsDevice();
    }

    public RewriteRuleVariable createRewriteRuleVariable() {
        return new RewriteRuleVariable();
    }

    public SolutionNodeInterface createSolutionNodeInterface() {
        return new SolutionNodeInterface();
    }

    /**
     * The DTO beans have factories of their own, separate from the matching non-DTO types. Nothing
     * in this class converts between a DTO and its counterpart.
     */
    public DevicePropertyDTO createDevicePropertyDTO() {
        return new DevicePropertyDTO();
    }

    public OriginServerManufacturer createOriginServerManufacturer() {
        return new OriginServerManufacturer();
    }

    public ContentSourceAllowedIPAddress createContentSourceAllowedIPAddress() {
        return new ContentSourceAllowedIPAddress();
    }

    public ProtocolConverterDTO createProtocolConverterDTO() {
        return new ProtocolConverterDTO();
    }

    public Solution createSolution() {
        return new Solution();
    }

    public ControllerDevice createControllerDevice() {
        return new ControllerDevice();
    }

    public EncryptorPort createEncryptorPort() {
        return new EncryptorPort();
    }

    /**
     * This type's element factory has a different stem. It is wrapped by createAllowedDeviceIds
     * under the allowedDeviceIds tag, and there is no createContentSourceAllowedDeviceId overload
     * that takes a value.
     */
    public ContentSourceAllowedDeviceId createContentSourceAllowedDeviceId() {
        return new ContentSourceAllowedDeviceId();
    }

    public StreamingDeviceDTO createStreamingDeviceDTO() {
        return new StreamingDeviceDTO();
    }

    public EncryptorPortGroup createEncryptorPortGroup() {
        return new EncryptorPortGroup();
    }

    public NetworkEncryptor createNetworkEncryptor() {
        return new NetworkEncryptor();
    }

    public StreamingDevicePort createStreamingDevicePort() {
        return new StreamingDevicePort();
    }

    public Locality createLocality() {
        return new Locality();
    }

    public ClientPcDTO createClientPcDTO() {
        return new ClientPcDTO();
    }

    public EdgeDeviceInput createEdgeDeviceInput() {
        return new EdgeDeviceInput();
    }

    public BindingAddressDTO createBindingAddressDTO() {
        return new BindingAddressDTO();
    }

    public Cdn createCdn() {
        return new Cdn();
    }

    public SubnetMask createSubnetMask() {
        return new SubnetMask();
    }

    public CdnManufacturer createCdnManufacturer() {
        return new CdnManufacturer();
    }

    public EdgeDeviceManufacturerDTO createEdgeDeviceManufacturerDTO() {
        return new EdgeDeviceManufacturerDTO();
    }

    /**
     * Volume and VolumeDTO are separate classes with separate element tags, volume and volumeDTO.
     * A document therefore names which of the two it holds.
     */
    public Volume createVolume() {
        return new Volume();
    }

    public OriginServerDTO createOriginServerDTO() {
        return new OriginServerDTO();
    }

    public StreamingDeviceManufacturer createStreamingDeviceManufacturer() {
        return new StreamingDeviceManufacturer();
    }

    public ClientPc createClientPc() {
        return new ClientPc();
    }

    public EncryptionRenewalSystemDTO createEncryptionRenewalSystemDTO() {
        return new EncryptionRenewalSystemDTO();
    }

    public VolumeDTO createVolumeDTO() {
        return new VolumeDTO();
    }

    public StreamingDeviceManufacturerDTO createStreamingDeviceManufacturerDTO() {
        return new StreamingDeviceManufacturerDTO();
    }

    public ControlPlaneDeviceDTO createControlPlaneDeviceDTO() {
        return new ControlPlaneDeviceDTO();
    }

    public RegularExpression createRegularExpression() {
        return new RegularExpression();
    }

    public DeviceInterface createDeviceInterface() {
        return new DeviceInterface();
    }

    public AdsDeviceDTO createAdsDeviceDTO() {
        return new AdsDeviceDTO();
    }

    public DeviceInterfaceDTO createDeviceInterfaceDTO() {
        return new DeviceInterfaceDTO();
    }

    public SessionGroup createSessionGroup() {
        return new SessionGroup();
    }

    public ControlPlaneDevice createControlPlaneDevice() {
        return new ControlPlaneDevice();
    }

    public LoadBalancerGroup createLoadBalancerGroup() {
        return new LoadBalancerGroup();
    }

    public CdnDTO createCdnDTO() {
        return new CdnDTO();
    }

    public EdgeDeviceInputIpAddress createEdgeDeviceInputIpAddress() {
        return new EdgeDeviceInputIpAddress();
    }

    public EdgeDeviceManufacturer createEdgeDeviceManufacturer() {
        return new EdgeDeviceManufacturer();
    }

    public ContentSourceMiscMap createContentSourceMiscMap() {
        return new ContentSourceMiscMap();
    }

    public SolutionNode createSolutionNode() {
        return new SolutionNode();
    }

    public ControllerDeviceDTO createControllerDeviceDTO() {
        return new ControllerDeviceDTO();
    }

    public DeviceProperty createDeviceProperty() {
        return new DeviceProperty();
    }

    /**
     * createQam() and createQam(Qam) are overloads. The no-arg form builds an empty Qam, and the
     * one-arg form wraps an existing one as a qam element. A call with a null argument resolves to
     * the wrapping overload, because it is the only one with a parameter, and produces a qam
     * element with no value.
     */
    public Qam createQam() {
        return new Qam();
    }

    public SolutionNodeProperty createSolutionNodeProperty() {
        return new SolutionNodeProperty();
    }

    public DataCenter createDataCenter() {
        return new DataCenter();
    }

    public EdgeDeviceDTO createEdgeDeviceDTO() {
        return new EdgeDeviceDTO();
    }

    public EncryptionRenewalSystem createEncryptionRenewalSystem() {
        return new EncryptionRenewalSystem();
    }

    public BindingAddress createBindingAddress() {
        return new BindingAddress();
    }

    public EdgeInputGroup createEdgeInputGroup() {
        return new EdgeInputGroup();
    }

    public Location createLocation() {
        return new Location();
    }

    public SopGroup createSopGroup() {
        return new SopGroup();
    }

    public ContentSourceRewriteRuleDTO createContentSourceRewriteRuleDTO() {
        return new ContentSourceRewriteRuleDTO();
    }

    public ContentSourceDetailsDTO createContentSourceDetailsDTO() {
        return new ContentSourceDetailsDTO();
    }

    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * ContentSourceDetails can be built here, but the contentSourceDetails element factory is
     * declared for Object. Passing this bean to it yields a JAXBElement whose declared type is
     * Object, not ContentSourceDetails.
     */
    public ContentSourceDetails createContentSourceDetails() {
        return new ContentSourceDetails();
    }

    /**
     * RewriteRule works the same way: the bean is typed, but createRewriteRule(Object) records
     * Object.class as the declared type, so getDeclaredType() on the result reports Object.
     */
    public RewriteRule createRewriteRule() {
        return new RewriteRule();
    }

    public RewriteRuleDTO createRewriteRuleDTO() {
        return new RewriteRuleDTO();
    }

    /**
     * The nested list holders are created with new Outer.Inner(), which compiles only because each
     * is a static nested class. No enclosing BaseDevice instance is needed, and the new holder has
     * no link to any device until the caller attaches it.
     */
    public BaseDevice.DeviceInterfaceList createBaseDeviceDeviceInterfaceList() {
        return new BaseDevice.DeviceInterfaceList();
    }

    /**
     * Same rule as the interface list. This holder is a separate object from any DeviceProperty
     * beans built by createDeviceProperty, which the caller places into it.
     */
    public BaseDevice.DevicePropertyList createBaseDeviceDevicePropertyList() {
        return new BaseDevice.DevicePropertyList();
    }

    /**
     * Holder method names join the outer and inner class names. For example, ServiceGroup plus
     * Qams gives createServiceGroupQams, which keeps holders with the same inner name in different
     * outer classes from clashing.
     */
    public ServiceGroup.Qams createServiceGroupQams() {
        return new ServiceGroup.Qams();
    }

    /**
     * The port list holder is distinct from the individual StreamingDevicePort beans built by
     * createStreamingDevicePort. Building a device with ports takes the device, the holder and
     * each port.
     */
    public StreamingDevice.StreamingDevicePortList createStreamingDeviceStreamingDevicePortList() {
        return new StreamingDevice.StreamingDevicePortList();
    }

    /**
     * StreamingZone has two holders, created by separate calls; this call creates only the
     * ClientPcs one.
     */
    public StreamingZone.ClientPcs createStreamingZoneClientPcs() {
        return new StreamingZone.ClientPcs();
    }

    /**
     * The ServiceGroups holder for StreamingZone, independent of the ClientPcs holder above.
     */
    public StreamingZone.ServiceGroups createStreamingZoneServiceGroups() {
        return new StreamingZone.ServiceGroups();
    }

    /**
     * Binding addresses for a ProtocolConverter go in this holder. Each entry is a BindingAddress
     * bean from createBindingAddress, which is a different class from BindingAddressDTO.
     */
    public ProtocolConverter.BindingAddresses createProtocolConverterBindingAddresses() {
        return new ProtocolConverter.BindingAddresses();
    }

    /**
     * The holder for an OriginServer's regular expressions. Entries are RegularExpression beans,
     * which can also be written alone under the regularExpression tag.
     */
    public OriginServer.RegularExpressions createOriginServerRegularExpressions() {
        return new OriginServer.RegularExpressions();
    }

    /**
     * The HeadEnd holder for streaming zones. Each zone placed into it is a StreamingZone bean
     * from createStreamingZone.
     */
    public HeadEnd.StreamingZones createHeadEndStreamingZones() {
        return new HeadEnd.StreamingZones();
    }

    /**
     * SubnetMasks here is the holder nested in NamedSubnetMask. It differs from the top-level
     * SubnetMask class built by createSubnetMask, though the names are close.
     */
    public NamedSubnetMask.SubnetMasks createNamedSubnetMaskSubnetMasks() {
        return new NamedSubnetMask.SubnetMasks();
    }

    /**
     * Builds the element wrapper from four parts: the fixed QName, the declared type, a null scope
     * and the caller's value. A null scope makes JAXBElement record its GlobalScope marker,
     * meaning a top-level declaration rather than one local to a containing type. A null value is
     * accepted, and isNil() then reports true. JAXB uses the annotation's namespace and name to
     * route an incoming deviceManufacturer tag to this method, so they must stay identical to
     * _DeviceManufacturer_QNAME.
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "deviceManufacturer")
    public JAXBElement<DeviceManufacturer> createDeviceManufacturer(DeviceManufacturer value) {
        return new JAXBElement<>(_DeviceManufacturer_QNAME, DeviceManufacturer.class, null, value);
    }

    /**
     * The diamond infers JAXBElement<Qam> from the return type, and Qam.class must agree with it.
     * Passing an instance of a Qam subclass still records Qam.class as the declared type. The
     * marshaller then identifies the actual class with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "qam")
    public JAXBElement<Qam> createQam(Qam value) {
        return new JAXBElement<>(_Qam_QNAME, Qam.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "deviceProperty")
    public JAXBElement<DeviceProperty> createDeviceProperty(DeviceProperty value) {
        return new JAXBElement<>(_DeviceProperty_QNAME, DeviceProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "contentSourceMiscMap")
    public JAXBElement<ContentSourceMiscMap> createContentSourceMiscMap(ContentSourceMiscMap value) {
        return new JAXBElement<>(_ContentSourceMiscMap_QNAME, ContentSourceMiscMap.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "rewriteRule")
    public JAXBElement<Object> createRewriteRule(Object value) {
        // With Object as the declared type, any value compiles here, including a String or an
        // Integer. When marshalled, the value's runtime class differs from Object, so the element
        // is written with xsi:type. Code reading an unmarshalled rewriteRule gets
        // JAXBElement<Object> and must check the class of getValue() before casting.
        return new JAXBElement<>(_RewriteRule_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "edgeDeviceManufacturer")
    public JAXBElement<EdgeDeviceManufacturer> createEdgeDeviceManufacturer(EdgeDeviceManufacturer value) {
        return new JAXBElement<>(_EdgeDeviceManufacturer_QNAME, EdgeDeviceManufacturer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "baseDevice")
    public JAXBElement<BaseDevice> createBaseDevice(BaseDevice value) {
        // The declared type is BaseDevice.class whatever the runtime class of value is. Code that
        // inspects getDeclaredType() sees BaseDevice, while getValue().getClass() shows the actual
        // object.
        return new JAXBElement<>(_BaseDevice_QNAME, BaseDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "controlPlaneDevice")
    public JAXBElement<ControlPlaneDevice> createControlPlaneDevice(ControlPlaneDevice value) {
        // The controlPlaneDevice tag is separate from controllerDevice, with its own constant.
        // Mixing up the two factories gives a well-formed document with the wrong tag.
        return new JAXBElement<>(_ControlPlaneDevice_QNAME, ControlPlaneDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "sessionGroup")
    public JAXBElement<SessionGroup> createSessionGroup(SessionGroup value) {
        // Wraps a SessionGroup as a top-level sessionGroup element. The bean itself comes from
        // createSessionGroup().
        return new JAXBElement<>(_SessionGroup_QNAME, SessionGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "regularExpression")
    public JAXBElement<RegularExpression> createRegularExpression(RegularExpression value) {
        return new JAXBElement<>(_RegularExpression_QNAME, RegularExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "controlPlaneDeviceDTO")
    public JAXBElement<ControlPlaneDeviceDTO> createControlPlaneDeviceDTO(ControlPlaneDeviceDTO value) {
        // Each DTO element has a tag ending in DTO, so a reader can tell from the tag alone
        // whether it holds the DTO or the plain type.
        return new JAXBElement<>(_ControlPlaneDeviceDTO_QNAME, ControlPlaneDeviceDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "sopGroup")
    public JAXBElement<SopGroup> createSopGroup(SopGroup value) {
        // Wraps a SopGroup bean, built by createSopGroup(), under the sopGroup tag.
        return new JAXBElement<>(_SopGroup_QNAME, SopGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "contentSourceAllowedIPAddress")
    public JAXBElement<ContentSourceAllowedIPAddress> createContentSourceAllowedIPAddress(ContentSourceAllowedIPAddress value) {
        // The tag contentSourceAllowedIPAddress matches this class name, unlike the
        // allowedDeviceIds element, whose tag and class differ.
        return new JAXBElement<>(_ContentSourceAllowedIPAddress_QNAME, ContentSourceAllowedIPAddress.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RewriteRuleVariable }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "rewriteRuleVariable")
    public JAXBElement<RewriteRuleVariable> createRewriteRuleVariable(RewriteRuleVariable value) {
        // Unlike rewriteRule, this element is typed, so getValue() on the result returns a
        // RewriteRuleVariable with no cast.
        return new JAXBElement<>(_RewriteRuleVariable_QNAME, RewriteRuleVariable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link AdsDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "adsDevice")
    public JAXBElement<AdsDevice> createAdsDevice(AdsDevice value) {
        // adsDevice and adsDeviceDTO are two distinct elements. When unmarshalling, the tag
        // decides which class JAXB builds.
        return new JAXBElement<>(_AdsDevice_QNAME, AdsDevice.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EncryptionRenewalSystemDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "encryptionRenewalSystemDTO")
    public JAXBElement<EncryptionRenewalSystemDTO> createEncryptionRenewalSystemDTO(EncryptionRenewalSystemDTO value) {
        // Pairs with createEncryptionRenewalSystem further down. Each has its own QName, so the
        // DTO and the plain form cannot share a tag.
        return new JAXBElement<>(_EncryptionRenewalSystemDTO_QNAME, EncryptionRenewalSystemDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BindingAddressDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "bindingAddressDTO")
    public JAXBElement<BindingAddressDTO> createBindingAddressDTO(BindingAddressDTO value) {
        return new JAXBElement<>(_BindingAddressDTO_QNAME, BindingAddressDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Cdn }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "cdn")
    public JAXBElement<Cdn> createCdn(Cdn value) {
        // cdn, cdnDTO and cdnManufacturer are three separate tags with three constants. This one
        // writes only the cdn tag.
        return new JAXBElement<>(_Cdn_QNAME, Cdn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Locality }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "locality")
    public JAXBElement<Locality> createLocality(Locality value) {
        // The locality tag is distinct from location, though the names differ only in their
        // endings.
        return new JAXBElement<>(_Locality_QNAME, Locality.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "contentSourceDetails")
    public JAXBElement<Object> createContentSourceDetails(Object value) {
        // getDeclaredType() returns Object.class here, exactly as it does for rewriteRule. Code
        // that branches on declared type cannot tell the two elements apart and should compare
        // getName() instead.
        return new JAXBElement<>(_ContentSourceDetails_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CdnDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "cdnDTO")
    public JAXBElement<CdnDTO> createCdnDTO(CdnDTO value) {
        return new JAXBElement<>(_CdnDTO_QNAME, CdnDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link DeviceInterface }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "deviceInterface")
    public JAXBElement<DeviceInterface> createDeviceInterface(DeviceInterface value) {
        // This wraps a single DeviceInterface as a top-level element. It is unrelated to the
        // BaseDevice.DeviceInterfaceList holder used for lists inside a device.
        return new JAXBElement<>(_DeviceInterface_QNAME, DeviceInterface.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link StreamingDeviceManufacturerDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "streamingDeviceManufacturerDTO")
    public JAXBElement<StreamingDeviceManufacturerDTO> createStreamingDeviceManufacturerDTO(StreamingDeviceManufacturerDTO value) {
        // Wraps the DTO form of a streaming device manufacturer. The plain form uses the separate
        // streamingDeviceManufacturer tag.
        return new JAXBElement<>(_StreamingDeviceManufacturerDTO_QNAME, StreamingDeviceManufacturerDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ProtocolConverter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "protocolConverter")
    public JAXBElement<ProtocolConverter> createProtocolConverter(ProtocolConverter value) {
        // A ProtocolConverter written through this wrapper keeps whatever BindingAddresses holder
        // the caller has set on it. The wrapper only adds the tag.
        return new JAXBElement<>(_ProtocolConverter_QNAME, ProtocolConverter.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EdgeInputGroup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "edgeInputGroup")
    public JAXBElement<EdgeInputGroup> createEdgeInputGroup(EdgeInputGroup value) {
        // Wraps an EdgeInputGroup under the edgeInputGroup tag. The bean comes from
        // createEdgeInputGroup().
        return new JAXBElement<>(_EdgeInputGroup_QNAME, EdgeInputGroup.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Location }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "location")
    public JAXBElement<Location> createLocation(Location value) {
        // The location and locality tags are easy to confuse. Choosing the wrong factory produces
        // valid XML under the wrong tag, and no error is raised here.
        return new JAXBElement<>(_Location_QNAME, Location.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BaseDeviceDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "baseDeviceDTO")
    public JAXBElement<BaseDeviceDTO> createBaseDeviceDTO(BaseDeviceDTO value) {
        // The baseDeviceDTO tag has BaseDeviceDTO.class as its declared type, so a subclass value
        // is written with xsi:type, as for baseDevice.
        return new JAXBElement<>(_BaseDeviceDTO_QNAME, BaseDeviceDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ServiceGroup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "serviceGroup")
    public JAXBElement<ServiceGroup> createServiceGroup(ServiceGroup value) {
        // The value is typically a bean from createServiceGroup, with its Qams holder from
        // createServiceGroupQams already attached. The wrapper changes neither.
        return new JAXBElement<>(_ServiceGroup_QNAME, ServiceGroup.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link NamedSubnetMask }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "namedSubnetMask")
    public JAXBElement<NamedSubnetMask> createNamedSubnetMask(NamedSubnetMask value) {
        // Wraps NamedSubnetMask, whose nested SubnetMasks holder comes from
        // createNamedSubnetMaskSubnetMasks.
        return new JAXBElement<>(_NamedSubnetMask_QNAME, NamedSubnetMask.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ContentSourceRewriteRule }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "contentSourceRewriteRule")
    public JAXBElement<ContentSourceRewriteRule> createContentSourceRewriteRule(ContentSourceRewriteRule value) {
        // Typed wrapper for the content source rewrite rule. Its generic argument is
        // ContentSourceRewriteRule, not Object.
        return new JAXBElement<>(_ContentSourceRewriteRule_QNAME, ContentSourceRewriteRule.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Volume }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "volume")
    public JAXBElement<Volume> createVolume(Volume value) {
        // Wraps a Volume under the volume tag. The DTO form has its own factory and constant.
        return new JAXBElement<>(_Volume_QNAME, Volume.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EdgeDeviceManufacturerDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "edgeDeviceManufacturerDTO")
    public JAXBElement<EdgeDeviceManufacturerDTO> createEdgeDeviceManufacturerDTO(EdgeDeviceManufacturerDTO value) {
        // The edgeDeviceManufacturerDTO tag, separate from edgeDeviceManufacturer and its
        // constant.
        return new JAXBElement<>(_EdgeDeviceManufacturerDTO_QNAME, EdgeDeviceManufacturerDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ControllerDeviceDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "controllerDeviceDTO")
    public JAXBElement<ControllerDeviceDTO> createControllerDeviceDTO(ControllerDeviceDTO value) {
        // The controllerDeviceDTO tag is distinct from controlPlaneDeviceDTO. The two constants
        // differ only in the middle word.
        return new JAXBElement<>(_ControllerDeviceDTO_QNAME, ControllerDeviceDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SolutionNode }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "solutionNode")
    public JAXBElement<SolutionNode> createSolutionNode(SolutionNode value) {
        // SolutionNode, SolutionNodeInterface and SolutionNodeProperty each have their own tag. A
        // node's interfaces and properties can also be written as standalone elements.
        return new JAXBElement<>(_SolutionNode_QNAME, SolutionNode.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EdgeDeviceInputIpAddress }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "edgeDeviceInputIpAddress")
    public JAXBElement<EdgeDeviceInputIpAddress> createEdgeDeviceInputIpAddress(EdgeDeviceInputIpAddress value) {
        // Wraps a single EdgeDeviceInputIpAddress. The declared type equals the generic argument,
        // so getValue() needs no cast.
        return new JAXBElement<>(_EdgeDeviceInputIpAddress_QNAME, EdgeDeviceInputIpAddress.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link AdsDeviceDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "adsDeviceDTO")
    public JAXBElement<AdsDeviceDTO> createAdsDeviceDTO(AdsDeviceDTO value) {
        // The DTO counterpart of adsDevice. The tag adsDeviceDTO is what lets an unmarshaller pick
        // AdsDeviceDTO.
        return new JAXBElement<>(_AdsDeviceDTO_QNAME, AdsDeviceDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link DeviceInterfaceDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "deviceInterfaceDTO")
    public JAXBElement<DeviceInterfaceDTO> createDeviceInterfaceDTO(DeviceInterfaceDTO value) {
        // The DTO form of a device interface, under the deviceInterfaceDTO tag rather than
        // deviceInterface.
        return new JAXBElement<>(_DeviceInterfaceDTO_QNAME, DeviceInterfaceDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link VolumeDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "volumeDTO")
    public JAXBElement<VolumeDTO> createVolumeDTO(VolumeDTO value) {
        // Wraps a VolumeDTO, mirroring createVolume, under its own tag.
        return new JAXBElement<>(_VolumeDTO_QNAME, VolumeDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EdgeDeviceDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "edgeDeviceDTO")
    public JAXBElement<EdgeDeviceDTO> createEdgeDeviceDTO(EdgeDeviceDTO value) {
        // The edgeDeviceDTO element, distinct from edgeDevice, which is created by
        // createEdgeDevice below.
        return new JAXBElement<>(_EdgeDeviceDTO_QNAME, EdgeDeviceDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link DataCenter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "dataCenter")
    public JAXBElement<DataCenter> createDataCenter(DataCenter value) {
        // Wraps a DataCenter as a global element, using a null scope like every other factory
        // here.
        return new JAXBElement<>(_DataCenter_QNAME, DataCenter.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ContentSourceAllowedDeviceId }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "allowedDeviceIds")
    public JAXBElement<ContentSourceAllowedDeviceId> createAllowedDeviceIds(ContentSourceAllowedDeviceId value) {
        // The tag written is allowedDeviceIds, while both the generic argument and the Class
        // object are ContentSourceAllowedDeviceId. Renaming the tag means changing the QName
        // constant and this annotation together. Renaming the class touches only the type
        // references.
        return new JAXBElement<>(_AllowedDeviceIds_QNAME, ContentSourceAllowedDeviceId.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link StreamingDeviceDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "streamingDeviceDTO")
    public JAXBElement<StreamingDeviceDTO> createStreamingDeviceDTO(StreamingDeviceDTO value) {
        // The streamingDeviceDTO tag, separate from streamingDevice.
        return new JAXBElement<>(_StreamingDeviceDTO_QNAME, StreamingDeviceDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link OriginServerManufacturer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "originServerManufacturer")
    public JAXBElement<OriginServerManufacturer> createOriginServerManufacturer(OriginServerManufacturer value) {
        // Wraps an OriginServerManufacturer, one of the manufacturer types that each have their
        // own tag here.
        return new JAXBElement<>(_OriginServerManufacturer_QNAME, OriginServerManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SolutionNodeInterface }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "solutionNodeInterface")
    public JAXBElement<SolutionNodeInterface> createSolutionNodeInterface(SolutionNodeInterface value) {
        // The interface of a solution node as a top-level element. Its tag differs from
        // deviceInterface, which wraps a different class.
        return new JAXBElement<>(_SolutionNodeInterface_QNAME, SolutionNodeInterface.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link OriginServer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "originServer")
    public JAXBElement<OriginServer> createOriginServer(OriginServer value) {
        // Wraps an OriginServer. Any RegularExpressions holder set on it comes from
        // createOriginServerRegularExpressions.
        return new JAXBElement<>(_OriginServer_QNAME, OriginServer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ClientPc }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "clientPc")
    public JAXBElement<ClientPc> createClientPc(ClientPc value) {
        // Wraps a ClientPc. Several of these can be collected in a StreamingZone's ClientPcs
        // holder.
        return new JAXBElement<>(_ClientPc_QNAME, ClientPc.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link StreamingDeviceManufacturer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "streamingDeviceManufacturer")
    public JAXBElement<StreamingDeviceManufacturer> createStreamingDeviceManufacturer(StreamingDeviceManufacturer value) {
        // The plain streamingDeviceManufacturer element, paired with the DTO factory above.
        return new JAXBElement<>(_StreamingDeviceManufacturer_QNAME, StreamingDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link OriginServerDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "originServerDTO")
    public JAXBElement<OriginServerDTO> createOriginServerDTO(OriginServerDTO value) {
        // The DTO form of an origin server, under its own originServerDTO tag.
        return new JAXBElement<>(_OriginServerDTO_QNAME, OriginServerDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ClientPcDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "clientPcDTO")
    public JAXBElement<ClientPcDTO> createClientPcDTO(ClientPcDTO value) {
        // The clientPcDTO tag, distinct from clientPc.
        return new JAXBElement<>(_ClientPcDTO_QNAME, ClientPcDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EdgeDeviceInput }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "edgeDeviceInput")
    public JAXBElement<EdgeDeviceInput> createEdgeDeviceInput(EdgeDeviceInput value) {
        // Wraps an EdgeDeviceInput. Its IP addresses have a separate element,
        // edgeDeviceInputIpAddress.
        return new JAXBElement<>(_EdgeDeviceInput_QNAME, EdgeDeviceInput.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link StreamingDevicePort }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "streamingDevicePort")
    public JAXBElement<StreamingDevicePort> createStreamingDevicePort(StreamingDevicePort value) {
        // Wraps one StreamingDevicePort. Ports inside a device go in the StreamingDevicePortList
        // holder instead.
        return new JAXBElement<>(_StreamingDevicePort_QNAME, StreamingDevicePort.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link StreamingZone }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "streamingZone")
    public JAXBElement<StreamingZone> createStreamingZone(StreamingZone value) {
        // A StreamingZone written here keeps any ClientPcs and ServiceGroups holders already set
        // on it.
        return new JAXBElement<>(_StreamingZone_QNAME, StreamingZone.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link LoadBalancerGroup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "loadBalancerGroup")
    public JAXBElement<LoadBalancerGroup> createLoadBalancerGroup(LoadBalancerGroup value) {
        // Wraps a LoadBalancerGroup under the loadBalancerGroup tag.
        return new JAXBElement<>(_LoadBalancerGroup_QNAME, LoadBalancerGroup.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BindingAddress }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "bindingAddress")
    public JAXBElement<BindingAddress> createBindingAddress(BindingAddress value) {
        // The plain bindingAddress element. BindingAddressDTO has its own tag above.
        return new JAXBElement<>(_BindingAddress_QNAME, BindingAddress.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EncryptionRenewalSystem }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "encryptionRenewalSystem")
    public JAXBElement<EncryptionRenewalSystem> createEncryptionRenewalSystem(EncryptionRenewalSystem value) {
        // The plain encryptionRenewalSystem element, matching the DTO factory further up.
        return new JAXBElement<>(_EncryptionRenewalSystem_QNAME, EncryptionRenewalSystem.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link StreamingDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "streamingDevice")
    public JAXBElement<StreamingDevice> createStreamingDevice(StreamingDevice value) {
        // Wraps a StreamingDevice. Its port list travels inside the bean, not in this wrapper.
        return new JAXBElement<>(_StreamingDevice_QNAME, StreamingDevice.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SolutionNodeProperty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "solutionNodeProperty")
    public JAXBElement<SolutionNodeProperty> createSolutionNodeProperty(SolutionNodeProperty value) {
        // The solutionNodeProperty tag, distinct from deviceProperty and devicePropertyDTO.
        return new JAXBElement<>(_SolutionNodeProperty_QNAME, SolutionNodeProperty.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EncryptorPortGroup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "encryptorPortGroup")
    public JAXBElement<EncryptorPortGroup> createEncryptorPortGroup(EncryptorPortGroup value) {
        // Wraps an EncryptorPortGroup. Individual EncryptorPort beans have their own encryptorPort
        // tag.
        return new JAXBElement<>(_EncryptorPortGroup_QNAME, EncryptorPortGroup.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EncryptorPort }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "encryptorPort")
    public JAXBElement<EncryptorPort> createEncryptorPort(EncryptorPort value) {
        // Wraps a single EncryptorPort under the encryptorPort tag.
        return new JAXBElement<>(_EncryptorPort_QNAME, EncryptorPort.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ControllerDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "controllerDevice")
    public JAXBElement<ControllerDevice> createControllerDevice(ControllerDevice value) {
        // The controllerDevice tag, distinct from controlPlaneDevice, with its own constant.
        return new JAXBElement<>(_ControllerDevice_QNAME, ControllerDevice.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Solution }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "solution")
    public JAXBElement<Solution> createSolution(Solution value) {
        // Wraps a Solution under the solution tag. Its nodes can also be written alone as
        // solutionNode elements.
        return new JAXBElement<>(_Solution_QNAME, Solution.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ProtocolConverterDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "protocolConverterDTO")
    public JAXBElement<ProtocolConverterDTO> createProtocolConverterDTO(ProtocolConverterDTO value) {
        // The protocolConverterDTO tag, distinct from protocolConverter.
        return new JAXBElement<>(_ProtocolConverterDTO_QNAME, ProtocolConverterDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link DevicePropertyDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "devicePropertyDTO")
    public JAXBElement<DevicePropertyDTO> createDevicePropertyDTO(DevicePropertyDTO value) {
        // The DTO form of a device property, under devicePropertyDTO.
        return new JAXBElement<>(_DevicePropertyDTO_QNAME, DevicePropertyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EdgeDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "edgeDevice")
    public JAXBElement<EdgeDevice> createEdgeDevice(EdgeDevice value) {
        // The plain edgeDevice element. Its DTO form uses edgeDeviceDTO.
        return new JAXBElement<>(_EdgeDevice_QNAME, EdgeDevice.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link HeadEnd }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "headEnd")
    public JAXBElement<HeadEnd> createHeadEnd(HeadEnd value) {
        // A HeadEnd written here keeps any StreamingZones holder the caller has set on it.
        return new JAXBElement<>(_HeadEnd_QNAME, HeadEnd.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CdnManufacturer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "cdnManufacturer")
    public JAXBElement<CdnManufacturer> createCdnManufacturer(CdnManufacturer value) {
        // Wraps a CdnManufacturer, separate from the cdn and cdnDTO tags.
        return new JAXBElement<>(_CdnManufacturer_QNAME, CdnManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SubnetMask }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "subnetMask")
    public JAXBElement<SubnetMask> createSubnetMask(SubnetMask value) {
        // Wraps a top-level SubnetMask, which is a different class from the
        // NamedSubnetMask.SubnetMasks holder.
        return new JAXBElement<>(_SubnetMask_QNAME, SubnetMask.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link DeviceManufacturerDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "deviceManufacturerDTO")
    public JAXBElement<DeviceManufacturerDTO> createDeviceManufacturerDTO(DeviceManufacturerDTO value) {
        // The deviceManufacturerDTO tag, paired with the plain deviceManufacturer factory at the
        // top of this group.
        return new JAXBElement<>(_DeviceManufacturerDTO_QNAME, DeviceManufacturerDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link NetworkEncryptor }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "networkEncryptor")
    public JAXBElement<NetworkEncryptor> createNetworkEncryptor(NetworkEncryptor value) {
        // Each call builds a new JAXBElement, so two wrappers made from the same bean are
        // different objects. Comparing them with == is false, so compare getName() and getValue()
        // instead.
        return new JAXBElement<>(_NetworkEncryptor_QNAME, NetworkEncryptor.class, null, value);
    }
}
