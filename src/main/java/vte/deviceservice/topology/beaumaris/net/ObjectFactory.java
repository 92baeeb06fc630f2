/*
 * Supplies the JAXB registry for one XML namespace. The no-argument methods build fresh, empty
 * instances of the schema-bound classes, including the static nested holder types inside the
 * exception classes. The one-argument methods of the same names wrap a caller's value in a
 * JAXBElement, whose QName gives that value a global element name. The only shared state is the
 * set of static final QName constants, each built once at class load from the same namespace URI.
 * No call order is required: the methods do not depend on each other, and every call returns a new
 * object.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _FindDevicePropertyList_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicePropertyList");
    /**
     * QName is immutable, so these static final constants can be shared by every ObjectFactory
     * instance and thread. They are initialized before any method of the class can run, so no
     * wrapping method ever sees one as null.
     */
    private static final QName _DeleteDeviceWithAssociationsResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceWithAssociationsResponse");
    private static final QName _FindTopologyObjectsBySearchCriteria_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findTopologyObjectsBySearchCriteria");
    private static final QName _FindDevicesBySolutionAndType_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolutionAndType");
    private static final QName _AddDeviceInterfaceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceInterfaceResponse");
    private static final QName _FindBindingAddressByPcResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findBindingAddressByPcResponse");
    private static final QName _FindBNIDevices_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findBNIDevices");
    private static final QName _UpdateBindingAddress_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateBindingAddress");
    private static final QName _DeleteDeviceByNameResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceByNameResponse");
    private static final QName _FindByDeviceTypeResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeResponse");
    /**
     * Names ending in Rest and RestResponse are separate elements from their counterparts without
     * Rest. Each has its own QName and class, so findGeneratedInterfacesRestResponse and
     * findGeneratedInterfacesResponse are not interchangeable in a document.
     */
    private static final QName _FindGeneratedInterfacesRestResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findGeneratedInterfacesRestResponse");
    private static final QName _UpdateControllerDevice_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDevice");
    private static final QName _DummyIntroduceTopologyObjectFieldPaths_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "dummyIntroduceTopologyObjectFieldPaths");
    private static final QName _UpdateDeviceServiceState_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceServiceState");
    private static final QName _UpdateControllerDeviceToInServiceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceToInServiceResponse");
    /**
     * The element names for the exception types begin with an upper-case letter, unlike the other
     * element names here. XML names are case-sensitive, so a document using
     * foreignKeyViolationException would not match this declaration.
     */
    private static final QName _ForeignKeyViolationException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "ForeignKeyViolationException");
    private static final QName _FindDevicesBySolutionResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolutionResponse");
    private static final QName _FindByDeviceTypeAndLocationRestResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeAndLocationRestResponse");
    private static final QName _FindByDeviceTypeAndLocationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeAndLocationResponse");
    private static final QName _AddControllerDeviceStreamingZoneAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addControllerDeviceStreamingZoneAssociationResponse");
    private static final QName _FindDevicesBySolutionAndTypeResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolutionAndTypeResponse");
    private static final QName _FindDeviceInterfaceListResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceInterfaceListResponse");
    private static final QName _FindDeviceNamesInner_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceNamesInner");
    private static final QName _UpdateDeviceProperty_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceProperty");
    private static final QName _AddDeviceInterfacesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceInterfacesResponse");
    private static final QName _DeleteDeviceInterfaceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceInterfaceResponse");
    private static final QName _AddControllerDeviceDataCenterAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addControllerDeviceDataCenterAssociation");
    private static final QName _AddControllerDeviceDataCenterAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addControllerDeviceDataCenterAssociationResponse");
    private static final QName _FindStreamingDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findStreamingDeviceManufacturerResponse");
    private static final QName _CreateStreamingDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createStreamingDeviceManufacturerResponse");
    private static final QName _PersistenceNotFoundException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "PersistenceNotFoundException");
    private static final QName _UpdateDeviceServiceStateResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceServiceStateResponse");
    private static final QName _FindClientPcBySolutionNodeResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findClientPcBySolutionNodeResponse");
    private static final QName _FindCDNMSupportedCdnManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findCDNMSupportedCdnManufacturers");
    private static final QName _DeleteControllerDeviceStreamingZoneAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteControllerDeviceStreamingZoneAssociation");
    private static final QName _CreateDeviceWithBaseInfo_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createDeviceWithBaseInfo");
    private static final QName _FindDeviceNamesRestResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceNamesRestResponse");
    private static final QName _DeleteDevicePropertyResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDevicePropertyResponse");
    private static final QName _CheckControllerDeviceInterfaces_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "checkControllerDeviceInterfaces");
    private static final QName _FindByDeviceTypeAndLocationRest_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeAndLocationRest");
    private static final QName _UpdateDeviceInterfaceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceInterfaceResponse");
    private static final QName _AddDevicePropertyResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDevicePropertyResponse");
    private static final QName _FindTopologyObjectsBySearchCriteriaResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findTopologyObjectsBySearchCriteriaResponse");
    private static final QName _AddDeviceSolutionAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceSolutionAssociationResponse");
    private static final QName _FindBindingAddressByPc_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findBindingAddressByPc");
    private static final QName _UpdateControllerDeviceToInService_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceToInService");
    private static final QName _FindDevicePropertyListResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicePropertyListResponse");
    private static final QName _UpdateDeviceOperationalStateResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceOperationalStateResponse");
    private static final QName _CheckControllerDeviceInterfacesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "checkControllerDeviceInterfacesResponse");
    private static final QName _DeleteDeviceInterface_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceInterface");
    private static final QName _FindClientPcBySolutionNode_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findClientPcBySolutionNode");
    private static final QName _FindAllControllerDevices_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllControllerDevices");
    private static final QName _AddBindingAddress_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addBindingAddress");
    private static final QName _FindAllCdnManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllCdnManufacturers");
    private static final QName _CreateDeviceWithBaseInfoResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createDeviceWithBaseInfoResponse");
    private static final QName _FindByHeadEndAndDeviceTypes_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByHeadEndAndDeviceTypes");
    private static final QName _FindDevicesBySolution_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolution");
    private static final QName _FindAllCdnManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllCdnManufacturersResponse");
    private static final QName _FindDeviceNamesInnerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceNamesInnerResponse");
    private static final QName _FindByDeviceTypeNamesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeNamesResponse");
    private static final QName _UpdateControllerDeviceToOutOfServiceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceToOutOfServiceResponse");
    private static final QName _DeleteStreamingDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteStreamingDeviceManufacturerResponse");
    private static final QName _FindAllControllerDevicesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllControllerDevicesResponse");
    private static final QName _AddDeviceSolutionAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceSolutionAssociation");
    private static final QName _DeleteDeviceSolutionAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceSolutionAssociationResponse");
    private static final QName _FindAllStreamingDeviceManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllStreamingDeviceManufacturers");
    private static final QName _UpdateDevicePropertyResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDevicePropertyResponse");
    private static final QName _FindByDeviceTypesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypesResponse");
    private static final QName _UpdateControllerDeviceToOutOfService_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceToOutOfService");
    private static final QName _FindAllDevicesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllDevicesResponse");
    private static final QName _FindAllDevices_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllDevices");
    private static final QName _FindByHeadEndAndDeviceTypesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByHeadEndAndDeviceTypesResponse");
    private static final QName _FindGeneratedInterfacesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findGeneratedInterfacesResponse");
    private static final QName _PersistenceValidationException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "PersistenceValidationException");
    private static final QName _DeleteDeviceProperty_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceProperty");
    private static final QName _AddDeviceInterface_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceInterface");
    private static final QName _FindControllerDevicesByHeadEndResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findControllerDevicesByHeadEndResponse");
    private static final QName _AddDevicePropertiesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDevicePropertiesResponse");
    private static final QName _FindDeviceNamesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceNamesResponse");
    private static final QName _UpdateStreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateStreamingDeviceManufacturer");
    private static final QName _DeleteDeviceSolutionAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceSolutionAssociation");
    private static final QName _UpdateStreamingDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateStreamingDeviceManufacturerResponse");
    private static final QName _FindByDeviceTypes_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypes");
    private static final QName _AddDeviceInterfaces_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceInterfaces");
    private static final QName _FindCDNMSupportedOriginServerManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findCDNMSupportedOriginServerManufacturers");
    private static final QName _FindDeviceNamesRest_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceNamesRest");
    private static final QName _FindBNIDevicesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findBNIDevicesResponse");
    private static final QName _FindAllOriginServerManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllOriginServerManufacturersResponse");
    private static final QName _FindDevicesBySolutionAndTypeRestResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolutionAndTypeRestResponse");
    private static final QName _FindDeviceByName_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceByName");
    private static final QName _FindDevicesBySolutionAndTypeRest_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolutionAndTypeRest");
    private static final QName _UpdateDeviceInterface_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceInterface");
    private static final QName _UpdateDeviceOperationalState_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceOperationalState");
    private static final QName _FindByDeviceTypeName_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeName");
    private static final QName _FindByDeviceTypeNameResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeNameResponse");
    private static final QName _CreateStreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createStreamingDeviceManufacturer");
    private static final QName _FindAllStreamingDeviceManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllStreamingDeviceManufacturersResponse");
    private static final QName _FindDeviceNames_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceNames");
    private static final QName _FindGeneratedInterfacesRest_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findGeneratedInterfacesRest");
    private static final QName _FindDeviceInterfaceList_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceInterfaceList");
    private static final QName _FindCDNMSupportedOriginServerManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findCDNMSupportedOriginServerManufacturersResponse");
    private static final QName _FindByDeviceTypeAndLocation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeAndLocation");
    private static final QName _AddDeviceProperties_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceProperties");
    private static final QName _AddBindingAddressResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addBindingAddressResponse");
    private static final QName _FindControllerDevicesByHeadEnd_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findControllerDevicesByHeadEnd");
    private static final QName _SetSolutionNodeForClientPcResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "setSolutionNodeForClientPcResponse");
    private static final QName _SetSolutionNodeForClientPc_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "setSolutionNodeForClientPc");
    private static final QName _UpdateControllerDeviceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceResponse");
    private static final QName _AddControllerDeviceStreamingZoneAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addControllerDeviceStreamingZoneAssociation");
    private static final QName _UpdateBindingAddressResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateBindingAddressResponse");
    private static final QName _FindByDeviceTypeNames_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeNames");
    private static final QName _FindDeviceByNameResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceByNameResponse");
    private static final QName _UpdateDeviceWithBaseInfoResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceWithBaseInfoResponse");
    private static final QName _PersistenceNotUniqueException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "PersistenceNotUniqueException");
    private static final QName _DeleteBindingAddressResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteBindingAddressResponse");
    private static final QName _DeleteDeviceByName_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceByName");
    private static final QName _DeleteControllerDeviceDataCenterAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteControllerDeviceDataCenterAssociation");
    private static final QName _PersistenceLockingException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "PersistenceLockingException");
    private static final QName _UpdateDeviceWithBaseInfo_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceWithBaseInfo");
    private static final QName _DeleteControllerDeviceDataCenterAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteControllerDeviceDataCenterAssociationResponse");
    private static final QName _FindCDNMSupportedCdnManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findCDNMSupportedCdnManufacturersResponse");
    private static final QName _FindByHeadEndAndDeviceTypesRest_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByHeadEndAndDeviceTypesRest");
    private static final QName _AddDeviceProperty_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceProperty");
    private static final QName _FindGeneratedInterfaces_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findGeneratedInterfaces");
    private static final QName _DeleteControllerDeviceStreamingZoneAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteControllerDeviceStreamingZoneAssociationResponse");
    private static final QName _FindAllOriginServerManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllOriginServerManufacturers");
    private static final QName _DeleteDeviceWithAssociations_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceWithAssociations");
    private static final QName _FindByDeviceType_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceType");
    private static final QName _DeleteStreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteStreamingDeviceManufacturer");
    /**
     * Unlike the other non-exception names, this one has no Response counterpart among the
     * constants. TopologyObjectsSearchCriteriaResult is declared as a standalone global element.
     */
    private static final QName _TopologyObjectsSearchCriteriaResult_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "topologyObjectsSearchCriteriaResult");
    private static final QName _FindByHeadEndAndDeviceTypesRestResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByHeadEndAndDeviceTypesRestResponse");
    private static final QName _DeleteBindingAddress_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteBindingAddress");
    private static final QName _DummyIntroduceTopologyObjectFieldPathsResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "dummyIntroduceTopologyObjectFieldPathsResponse");
    /**
     * The order in which these constants are declared has no effect. Each is referenced by name
     * from its wrapping method, and the order of the methods below is unrelated to the order of
     * the fields.
     */
    private static final QName _FindStreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findStreamingDeviceManufacturer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vte.deviceservice.topology.beaumaris.net
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersistenceValidationException }
     */
    public PersistenceValidationException createPersistenceValidationException() {
        // Each no-argument factory returns a new object made with the type's no-argument
        // constructor and keeps no reference to it. The caller owns the result and can fill it
        // freely, and nothing is cached between calls.
        return new PersistenceValidationException();
    }

    /**
     * Create an instance of {@link PersistenceValidationException.ExtraKeyValues }
     */
    public PersistenceValidationException.ExtraKeyValues createPersistenceValidationExceptionExtraKeyValues() {
        // The nested type is created without an instance of PersistenceValidationException, which
        // Java allows only for a static nested class. It can therefore be built and filled before,
        // or without, any outer object.
        return new PersistenceValidationException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link PersistenceValidationException.ExceptionProperties }
     */
    public PersistenceValidationException.ExceptionProperties createPersistenceValidationExceptionExceptionProperties() {
        // ExceptionProperties is a second nested holder, separate from ExtraKeyValues and built by
        // its own method. The two return unrelated new objects, so filling one leaves the other
        // untouched.
        return new PersistenceValidationException.ExceptionProperties();
    }

    /**
     * Create an instance of {@link ForeignKeyViolationException }
     */
    public ForeignKeyViolationException createForeignKeyViolationException() {
        // Returns an empty ForeignKeyViolationException as a plain schema-bound object. The
        // factory neither throws it nor fills it; to marshal it as a root element, pass it to the
        // one-argument createForeignKeyViolationException.
        return new ForeignKeyViolationException();
    }

    /**
     * Create an instance of {@link ForeignKeyViolationException.ExtraKeyValues }
     */
    public ForeignKeyViolationException.ExtraKeyValues createForeignKeyViolationExceptionExtraKeyValues() {
        // Like the other ExtraKeyValues holders, this one is a static nested class created without
        // an outer instance. This registry declares no global element for it, so no method here
        // wraps it.
        return new ForeignKeyViolationException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link ForeignKeyViolationException.ExceptionProperties }
     */
    public ForeignKeyViolationException.ExceptionProperties createForeignKeyViolationExceptionExceptionProperties() {
        // A fresh ForeignKeyViolationException.ExceptionProperties is returned on each call. No
        // link to a ForeignKeyViolationException is made here; attaching it to one is the caller's
        // step.
        return new ForeignKeyViolationException.ExceptionProperties();
    }

    /**
     * Create an instance of {@link PersistenceNotFoundException }
     */
    public PersistenceNotFoundException createPersistenceNotFoundException() {
        // Same pattern as the other exception types: an empty PersistenceNotFoundException built
        // by its constructor. Its element wrapper is the one-argument overload of this method's
        // name.
        return new PersistenceNotFoundException();
    }

    /**
     * Create an instance of {@link PersistenceNotFoundException.ExtraKeyValues }
     */
    public PersistenceNotFoundException.ExtraKeyValues createPersistenceNotFoundExceptionExtraKeyValues() {
        // A static nested holder inside PersistenceNotFoundException, created independently of any
        // outer object. Its Entry children are built by
        // createPersistenceNotFoundExceptionExtraKeyValuesEntry further down.
        return new PersistenceNotFoundException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link PersistenceNotFoundException.ExceptionProperties }
     */
    public PersistenceNotFoundException.ExceptionProperties createPersistenceNotFoundExceptionExceptionProperties() {
        // Returns a new, empty ExceptionProperties for PersistenceNotFoundException. The entries
        // it holds come from createPersistenceNotFoundExceptionExceptionPropertiesEntry, which
        // this method does not call.
        return new PersistenceNotFoundException.ExceptionProperties();
    }

    /**
     * Create an instance of {@link PersistenceLockingException }
     */
    public PersistenceLockingException createPersistenceLockingException() {
        // Builds an empty PersistenceLockingException. Its nested ExtraKeyValues and
        // ExceptionProperties are not created here; each has its own factory method.
        return new PersistenceLockingException();
    }

    /**
     * Create an instance of {@link PersistenceLockingException.ExtraKeyValues }
     */
    public PersistenceLockingException.ExtraKeyValues createPersistenceLockingExceptionExtraKeyValues() {
        // A nested holder inside PersistenceLockingException, created with no outer instance. The
        // registry declares no element for it, so it has no JAXBElement overload.
        return new PersistenceLockingException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link PersistenceLockingException.ExceptionProperties }
     */
    public PersistenceLockingException.ExceptionProperties createPersistenceLockingExceptionExceptionProperties() {
        // A fresh ExceptionProperties for PersistenceLockingException. The object starts empty,
        // and nothing here connects it to the outer exception object.
        return new PersistenceLockingException.ExceptionProperties();
    }

    /**
     * Create an instance of {@link PersistenceNotUniqueException }
     */
    public PersistenceNotUniqueException createPersistenceNotUniqueException() {
        // An empty PersistenceNotUniqueException, with the same structure as the other exception
        // types. Wrapping it under its capitalized element name is done by the one-argument
        // overload.
        return new PersistenceNotUniqueException();
    }

    /**
     * Create an instance of {@link PersistenceNotUniqueException.ExtraKeyValues }
     */
    public PersistenceNotUniqueException.ExtraKeyValues createPersistenceNotUniqueExceptionExtraKeyValues() {
        // A static nested holder of PersistenceNotUniqueException. Its Entry type is built by
        // createPersistenceNotUniqueExceptionExtraKeyValuesEntry.
        return new PersistenceNotUniqueException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link PersistenceNotUniqueException.ExceptionProperties }
     */
    public PersistenceNotUniqueException.ExceptionProperties createPersistenceNotUniqueExceptionExceptionProperties() {
        // A new ExceptionProperties for PersistenceNotUniqueException. It is the last of the
        // nested-holder factories before the factories for the top-level classes.
        return new PersistenceNotUniqueException.ExceptionProperties();
    }

    /**
     * Create an instance of {@link DeleteStreamingDeviceManufacturer }
     */
    public DeleteStreamingDeviceManufacturer createDeleteStreamingDeviceManufacturer() {
        // The returned object is empty. A typical caller fills its fields and then passes it to
        // createDeleteStreamingDeviceManufacturer(value), which gives it the
        // deleteStreamingDeviceManufacturer element name for marshalling.
        return new DeleteStreamingDeviceManufacturer();
    }

    /**
     * Create an instance of {@link TopologyObjectsSearchCriteriaResult }
     */
    public TopologyObjectsSearchCriteriaResult createTopologyObjectsSearchCriteriaResult() {
        // Builds the one non-exception class whose element has no Response counterpart. Its
        // wrapper is createTopologyObjectsSearchCriteriaResult(value).
        return new TopologyObjectsSearchCriteriaResult();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceToOutOfServiceResponse }
     */
    public UpdateControllerDeviceToOutOfServiceResponse createUpdateControllerDeviceToOutOfServiceResponse() {
        return new UpdateControllerDeviceToOutOfServiceResponse();
    }

    /**
     * Create an instance of {@link DeleteStreamingDeviceManufacturerResponse }
     */
    public DeleteStreamingDeviceManufacturerResponse createDeleteStreamingDeviceManufacturerResponse() {
        return new DeleteStreamingDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link FindAllControllerDevicesResponse }
     */
    public FindAllControllerDevicesResponse createFindAllControllerDevicesResponse() {
        return new FindAllControllerDevicesResponse();
    }

    /**
     * Create an instance of {@link AddDeviceSolutionAssociation }
     */
    public AddDeviceSolutionAssociation createAddDeviceSolutionAssociation() {
        return new AddDeviceSolutionAssociation();
    }

    /**
     * Create an instance of {@link DeleteDeviceSolutionAssociationResponse }
     */
    public DeleteDeviceSolutionAssociationResponse createDeleteDeviceSolutionAssociationResponse() {
        return new DeleteDeviceSolutionAssociationResponse();
    }

    /**
     * Create an instance of {@link FindByHeadEndAndDeviceTypesRestResponse }
     */
    public FindByHeadEndAndDeviceTypesRestResponse createFindByHeadEndAndDeviceTypesRestResponse() {
        return new FindByHeadEndAndDeviceTypesRestResponse();
    }

    /**
     * Create an instance of {@link DeleteBindingAddress }
     */
    public DeleteBindingAddress createDeleteBindingAddress() {
        return new DeleteBindingAddress();
    }

    /**
     * Create an instance of {@link DummyIntroduceTopologyObjectFieldPathsResponse }
     */
    public DummyIntroduceTopologyObjectFieldPathsResponse createDummyIntroduceTopologyObjectFieldPathsResponse() {
        return new DummyIntroduceTopologyObjectFieldPathsResponse();
    }

    /**
     * Create an instance of {@link FindStreamingDeviceManufacturer }
     */
    public FindStreamingDeviceManufacturer createFindStreamingDeviceManufacturer() {
        return new FindStreamingDeviceManufacturer();
    }

    /**
     * Create an instance of {@link FindAllCdnManufacturersResponse }
     */
    public FindAllCdnManufacturersResponse createFindAllCdnManufacturersResponse() {
        return new FindAllCdnManufacturersResponse();
    }

    /**
     * Create an instance of {@link FindDeviceNamesInnerResponse }
     */
    public FindDeviceNamesInnerResponse createFindDeviceNamesInnerResponse() {
        return new FindDeviceNamesInnerResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeNamesResponse }
     */
    public FindByDeviceTypeNamesResponse createFindByDeviceTypeNamesResponse() {
        return new FindByDeviceTypeNamesResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceType }
     */
    public FindByDeviceType createFindByDeviceType() {
        return new FindByDeviceType();
    }

    /**
     * Create an instance of {@link DeleteControllerDeviceDataCenterAssociationResponse }
     */
    public DeleteControllerDeviceDataCenterAssociationResponse createDeleteControllerDeviceDataCenterAssociationResponse() {
        return new DeleteControllerDeviceDataCenterAssociationResponse();
    }

    /**
     * Create an instance of {@link FindAllControllerDevices }
     */
    public FindAllControllerDevices createFindAllControllerDevices() {
        return new FindAllControllerDevices();
    }

    /**
     * Create an instance of {@link FindCDNMSupportedCdnManufacturersResponse }
     */
    public FindCDNMSupportedCdnManufacturersResponse createFindCDNMSupportedCdnManufacturersResponse() {
        return new FindCDNMSupportedCdnManufacturersResponse();
    }

    /**
     * Create an instance of {@link AddBindingAddress }
     */
    public AddBindingAddress createAddBindingAddress() {
        return new AddBindingAddress();
    }

    /**
     * Create an instance of {@link FindAllCdnManufacturers }
     */
    public FindAllCdnManufacturers createFindAllCdnManufacturers() {
        return new FindAllCdnManufacturers();
    }

    /**
     * Create an instance of {@link CreateDeviceWithBaseInfoResponse }
     */
    public CreateDeviceWithBaseInfoResponse createCreateDeviceWithBaseInfoResponse() {
        return new CreateDeviceWithBaseInfoResponse();
    }

    /**
     * Create an instance of {@link FindByHeadEndAndDeviceTypesRest }
     */
    public FindByHeadEndAndDeviceTypesRest createFindByHeadEndAndDeviceTypesRest() {
        return new FindByHeadEndAndDeviceTypesRest();
    }

    /**
     * Create an instance of {@link AddDeviceProperty }
     */
    public AddDeviceProperty createAddDeviceProperty() {
        return new AddDeviceProperty();
    }

    /**
     * Create an instance of {@link FindByHeadEndAndDeviceTypes }
     */
    public FindByHeadEndAndDeviceTypes createFindByHeadEndAndDeviceTypes() {
        return new FindByHeadEndAndDeviceTypes();
    }

    /**
     * Create an instance of {@link FindGeneratedInterfaces }
     */
    public FindGeneratedInterfaces createFindGeneratedInterfaces() {
        return new FindGeneratedInterfaces();
    }

    /**
     * Create an instance of {@link FindDevicesBySolution }
     */
    public FindDevicesBySolution createFindDevicesBySolution() {
        return new FindDevicesBySolution();
    }

    /**
     * Create an instance of {@link DeleteControllerDeviceStreamingZoneAssociationResponse }
     */
    public DeleteControllerDeviceStreamingZoneAssociationResponse createDeleteControllerDeviceStreamingZoneAssociationResponse() {
        return new DeleteControllerDeviceStreamingZoneAssociationResponse();
    }

    /**
     * Create an instance of {@link FindAllOriginServerManufacturers }
     */
    public FindAllOriginServerManufacturers createFindAllOriginServerManufacturers() {
        return new FindAllOriginServerManufacturers();
    }

    /**
     * Create an instance of {@link DeleteDeviceWithAssociations }
     */
    public DeleteDeviceWithAssociations createDeleteDeviceWithAssociations() {
        return new DeleteDeviceWithAssociations();
    }

    /**
     * Create an instance of {@link DeleteDeviceInterface }
     */
    public DeleteDeviceInterface createDeleteDeviceInterface() {
        return new DeleteDeviceInterface();
    }

    /**
     * Create an instance of {@link FindDeviceByNameResponse }
     */
    public FindDeviceByNameResponse createFindDeviceByNameResponse() {
        return new FindDeviceByNameResponse();
    }

    /**
     * Create an instance of {@link UpdateDeviceWithBaseInfoResponse }
     */
    public UpdateDeviceWithBaseInfoResponse createUpdateDeviceWithBaseInfoResponse() {
        return new UpdateDeviceWithBaseInfoResponse();
    }

    /**
     * Create an instance of {@link FindClientPcBySolutionNode }
     */
    public FindClientPcBySolutionNode createFindClientPcBySolutionNode() {
        return new FindClientPcBySolutionNode();
    }

    /**
     * Create an instance of {@link DeleteBindingAddressResponse }
     */
    public DeleteBindingAddressResponse createDeleteBindingAddressResponse() {
        return new DeleteBindingAddressResponse();
    }

    /**
     * Create an instance of {@link DeleteDeviceByName }
     */
    public DeleteDeviceByName createDeleteDeviceByName() {
        return new DeleteDeviceByName();
    }

    /**
     * Create an instance of {@link DeleteControllerDeviceDataCenterAssociation }
     */
    public DeleteControllerDeviceDataCenterAssociation createDeleteControllerDeviceDataCenterAssociation() {
        return new DeleteControllerDeviceDataCenterAssociation();
    }

    /**
     * Create an instance of {@link UpdateDeviceWithBaseInfo }
     */
    public UpdateDeviceWithBaseInfo createUpdateDeviceWithBaseInfo() {
        return new UpdateDeviceWithBaseInfo();
    }

    /**
     * Create an instance of {@link AddDeviceSolutionAssociationResponse }
     */
    public AddDeviceSolutionAssociationResponse createAddDeviceSolutionAssociationResponse() {
        return new AddDeviceSolutionAssociationResponse();
    }

    /**
     * Create an instance of {@link FindBindingAddressByPc }
     */
    public FindBindingAddressByPc createFindBindingAddressByPc() {
        return new FindBindingAddressByPc();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceResponse }
     */
    public UpdateControllerDeviceResponse createUpdateControllerDeviceResponse() {
        return new UpdateControllerDeviceResponse();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceToInService }
     */
    public UpdateControllerDeviceToInService createUpdateControllerDeviceToInService() {
        return new UpdateControllerDeviceToInService();
    }

    /**
     * Create an instance of {@link FindDevicePropertyListResponse }
     */
    public FindDevicePropertyListResponse createFindDevicePropertyListResponse() {
        return new FindDevicePropertyListResponse();
    }

    /**
     * Create an instance of {@link UpdateDeviceOperationalStateResponse }
     */
    public UpdateDeviceOperationalStateResponse createUpdateDeviceOperationalStateResponse() {
        return new UpdateDeviceOperationalStateResponse();
    }

    /**
     * Create an instance of {@link AddControllerDeviceStreamingZoneAssociation }
     */
    public AddControllerDeviceStreamingZoneAssociation createAddControllerDeviceStreamingZoneAssociation() {
        return new AddControllerDeviceStreamingZoneAssociation();
    }

    /**
     * Create an instance of {@link CheckControllerDeviceInterfacesResponse }
     */
    public CheckControllerDeviceInterfacesResponse createCheckControllerDeviceInterfacesResponse() {
        return new CheckControllerDeviceInterfacesResponse();
    }

    /**
     * Create an instance of {@link UpdateBindingAddressResponse }
     */
    public UpdateBindingAddressResponse createUpdateBindingAddressResponse() {
        return new UpdateBindingAddressResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeNames }
     */
    public FindByDeviceTypeNames createFindByDeviceTypeNames() {
        return new FindByDeviceTypeNames();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeAndLocationRest }
     */
    public FindByDeviceTypeAndLocationRest createFindByDeviceTypeAndLocationRest() {
        return new FindByDeviceTypeAndLocationRest();
    }

    /**
     * Create an instance of {@link AddDeviceProperties }
     */
    public AddDeviceProperties createAddDeviceProperties() {
        return new AddDeviceProperties();
    }

    /**
     * Create an instance of {@link UpdateDeviceInterfaceResponse }
     */
    public UpdateDeviceInterfaceResponse createUpdateDeviceInterfaceResponse() {
        return new UpdateDeviceInterfaceResponse();
    }

    /**
     * Create an instance of {@link AddBindingAddressResponse }
     */
    public AddBindingAddressResponse createAddBindingAddressResponse() {
        return new AddBindingAddressResponse();
    }

    /**
     * Create an instance of {@link AddDevicePropertyResponse }
     */
    public AddDevicePropertyResponse createAddDevicePropertyResponse() {
        return new AddDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link FindControllerDevicesByHeadEnd }
     */
    public FindControllerDevicesByHeadEnd createFindControllerDevicesByHeadEnd() {
        return new FindControllerDevicesByHeadEnd();
    }

    /**
     * Create an instance of {@link FindTopologyObjectsBySearchCriteriaResponse }
     */
    public FindTopologyObjectsBySearchCriteriaResponse createFindTopologyObjectsBySearchCriteriaResponse() {
        return new FindTopologyObjectsBySearchCriteriaResponse();
    }

    /**
     * Create an instance of {@link SetSolutionNodeForClientPcResponse }
     */
    public SetSolutionNodeForClientPcResponse createSetSolutionNodeForClientPcResponse() {
        return new SetSolutionNodeForClientPcResponse();
    }

    /**
     * Create an instance of {@link SetSolutionNodeForClientPc }
     */
    public SetSolutionNodeForClientPc createSetSolutionNodeForClientPc() {
        return new SetSolutionNodeForClientPc();
    }

    /**
     * Create an instance of {@link FindCDNMSupportedOriginServerManufacturersResponse }
     */
    public FindCDNMSupportedOriginServerManufacturersResponse createFindCDNMSupportedOriginServerManufacturersResponse() {
        return new FindCDNMSupportedOriginServerManufacturersResponse();
    }

    /**
     * Create an instance of {@link DeleteDevicePropertyResponse }
     */
    public DeleteDevicePropertyResponse createDeleteDevicePropertyResponse() {
        return new DeleteDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link CheckControllerDeviceInterfaces }
     */
    public CheckControllerDeviceInterfaces createCheckControllerDeviceInterfaces() {
        return new CheckControllerDeviceInterfaces();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeAndLocation }
     */
    public FindByDeviceTypeAndLocation createFindByDeviceTypeAndLocation() {
        return new FindByDeviceTypeAndLocation();
    }

    /**
     * Create an instance of {@link DeleteControllerDeviceStreamingZoneAssociation }
     */
    public DeleteControllerDeviceStreamingZoneAssociation createDeleteControllerDeviceStreamingZoneAssociation() {
        return new DeleteControllerDeviceStreamingZoneAssociation();
    }

    /**
     * Create an instance of {@link CreateDeviceWithBaseInfo }
     */
    public CreateDeviceWithBaseInfo createCreateDeviceWithBaseInfo() {
        return new CreateDeviceWithBaseInfo();
    }

    /**
     * Create an instance of {@link FindGeneratedInterfacesRest }
     */
    public FindGeneratedInterfacesRest createFindGeneratedInterfacesRest() {
        return new FindGeneratedInterfacesRest();
    }

    /**
     * Create an instance of {@link FindDeviceNamesRestResponse }
     */
    public FindDeviceNamesRestResponse createFindDeviceNamesRestResponse() {
        return new FindDeviceNamesRestResponse();
    }

    /**
     * Create an instance of {@link FindDeviceInterfaceList }
     */
    public FindDeviceInterfaceList createFindDeviceInterfaceList() {
        return new FindDeviceInterfaceList();
    }

    /**
     * Create an instance of {@link CreateStreamingDeviceManufacturerResponse }
     */
    public CreateStreamingDeviceManufacturerResponse createCreateStreamingDeviceManufacturerResponse() {
        return new CreateStreamingDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link CreateStreamingDeviceManufacturer }
     */
    public CreateStreamingDeviceManufacturer createCreateStreamingDeviceManufacturer() {
        return new CreateStreamingDeviceManufacturer();
    }

    /**
     * Create an instance of {@link FindAllStreamingDeviceManufacturersResponse }
     */
    public FindAllStreamingDeviceManufacturersResponse createFindAllStreamingDeviceManufacturersResponse() {
        return new FindAllStreamingDeviceManufacturersResponse();
    }

    /**
     * Create an instance of {@link FindDeviceNames }
     */
    public FindDeviceNames createFindDeviceNames() {
        return new FindDeviceNames();
    }

    /**
     * Create an instance of {@link UpdateDeviceServiceStateResponse }
     */
    public UpdateDeviceServiceStateResponse createUpdateDeviceServiceStateResponse() {
        return new UpdateDeviceServiceStateResponse();
    }

    /**
     * Create an instance of {@link FindClientPcBySolutionNodeResponse }
     */
    public FindClientPcBySolutionNodeResponse createFindClientPcBySolutionNodeResponse() {
        return new FindClientPcBySolutionNodeResponse();
    }

    /**
     * Create an instance of {@link FindCDNMSupportedCdnManufacturers }
     */
    public FindCDNMSupportedCdnManufacturers createFindCDNMSupportedCdnManufacturers() {
        return new FindCDNMSupportedCdnManufacturers();
    }

    /**
     * Create an instance of {@link AddDeviceInterfacesResponse }
     */
    public AddDeviceInterfacesResponse createAddDeviceInterfacesResponse() {
        return new AddDeviceInterfacesResponse();
    }

    /**
     * Create an instance of {@link FindDeviceByName }
     */
    public FindDeviceByName createFindDeviceByName() {
        return new FindDeviceByName();
    }

    /**
     * Create an instance of {@link DeleteDeviceInterfaceResponse }
     */
    public DeleteDeviceInterfaceResponse createDeleteDeviceInterfaceResponse() {
        return new DeleteDeviceInterfaceResponse();
    }

    /**
     * Create an instance of {@link FindDevicesBySolutionAndTypeRest }
     */
    public FindDevicesBySolutionAndTypeRest createFindDevicesBySolutionAndTypeRest() {
        return new FindDevicesBySolutionAndTypeRest();
    }

    /**
     * Create an instance of {@link UpdateDeviceInterface }
     */
    public UpdateDeviceInterface createUpdateDeviceInterface() {
        return new UpdateDeviceInterface();
    }

    /**
     * Create an instance of {@link UpdateDeviceOperationalState }
     */
    public UpdateDeviceOperationalState createUpdateDeviceOperationalState() {
        return new UpdateDeviceOperationalState();
    }

    /**
     * Create an instance of {@link AddControllerDeviceDataCenterAssociation }
     */
    public AddControllerDeviceDataCenterAssociation createAddControllerDeviceDataCenterAssociation() {
        return new AddControllerDeviceDataCenterAssociation();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeName }
     */
    public FindByDeviceTypeName createFindByDeviceTypeName() {
        return new FindByDeviceTypeName();
    }

    /**
     * Create an instance of {@link AddControllerDeviceDataCenterAssociationResponse }
     */
    public AddControllerDeviceDataCenterAssociationResponse createAddControllerDeviceDataCenterAssociationResponse() {
        return new AddControllerDeviceDataCenterAssociationResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeNameResponse }
     */
    public FindByDeviceTypeNameResponse createFindByDeviceTypeNameResponse() {
        return new FindByDeviceTypeNameResponse();
    }

    /**
     * Create an instance of {@link FindStreamingDeviceManufacturerResponse }
     */
    public FindStreamingDeviceManufacturerResponse createFindStreamingDeviceManufacturerResponse() {
        return new FindStreamingDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link FindDeviceNamesRest }
     */
    public FindDeviceNamesRest createFindDeviceNamesRest() {
        return new FindDeviceNamesRest();
    }

    /**
     * Create an instance of {@link AddControllerDeviceStreamingZoneAssociationResponse }
     */
    public AddControllerDeviceStreamingZoneAssociationResponse createAddControllerDeviceStreamingZoneAssociationResponse() {
        return new AddControllerDeviceStreamingZoneAssociationResponse();
    }

    /**
     * Create an instance of {@link FindBNIDevicesResponse }
     */
    public FindBNIDevicesResponse createFindBNIDevicesResponse() {
        return new FindBNIDevicesResponse();
    }

    /**
     * Create an instance of {@link FindDevicesBySolutionAndTypeResponse }
     */
    public FindDevicesBySolutionAndTypeResponse createFindDevicesBySolutionAndTypeResponse() {
        return new FindDevicesBySolutionAndTypeResponse();
    }

    /**
     * Create an instance of {@link FindDeviceInterfaceListResponse }
     */
    public FindDeviceInterfaceListResponse createFindDeviceInterfaceListResponse() {
        return new FindDeviceInterfaceListResponse();
    }

    /**
     * Create an instance of {@link FindDeviceNamesInner }
     */
    public FindDeviceNamesInner createFindDeviceNamesInner() {
        return new FindDeviceNamesInner();
    }

    /**
     * Create an instance of {@link UpdateDeviceProperty }
     */
    public UpdateDeviceProperty createUpdateDeviceProperty() {
        return new UpdateDeviceProperty();
    }

    /**
     * Create an instance of {@link FindAllOriginServerManufacturersResponse }
     */
    public FindAllOriginServerManufacturersResponse createFindAllOriginServerManufacturersResponse() {
        return new FindAllOriginServerManufacturersResponse();
    }

    /**
     * Create an instance of {@link FindDevicesBySolutionAndTypeRestResponse }
     */
    public FindDevicesBySolutionAndTypeRestResponse createFindDevicesBySolutionAndTypeRestResponse() {
        return new FindDevicesBySolutionAndTypeRestResponse();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceToInServiceResponse }
     */
    public UpdateControllerDeviceToInServiceResponse createUpdateControllerDeviceToInServiceResponse() {
        return new UpdateControllerDeviceToInServiceResponse();
    }

    /**
     * Create an instance of {@link UpdateStreamingDeviceManufacturerResponse }
     */
    public UpdateStreamingDeviceManufacturerResponse createUpdateStreamingDeviceManufacturerResponse() {
        return new UpdateStreamingDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link FindDevicesBySolutionResponse }
     */
    public FindDevicesBySolutionResponse createFindDevicesBySolutionResponse() {
        return new FindDevicesBySolutionResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceTypes }
     */
    public FindByDeviceTypes createFindByDeviceTypes() {
        return new FindByDeviceTypes();
    }

    /**
     * Create an instance of {@link AddDeviceInterfaces }
     */
    public AddDeviceInterfaces createAddDeviceInterfaces() {
        return new AddDeviceInterfaces();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeAndLocationRestResponse }
     */
    public FindByDeviceTypeAndLocationRestResponse createFindByDeviceTypeAndLocationRestResponse() {
        return new FindByDeviceTypeAndLocationRestResponse();
    }

    /**
     * Create an instance of {@link FindCDNMSupportedOriginServerManufacturers }
     */
    public FindCDNMSupportedOriginServerManufacturers createFindCDNMSupportedOriginServerManufacturers() {
        return new FindCDNMSupportedOriginServerManufacturers();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeAndLocationResponse }
     */
    public FindByDeviceTypeAndLocationResponse createFindByDeviceTypeAndLocationResponse() {
        return new FindByDeviceTypeAndLocationResponse();
    }

    /**
     * Create an instance of {@link UpdateControllerDevice }
     */
    public UpdateControllerDevice createUpdateControllerDevice() {
        return new UpdateControllerDevice();
    }

    /**
     * Create an instance of {@link AddDevicePropertiesResponse }
     */
    public AddDevicePropertiesResponse createAddDevicePropertiesResponse() {
        return new AddDevicePropertiesResponse();
    }

    /**
     * Create an instance of {@link FindDeviceNamesResponse }
     */
    public FindDeviceNamesResponse createFindDeviceNamesResponse() {
        return new FindDeviceNamesResponse();
    }

    /**
     * Create an instance of {@link DummyIntroduceTopologyObjectFieldPaths }
     */
    public DummyIntroduceTopologyObjectFieldPaths createDummyIntroduceTopologyObjectFieldPaths() {
        return new DummyIntroduceTopologyObjectFieldPaths();
    }

    /**
     * Create an instance of {@link UpdateDeviceServiceState }
     */
    public UpdateDeviceServiceState createUpdateDeviceServiceState() {
        return new UpdateDeviceServiceState();
    }

    /**
     * Create an instance of {@link UpdateStreamingDeviceManufacturer }
     */
    public UpdateStreamingDeviceManufacturer createUpdateStreamingDeviceManufacturer() {
        return new UpdateStreamingDeviceManufacturer();
    }

    /**
     * Create an instance of {@link DeleteDeviceSolutionAssociation }
     */
    public DeleteDeviceSolutionAssociation createDeleteDeviceSolutionAssociation() {
        return new DeleteDeviceSolutionAssociation();
    }

    /**
     * Create an instance of {@link FindByHeadEndAndDeviceTypesResponse }
     */
    public FindByHeadEndAndDeviceTypesResponse createFindByHeadEndAndDeviceTypesResponse() {
        return new FindByHeadEndAndDeviceTypesResponse();
    }

    /**
     * Create an instance of {@link FindGeneratedInterfacesResponse }
     */
    public FindGeneratedInterfacesResponse createFindGeneratedInterfacesResponse() {
        return new FindGeneratedInterfacesResponse();
    }

    /**
     * Create an instance of {@link UpdateBindingAddress }
     */
    public UpdateBindingAddress createUpdateBindingAddress() {
        return new UpdateBindingAddress();
    }

    /**
     * Create an instance of {@link DeleteDeviceProperty }
     */
    public DeleteDeviceProperty createDeleteDeviceProperty() {
        return new DeleteDeviceProperty();
    }

    /**
     * Create an instance of {@link DeleteDeviceByNameResponse }
     */
    public DeleteDeviceByNameResponse createDeleteDeviceByNameResponse() {
        return new DeleteDeviceByNameResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeResponse }
     */
    public FindByDeviceTypeResponse createFindByDeviceTypeResponse() {
        return new FindByDeviceTypeResponse();
    }

    /**
     * Create an instance of {@link AddDeviceInterface }
     */
    public AddDeviceInterface createAddDeviceInterface() {
        return new AddDeviceInterface();
    }

    /**
     * Create an instance of {@link FindControllerDevicesByHeadEndResponse }
     */
    public FindControllerDevicesByHeadEndResponse createFindControllerDevicesByHeadEndResponse() {
        return new FindControllerDevicesByHeadEndResponse();
    }

    /**
     * Create an instance of {@link FindGeneratedInterfacesRestResponse }
     */
    public FindGeneratedInterfacesRestResponse createFindGeneratedInterfacesRestResponse() {
        return new FindGeneratedInterfacesRestResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceTypesResponse }
     */
    public FindByDeviceTypesResponse createFindByDeviceTypesResponse() {
        return new FindByDeviceTypesResponse();
    }

    /**
     * Create an instance of {@link FindDevicesBySolutionAndType }
     */
    public FindDevicesBySolutionAndType createFindDevicesBySolutionAndType() {
        return new FindDevicesBySolutionAndType();
    }

    /**
     * Create an instance of {@link AddDeviceInterfaceResponse }
     */
    public AddDeviceInterfaceResponse createAddDeviceInterfaceResponse() {
        return new AddDeviceInterfaceResponse();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceToOutOfService }
     */
    public UpdateControllerDeviceToOutOfService createUpdateControllerDeviceToOutOfService() {
        return new UpdateControllerDeviceToOutOfService();
    }

    /**
     * Create an instance of {@link FindAllDevicesResponse }
     */
    public FindAllDevicesResponse createFindAllDevicesResponse() {
        return new FindAllDevicesResponse();
    }

    /**
     * Create an instance of {@link FindAllDevices }
     */
    public FindAllDevices createFindAllDevices() {
        return new FindAllDevices();
    }

    /**
     * Create an instance of {@link FindBindingAddressByPcResponse }
     */
    public FindBindingAddressByPcResponse createFindBindingAddressByPcResponse() {
        return new FindBindingAddressByPcResponse();
    }

    /**
     * Create an instance of {@link FindBNIDevices }
     */
    public FindBNIDevices createFindBNIDevices() {
        return new FindBNIDevices();
    }

    /**
     * Create an instance of {@link FindAllStreamingDeviceManufacturers }
     */
    public FindAllStreamingDeviceManufacturers createFindAllStreamingDeviceManufacturers() {
        return new FindAllStreamingDeviceManufacturers();
    }

    /**
     * Create an instance of {@link FindDevicePropertyList }
     */
    public FindDevicePropertyList createFindDevicePropertyList() {
        return new FindDevicePropertyList();
    }

    /**
     * Create an instance of {@link UpdateDevicePropertyResponse }
     */
    public UpdateDevicePropertyResponse createUpdateDevicePropertyResponse() {
        return new UpdateDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link DeleteDeviceWithAssociationsResponse }
     */
    public DeleteDeviceWithAssociationsResponse createDeleteDeviceWithAssociationsResponse() {
        return new DeleteDeviceWithAssociationsResponse();
    }

    /**
     * Create an instance of {@link FindTopologyObjectsBySearchCriteria }
     */
    public FindTopologyObjectsBySearchCriteria createFindTopologyObjectsBySearchCriteria() {
        // This no-argument method and the one-argument createFindTopologyObjectsBySearchCriteria
        // share a name. Java picks between them by argument count, so calling with no argument
        // yields a bare object, not a wrapper.
        return new FindTopologyObjectsBySearchCriteria();
    }

    /**
     * Create an instance of {@link NameValueArray }
     */
    public NameValueArray createNameValueArray() {
        // NameValueArray has a factory here but no QName and no @XmlElementDecl method. This
        // registry therefore gives it no global element name; a caller that wants it as a root
        // element must build the JAXBElement and QName itself.
        return new NameValueArray();
    }

    /**
     * Create an instance of {@link NameValue }
     */
    public NameValue createNameValue() {
        // Like NameValueArray, NameValue has no element declaration in this registry, so only this
        // bare-object factory exists for it.
        return new NameValue();
    }

    /**
     * Create an instance of {@link PersistenceValidationException.ExtraKeyValues.Entry }
     */
    public PersistenceValidationException.ExtraKeyValues.Entry createPersistenceValidationExceptionExtraKeyValuesEntry() {
        // Entry is nested two levels down and is reached through
        // PersistenceValidationException.ExtraKeyValues. Because no outer instance is supplied at
        // either level, both nested classes are static.
        return new PersistenceValidationException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link PersistenceValidationException.ExceptionProperties.Entry }
     */
    public PersistenceValidationException.ExceptionProperties.Entry createPersistenceValidationExceptionExceptionPropertiesEntry() {
        // The Entry under ExceptionProperties is a different class from the Entry under
        // ExtraKeyValues, even though both are named Entry. Each has its own factory method, so
        // the return types do not mix.
        return new PersistenceValidationException.ExceptionProperties.Entry();
    }

    /**
     * Create an instance of {@link ForeignKeyViolationException.ExtraKeyValues.Entry }
     */
    public ForeignKeyViolationException.ExtraKeyValues.Entry createForeignKeyViolationExceptionExtraKeyValuesEntry() {
        // Builds a ForeignKeyViolationException.ExtraKeyValues.Entry with no enclosing objects.
        // The caller adds it to a holder from createForeignKeyViolationExceptionExtraKeyValues.
        return new ForeignKeyViolationException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link ForeignKeyViolationException.ExceptionProperties.Entry }
     */
    public ForeignKeyViolationException.ExceptionProperties.Entry createForeignKeyViolationExceptionExceptionPropertiesEntry() {
        // A new ForeignKeyViolationException.ExceptionProperties.Entry. Like the other Entry
        // types, it has no element declaration or wrapper in this registry.
        return new ForeignKeyViolationException.ExceptionProperties.Entry();
    }

    /**
     * Create an instance of {@link PersistenceNotFoundException.ExtraKeyValues.Entry }
     */
    public PersistenceNotFoundException.ExtraKeyValues.Entry createPersistenceNotFoundExceptionExtraKeyValuesEntry() {
        // Entry for PersistenceNotFoundException.ExtraKeyValues, created independently of any
        // outer holder or exception.
        return new PersistenceNotFoundException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link PersistenceNotFoundException.ExceptionProperties.Entry }
     */
    public PersistenceNotFoundException.ExceptionProperties.Entry createPersistenceNotFoundExceptionExceptionPropertiesEntry() {
        // Entry for PersistenceNotFoundException.ExceptionProperties. It is distinct from the
        // ExtraKeyValues Entry built in the method above.
        return new PersistenceNotFoundException.ExceptionProperties.Entry();
    }

    /**
     * Create an instance of {@link PersistenceLockingException.ExtraKeyValues.Entry }
     */
    public PersistenceLockingException.ExtraKeyValues.Entry createPersistenceLockingExceptionExtraKeyValuesEntry() {
        // Entry for PersistenceLockingException.ExtraKeyValues, returned new and empty on every
        // call.
        return new PersistenceLockingException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link PersistenceLockingException.ExceptionProperties.Entry }
     */
    public PersistenceLockingException.ExceptionProperties.Entry createPersistenceLockingExceptionExceptionPropertiesEntry() {
        // Entry for PersistenceLockingException.ExceptionProperties. No reference is kept, so each
        // result belongs to the caller.
        return new PersistenceLockingException.ExceptionProperties.Entry();
    }

    /**
     * Create an instance of {@link PersistenceNotUniqueException.ExtraKeyValues.Entry }
     */
    public PersistenceNotUniqueException.ExtraKeyValues.Entry createPersistenceNotUniqueExceptionExtraKeyValuesEntry() {
        // Entry for PersistenceNotUniqueException.ExtraKeyValues, built without an outer instance
        // because the nested chain is static.
        return new PersistenceNotUniqueException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link PersistenceNotUniqueException.ExceptionProperties.Entry }
     */
    public PersistenceNotUniqueException.ExceptionProperties.Entry createPersistenceNotUniqueExceptionExceptionPropertiesEntry() {
        // Entry for PersistenceNotUniqueException.ExceptionProperties. It is the last bare-object
        // factory; the element wrappers follow.
        return new PersistenceNotUniqueException.ExceptionProperties.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicePropertyList }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicePropertyList")
    public JAXBElement<FindDevicePropertyList> createFindDevicePropertyList(FindDevicePropertyList value) {
        // The four arguments are the element name, the declared type, the scope and the value. A
        // null scope makes the element global, so it is matched by its QName alone. For example,
        // marshalling the result writes a root element findDevicePropertyList in the
        // urn:net.beaumaris.topology.deviceService namespace. Its counterpart
        // findDevicePropertyListResponse uses _FindDevicePropertyListResponse_QNAME.
        return new JAXBElement<FindDevicePropertyList>(_FindDevicePropertyList_QNAME, FindDevicePropertyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceWithAssociationsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceWithAssociationsResponse")
    public JAXBElement<DeleteDeviceWithAssociationsResponse> createDeleteDeviceWithAssociationsResponse(DeleteDeviceWithAssociationsResponse value) {
        // Passing DeleteDeviceWithAssociationsResponse.class as the declared type ties the element
        // to that class, matching the generic parameter. The counterpart without Response is
        // wrapped by createDeleteDeviceWithAssociations(value) using
        // _DeleteDeviceWithAssociations_QNAME.
        return new JAXBElement<DeleteDeviceWithAssociationsResponse>(_DeleteDeviceWithAssociationsResponse_QNAME, DeleteDeviceWithAssociationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTopologyObjectsBySearchCriteria }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findTopologyObjectsBySearchCriteria")
    public JAXBElement<FindTopologyObjectsBySearchCriteria> createFindTopologyObjectsBySearchCriteria(FindTopologyObjectsBySearchCriteria value) {
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        // getName().getLocalPart() on the result returns findTopologyObjectsBySearchCriteria, the
        // same text as the @XmlElementDecl name above.
        return new JAXBElement<FindTopologyObjectsBySearchCriteria>(_FindTopologyObjectsBySearchCriteria_QNAME, FindTopologyObjectsBySearchCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolutionAndType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolutionAndType")
    public JAXBElement<FindDevicesBySolutionAndType> createFindDevicesBySolutionAndType(FindDevicesBySolutionAndType value) {
        // Each call creates a new JAXBElement, so calling setValue or setNil on one wrapper leaves
        // other wrappers of this element unaffected. The Rest form of this element uses the
        // separate _FindDevicesBySolutionAndTypeRest_QNAME.
        return new JAXBElement<FindDevicesBySolutionAndType>(_FindDevicesBySolutionAndType_QNAME, FindDevicesBySolutionAndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInterfaceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceInterfaceResponse")
    public JAXBElement<AddDeviceInterfaceResponse> createAddDeviceInterfaceResponse(AddDeviceInterfaceResponse value) {
        // This method shares its name with the no-argument createAddDeviceInterfaceResponse. Java
        // resolves by argument count, so any one-argument call, even with a null literal, lands
        // here and returns a wrapper rather than a bare object.
        return new JAXBElement<AddDeviceInterfaceResponse>(_AddDeviceInterfaceResponse_QNAME, AddDeviceInterfaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBindingAddressByPcResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findBindingAddressByPcResponse")
    public JAXBElement<FindBindingAddressByPcResponse> createFindBindingAddressByPcResponse(FindBindingAddressByPcResponse value) {
        // Unmarshalling a document whose root element is
        // {urn:net.beaumaris.topology.deviceService}findBindingAddressByPcResponse yields a
        // JAXBElement like this one, and getValue() then returns the
        // FindBindingAddressByPcResponse. Its counterpart is findBindingAddressByPc.
        return new JAXBElement<FindBindingAddressByPcResponse>(_FindBindingAddressByPcResponse_QNAME, FindBindingAddressByPcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBNIDevices }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findBNIDevices")
    public JAXBElement<FindBNIDevices> createFindBNIDevices(FindBNIDevices value) {
        // Only the QName and the class differ from the other wrapping methods. If findBNIDevices
        // were renamed in the constant but not in the annotation above, output would carry one
        // name while input is mapped by the other, so a document written this way would not read
        // back to the same type.
        return new JAXBElement<FindBNIDevices>(_FindBNIDevices_QNAME, FindBNIDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBindingAddress }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateBindingAddress")
    public JAXBElement<UpdateBindingAddress> createUpdateBindingAddress(UpdateBindingAddress value) {
        // The static QName is reused on every call rather than rebuilt, which works because QName
        // is immutable. JAXBElement offers no setter for its name, so a differently named element
        // needs a new JAXBElement.
        return new JAXBElement<UpdateBindingAddress>(_UpdateBindingAddress_QNAME, UpdateBindingAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceByNameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceByNameResponse")
    public JAXBElement<DeleteDeviceByNameResponse> createDeleteDeviceByNameResponse(DeleteDeviceByNameResponse value) {
        // This method binds its own constant, _DeleteDeviceByNameResponse_QNAME, so a
        // DeleteDeviceByNameResponse cannot be given the deleteDeviceByName name through this
        // factory. That keeps the two counterparts from being crossed.
        return new JAXBElement<DeleteDeviceByNameResponse>(_DeleteDeviceByNameResponse_QNAME, DeleteDeviceByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeResponse")
    public JAXBElement<FindByDeviceTypeResponse> createFindByDeviceTypeResponse(FindByDeviceTypeResponse value) {
        // getDeclaredType() on the result returns FindByDeviceTypeResponse.class. Because the
        // scope passed is null, the JAXBElement constructor substitutes
        // JAXBElement.GlobalScope.class, which is what getScope() returns.
        return new JAXBElement<FindByDeviceTypeResponse>(_FindByDeviceTypeResponse_QNAME, FindByDeviceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGeneratedInterfacesRestResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findGeneratedInterfacesRestResponse")
    public JAXBElement<FindGeneratedInterfacesRestResponse> createFindGeneratedInterfacesRestResponse(FindGeneratedInterfacesRestResponse value) {
        // The Rest response is its own element, separate from findGeneratedInterfacesResponse and
        // with its own class. A reader mapping one element name will not map the other.
        return new JAXBElement<FindGeneratedInterfacesRestResponse>(_FindGeneratedInterfacesRestResponse_QNAME, FindGeneratedInterfacesRestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDevice")
    public JAXBElement<UpdateControllerDevice> createUpdateControllerDevice(UpdateControllerDevice value) {
        // The caller fills an UpdateControllerDevice, from the no-argument factory or its
        // constructor, before wrapping it here. The counterpart element
        // updateControllerDeviceResponse is wrapped by a separate method.
        return new JAXBElement<UpdateControllerDevice>(_UpdateControllerDevice_QNAME, UpdateControllerDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DummyIntroduceTopologyObjectFieldPaths }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "dummyIntroduceTopologyObjectFieldPaths")
    public JAXBElement<DummyIntroduceTopologyObjectFieldPaths> createDummyIntroduceTopologyObjectFieldPaths(DummyIntroduceTopologyObjectFieldPaths value) {
        // This element is declared and wrapped the same way as every other element name, with the
        // counterpart dummyIntroduceTopologyObjectFieldPathsResponse. This registry gives it no
        // special handling.
        return new JAXBElement<DummyIntroduceTopologyObjectFieldPaths>(_DummyIntroduceTopologyObjectFieldPaths_QNAME, DummyIntroduceTopologyObjectFieldPaths.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceServiceState }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceServiceState")
    public JAXBElement<UpdateDeviceServiceState> createUpdateDeviceServiceState(UpdateDeviceServiceState value) {
        // The @XmlElementDecl attributes are compile-time constants and cannot refer to the QName
        // field. A change to the namespace URI or the local name must therefore be made in both
        // places; the counterpart is updateDeviceServiceStateResponse.
        return new JAXBElement<UpdateDeviceServiceState>(_UpdateDeviceServiceState_QNAME, UpdateDeviceServiceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceToInServiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceToInServiceResponse")
    public JAXBElement<UpdateControllerDeviceToInServiceResponse> createUpdateControllerDeviceToInServiceResponse(UpdateControllerDeviceToInServiceResponse value) {
        // The in-service and out-of-service elements use different QNames, so
        // updateControllerDeviceToInServiceResponse and
        // updateControllerDeviceToOutOfServiceResponse remain distinct element names in a
        // document.
        return new JAXBElement<UpdateControllerDeviceToInServiceResponse>(_UpdateControllerDeviceToInServiceResponse_QNAME, UpdateControllerDeviceToInServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForeignKeyViolationException }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "ForeignKeyViolationException")
    public JAXBElement<ForeignKeyViolationException> createForeignKeyViolationException(ForeignKeyViolationException value) {
        // Wraps the ForeignKeyViolationException type under its capitalized element name. Like the
        // other exception types, it is handled here as a plain schema-bound value: built with new
        // and carried in a JAXBElement, never thrown by this factory.
        return new JAXBElement<ForeignKeyViolationException>(_ForeignKeyViolationException_QNAME, ForeignKeyViolationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolutionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolutionResponse")
    public JAXBElement<FindDevicesBySolutionResponse> createFindDevicesBySolutionResponse(FindDevicesBySolutionResponse value) {
        // findDevicesBySolution is a different element from findDevicesBySolutionAndType. The
        // names share a prefix, so the constant must be chosen by its full name; this method binds
        // _FindDevicesBySolutionResponse_QNAME.
        return new JAXBElement<FindDevicesBySolutionResponse>(_FindDevicesBySolutionResponse_QNAME, FindDevicesBySolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeAndLocationRestResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeAndLocationRestResponse")
    public JAXBElement<FindByDeviceTypeAndLocationRestResponse> createFindByDeviceTypeAndLocationRestResponse(FindByDeviceTypeAndLocationRestResponse value) {
        // The Rest response of the type-and-location lookup. Its non-Rest sibling
        // findByDeviceTypeAndLocationResponse uses a separate QName and class, so the two are
        // never confused on output.
        return new JAXBElement<FindByDeviceTypeAndLocationRestResponse>(_FindByDeviceTypeAndLocationRestResponse_QNAME, FindByDeviceTypeAndLocationRestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeAndLocationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeAndLocationResponse")
    public JAXBElement<FindByDeviceTypeAndLocationResponse> createFindByDeviceTypeAndLocationResponse(FindByDeviceTypeAndLocationResponse value) {
        // Example: for a value v, the returned element has getValue() == v,
        // getName().getLocalPart() equal to findByDeviceTypeAndLocationResponse, and
        // getNamespaceURI() equal to urn:net.beaumaris.topology.deviceService.
        return new JAXBElement<FindByDeviceTypeAndLocationResponse>(_FindByDeviceTypeAndLocationResponse_QNAME, FindByDeviceTypeAndLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddControllerDeviceStreamingZoneAssociationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addControllerDeviceStreamingZoneAssociationResponse")
    public JAXBElement<AddControllerDeviceStreamingZoneAssociationResponse> createAddControllerDeviceStreamingZoneAssociationResponse(AddControllerDeviceStreamingZoneAssociationResponse value) {
        // The streaming-zone association element has a separate QName from the data-center
        // association element, so AddControllerDeviceStreamingZoneAssociationResponse and
        // AddControllerDeviceDataCenterAssociationResponse marshal under different names.
        return new JAXBElement<AddControllerDeviceStreamingZoneAssociationResponse>(_AddControllerDeviceStreamingZoneAssociationResponse_QNAME, AddControllerDeviceStreamingZoneAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolutionAndTypeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolutionAndTypeResponse")
    public JAXBElement<FindDevicesBySolutionAndTypeResponse> createFindDevicesBySolutionAndTypeResponse(FindDevicesBySolutionAndTypeResponse value) {
        // The declared type given here, FindDevicesBySolutionAndTypeResponse.class, is what the
        // marshaller uses to choose the mapping for the value. The Rest variant has its own
        // declared type and constant.
        return new JAXBElement<FindDevicesBySolutionAndTypeResponse>(_FindDevicesBySolutionAndTypeResponse_QNAME, FindDevicesBySolutionAndTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceInterfaceListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceInterfaceListResponse")
    public JAXBElement<FindDeviceInterfaceListResponse> createFindDeviceInterfaceListResponse(FindDeviceInterfaceListResponse value) {
        // No state is read or written apart from the static constant, so concurrent calls from
        // several threads each get their own wrapper. The counterpart element is
        // findDeviceInterfaceList.
        return new JAXBElement<FindDeviceInterfaceListResponse>(_FindDeviceInterfaceListResponse_QNAME, FindDeviceInterfaceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceNamesInner }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceNamesInner")
    public JAXBElement<FindDeviceNamesInner> createFindDeviceNamesInner(FindDeviceNamesInner value) {
        // findDeviceNamesInner is a separate element from findDeviceNames and findDeviceNamesRest.
        // Each of the three has its own constant, class and wrapping method.
        return new JAXBElement<FindDeviceNamesInner>(_FindDeviceNamesInner_QNAME, FindDeviceNamesInner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceProperty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceProperty")
    public JAXBElement<UpdateDeviceProperty> createUpdateDeviceProperty(UpdateDeviceProperty value) {
        // The counterpart element updateDevicePropertyResponse is wrapped by
        // createUpdateDevicePropertyResponse(value). Passing a null value produces an element
        // whose isNil() is true rather than an error from this method.
        return new JAXBElement<UpdateDeviceProperty>(_UpdateDeviceProperty_QNAME, UpdateDeviceProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInterfacesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceInterfacesResponse")
    public JAXBElement<AddDeviceInterfacesResponse> createAddDeviceInterfacesResponse(AddDeviceInterfacesResponse value) {
        // addDeviceInterfaces, plural, is a separate element from addDeviceInterface. This plural
        // response has its own constant, _AddDeviceInterfacesResponse_QNAME, so the two responses
        // are distinguished by name.
        return new JAXBElement<AddDeviceInterfacesResponse>(_AddDeviceInterfacesResponse_QNAME, AddDeviceInterfacesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceInterfaceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceInterfaceResponse")
    public JAXBElement<DeleteDeviceInterfaceResponse> createDeleteDeviceInterfaceResponse(DeleteDeviceInterfaceResponse value) {
        // Because the scope is null, this is a global element. An unmarshaller can therefore match
        // a root element deleteDeviceInterfaceResponse in this namespace without knowing any
        // enclosing type.
        return new JAXBElement<DeleteDeviceInterfaceResponse>(_DeleteDeviceInterfaceResponse_QNAME, DeleteDeviceInterfaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddControllerDeviceDataCenterAssociation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addControllerDeviceDataCenterAssociation")
    public JAXBElement<AddControllerDeviceDataCenterAssociation> createAddControllerDeviceDataCenterAssociation(AddControllerDeviceDataCenterAssociation value) {
        // The data-center association element uses
        // _AddControllerDeviceDataCenterAssociation_QNAME. Its Response counterpart is declared in
        // the next method with a different constant.
        return new JAXBElement<AddControllerDeviceDataCenterAssociation>(_AddControllerDeviceDataCenterAssociation_QNAME, AddControllerDeviceDataCenterAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddControllerDeviceDataCenterAssociationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addControllerDeviceDataCenterAssociationResponse")
    public JAXBElement<AddControllerDeviceDataCenterAssociationResponse> createAddControllerDeviceDataCenterAssociationResponse(AddControllerDeviceDataCenterAssociationResponse value) {
        // Wraps the Response counterpart of addControllerDeviceDataCenterAssociation. The pair
        // differ only in the Response suffix of the local name, and in XML that suffix alone makes
        // them different elements.
        return new JAXBElement<AddControllerDeviceDataCenterAssociationResponse>(_AddControllerDeviceDataCenterAssociationResponse_QNAME, AddControllerDeviceDataCenterAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStreamingDeviceManufacturerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findStreamingDeviceManufacturerResponse")
    public JAXBElement<FindStreamingDeviceManufacturerResponse> createFindStreamingDeviceManufacturerResponse(FindStreamingDeviceManufacturerResponse value) {
        // The QName field is private, so the element name can be obtained from outside only as
        // getName() on a returned JAXBElement. Here that is
        // findStreamingDeviceManufacturerResponse.
        return new JAXBElement<FindStreamingDeviceManufacturerResponse>(_FindStreamingDeviceManufacturerResponse_QNAME, FindStreamingDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStreamingDeviceManufacturerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createStreamingDeviceManufacturerResponse")
    public JAXBElement<CreateStreamingDeviceManufacturerResponse> createCreateStreamingDeviceManufacturerResponse(CreateStreamingDeviceManufacturerResponse value) {
        // The value is passed through as given: this method does not check or fill any field of
        // the CreateStreamingDeviceManufacturerResponse. Validation, if any, happens when a
        // marshaller writes the element.
        return new JAXBElement<CreateStreamingDeviceManufacturerResponse>(_CreateStreamingDeviceManufacturerResponse_QNAME, CreateStreamingDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceNotFoundException }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "PersistenceNotFoundException")
    public JAXBElement<PersistenceNotFoundException> createPersistenceNotFoundException(PersistenceNotFoundException value) {
        // Capitalized element name matching the class name PersistenceNotFoundException. A
        // document element spelled persistenceNotFoundException would not match this declaration.
        return new JAXBElement<PersistenceNotFoundException>(_PersistenceNotFoundException_QNAME, PersistenceNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceServiceStateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceServiceStateResponse")
    public JAXBElement<UpdateDeviceServiceStateResponse> createUpdateDeviceServiceStateResponse(UpdateDeviceServiceStateResponse value) {
        // The counterpart element updateDeviceServiceState is wrapped under a separate constant,
        // so the two service-state elements marshal with different local names.
        return new JAXBElement<UpdateDeviceServiceStateResponse>(_UpdateDeviceServiceStateResponse_QNAME, UpdateDeviceServiceStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClientPcBySolutionNodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findClientPcBySolutionNodeResponse")
    public JAXBElement<FindClientPcBySolutionNodeResponse> createFindClientPcBySolutionNodeResponse(FindClientPcBySolutionNodeResponse value) {
        // The element name is fixed by _FindClientPcBySolutionNodeResponse_QNAME. The matching
        // element without Response is declared further down with
        // _FindClientPcBySolutionNode_QNAME.
        return new JAXBElement<FindClientPcBySolutionNodeResponse>(_FindClientPcBySolutionNodeResponse_QNAME, FindClientPcBySolutionNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCDNMSupportedCdnManufacturers }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findCDNMSupportedCdnManufacturers")
    public JAXBElement<FindCDNMSupportedCdnManufacturers> createFindCDNMSupportedCdnManufacturers(FindCDNMSupportedCdnManufacturers value) {
        // CDNM and Cdn are used exactly as spelled in the local name
        // findCDNMSupportedCdnManufacturers. XML matching is case-sensitive, so a change in letter
        // case would make a different element.
        return new JAXBElement<FindCDNMSupportedCdnManufacturers>(_FindCDNMSupportedCdnManufacturers_QNAME, FindCDNMSupportedCdnManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteControllerDeviceStreamingZoneAssociation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteControllerDeviceStreamingZoneAssociation")
    public JAXBElement<DeleteControllerDeviceStreamingZoneAssociation> createDeleteControllerDeviceStreamingZoneAssociation(DeleteControllerDeviceStreamingZoneAssociation value) {
        // The delete form of the streaming-zone association. Its QName differs from the add
        // form's, so the two marshal under different local names even when their values come from
        // similar data.
        return new JAXBElement<DeleteControllerDeviceStreamingZoneAssociation>(_DeleteControllerDeviceStreamingZoneAssociation_QNAME, DeleteControllerDeviceStreamingZoneAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDeviceWithBaseInfo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createDeviceWithBaseInfo")
    public JAXBElement<CreateDeviceWithBaseInfo> createCreateDeviceWithBaseInfo(CreateDeviceWithBaseInfo value) {
        // The caller builds a CreateDeviceWithBaseInfo and fills it first; this method only
        // attaches the createDeviceWithBaseInfo name. The counterpart
        // createDeviceWithBaseInfoResponse has its own wrapper.
        return new JAXBElement<CreateDeviceWithBaseInfo>(_CreateDeviceWithBaseInfo_QNAME, CreateDeviceWithBaseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceNamesRestResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceNamesRestResponse")
    public JAXBElement<FindDeviceNamesRestResponse> createFindDeviceNamesRestResponse(FindDeviceNamesRestResponse value) {
        // The Rest response for device names. It is separate from findDeviceNamesResponse and
        // findDeviceNamesInnerResponse, each of which has its own constant.
        return new JAXBElement<FindDeviceNamesRestResponse>(_FindDeviceNamesRestResponse_QNAME, FindDeviceNamesRestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDevicePropertyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDevicePropertyResponse")
    public JAXBElement<DeleteDevicePropertyResponse> createDeleteDevicePropertyResponse(DeleteDevicePropertyResponse value) {
        // A new wrapper is returned per call, so wrapping the same DeleteDevicePropertyResponse
        // twice yields two distinct JAXBElement objects that share the element name.
        return new JAXBElement<DeleteDevicePropertyResponse>(_DeleteDevicePropertyResponse_QNAME, DeleteDevicePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckControllerDeviceInterfaces }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "checkControllerDeviceInterfaces")
    public JAXBElement<CheckControllerDeviceInterfaces> createCheckControllerDeviceInterfaces(CheckControllerDeviceInterfaces value) {
        // checkControllerDeviceInterfaces uses the lower-case-first naming shared by all the
        // non-exception elements here. Its counterpart is checkControllerDeviceInterfacesResponse.
        return new JAXBElement<CheckControllerDeviceInterfaces>(_CheckControllerDeviceInterfaces_QNAME, CheckControllerDeviceInterfaces.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeAndLocationRest }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeAndLocationRest")
    public JAXBElement<FindByDeviceTypeAndLocationRest> createFindByDeviceTypeAndLocationRest(FindByDeviceTypeAndLocationRest value) {
        // The Rest form of the type-and-location element. Choosing this method instead of
        // createFindByDeviceTypeAndLocation(value) changes only the element name and class, not
        // how the wrapper is built.
        return new JAXBElement<FindByDeviceTypeAndLocationRest>(_FindByDeviceTypeAndLocationRest_QNAME, FindByDeviceTypeAndLocationRest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceInterfaceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceInterfaceResponse")
    public JAXBElement<UpdateDeviceInterfaceResponse> createUpdateDeviceInterfaceResponse(UpdateDeviceInterfaceResponse value) {
        // Passing UpdateDeviceInterfaceResponse.class keeps getDeclaredType() consistent with the
        // generic type. Passing a different class would leave the wrapper's declared type out of
        // step with its value.
        return new JAXBElement<UpdateDeviceInterfaceResponse>(_UpdateDeviceInterfaceResponse_QNAME, UpdateDeviceInterfaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDevicePropertyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDevicePropertyResponse")
    public JAXBElement<AddDevicePropertyResponse> createAddDevicePropertyResponse(AddDevicePropertyResponse value) {
        // The singular addDeviceProperty element is separate from the plural addDeviceProperties.
        // This response uses _AddDevicePropertyResponse_QNAME, not
        // _AddDevicePropertiesResponse_QNAME.
        return new JAXBElement<AddDevicePropertyResponse>(_AddDevicePropertyResponse_QNAME, AddDevicePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTopologyObjectsBySearchCriteriaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findTopologyObjectsBySearchCriteriaResponse")
    public JAXBElement<FindTopologyObjectsBySearchCriteriaResponse> createFindTopologyObjectsBySearchCriteriaResponse(FindTopologyObjectsBySearchCriteriaResponse value) {
        // The search-criteria response element. TopologyObjectsSearchCriteriaResult is a separate
        // global element with its own wrapper, so wrapping one type does not produce the other's
        // element.
        return new JAXBElement<FindTopologyObjectsBySearchCriteriaResponse>(_FindTopologyObjectsBySearchCriteriaResponse_QNAME, FindTopologyObjectsBySearchCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceSolutionAssociationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceSolutionAssociationResponse")
    public JAXBElement<AddDeviceSolutionAssociationResponse> createAddDeviceSolutionAssociationResponse(AddDeviceSolutionAssociationResponse value) {
        // The solution-association add response. The delete form
        // deleteDeviceSolutionAssociationResponse uses a different constant, so each marshals
        // under its own name.
        return new JAXBElement<AddDeviceSolutionAssociationResponse>(_AddDeviceSolutionAssociationResponse_QNAME, AddDeviceSolutionAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBindingAddressByPc }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findBindingAddressByPc")
    public JAXBElement<FindBindingAddressByPc> createFindBindingAddressByPc(FindBindingAddressByPc value) {
        // Element name findBindingAddressByPc; its counterpart findBindingAddressByPcResponse is
        // wrapped earlier. The wrapper adds only the name and keeps FindBindingAddressByPc as the
        // declared type.
        return new JAXBElement<FindBindingAddressByPc>(_FindBindingAddressByPc_QNAME, FindBindingAddressByPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceToInService }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceToInService")
    public JAXBElement<UpdateControllerDeviceToInService> createUpdateControllerDeviceToInService(UpdateControllerDeviceToInService value) {
        // The in-service element for controller devices. Its out-of-service sibling uses
        // _UpdateControllerDeviceToOutOfService_QNAME, so picking the wrong method changes the
        // element name in the output.
        return new JAXBElement<UpdateControllerDeviceToInService>(_UpdateControllerDeviceToInService_QNAME, UpdateControllerDeviceToInService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicePropertyListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicePropertyListResponse")
    public JAXBElement<FindDevicePropertyListResponse> createFindDevicePropertyListResponse(FindDevicePropertyListResponse value) {
        // With a null scope this is a global declaration. An unmarshaller reading a root
        // findDevicePropertyListResponse returns a JAXBElement whose value is a
        // FindDevicePropertyListResponse.
        return new JAXBElement<FindDevicePropertyListResponse>(_FindDevicePropertyListResponse_QNAME, FindDevicePropertyListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceOperationalStateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceOperationalStateResponse")
    public JAXBElement<UpdateDeviceOperationalStateResponse> createUpdateDeviceOperationalStateResponse(UpdateDeviceOperationalStateResponse value) {
        // The operational-state response is separate from the service-state response,
        // updateDeviceServiceStateResponse. The two differ in both class and QName.
        return new JAXBElement<UpdateDeviceOperationalStateResponse>(_UpdateDeviceOperationalStateResponse_QNAME, UpdateDeviceOperationalStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckControllerDeviceInterfacesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "checkControllerDeviceInterfacesResponse")
    public JAXBElement<CheckControllerDeviceInterfacesResponse> createCheckControllerDeviceInterfacesResponse(CheckControllerDeviceInterfacesResponse value) {
        // The element name, declared type and value are all fixed at construction. Only the value
        // and the nil flag can be changed later, through setValue and setNil on the returned
        // wrapper.
        return new JAXBElement<CheckControllerDeviceInterfacesResponse>(_CheckControllerDeviceInterfacesResponse_QNAME, CheckControllerDeviceInterfacesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceInterface }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceInterface")
    public JAXBElement<DeleteDeviceInterface> createDeleteDeviceInterface(DeleteDeviceInterface value) {
        // deleteDeviceInterface is the singular delete element; no plural delete element is
        // declared here. Its counterpart is deleteDeviceInterfaceResponse.
        return new JAXBElement<DeleteDeviceInterface>(_DeleteDeviceInterface_QNAME, DeleteDeviceInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClientPcBySolutionNode }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findClientPcBySolutionNode")
    public JAXBElement<FindClientPcBySolutionNode> createFindClientPcBySolutionNode(FindClientPcBySolutionNode value) {
        // The constant _FindClientPcBySolutionNode_QNAME gives the local name
        // findClientPcBySolutionNode. setSolutionNodeForClientPc is a different element with its
        // own constant.
        return new JAXBElement<FindClientPcBySolutionNode>(_FindClientPcBySolutionNode_QNAME, FindClientPcBySolutionNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllControllerDevices }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllControllerDevices")
    public JAXBElement<FindAllControllerDevices> createFindAllControllerDevices(FindAllControllerDevices value) {
        // The element for listing all controller devices. It is distinct from
        // findControllerDevicesByHeadEnd, and each of the two has its own constant and class.
        return new JAXBElement<FindAllControllerDevices>(_FindAllControllerDevices_QNAME, FindAllControllerDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBindingAddress }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addBindingAddress")
    public JAXBElement<AddBindingAddress> createAddBindingAddress(AddBindingAddress value) {
        // The add form of the binding-address elements. The update and delete forms use
        // _UpdateBindingAddress_QNAME and _DeleteBindingAddress_QNAME, so each marshals under a
        // different name.
        return new JAXBElement<AddBindingAddress>(_AddBindingAddress_QNAME, AddBindingAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllCdnManufacturers }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllCdnManufacturers")
    public JAXBElement<FindAllCdnManufacturers> createFindAllCdnManufacturers(FindAllCdnManufacturers value) {
        // findAllCdnManufacturers is a separate element from findCDNMSupportedCdnManufacturers,
        // with a different class and QName. The names differ in case as well as in wording.
        return new JAXBElement<FindAllCdnManufacturers>(_FindAllCdnManufacturers_QNAME, FindAllCdnManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDeviceWithBaseInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createDeviceWithBaseInfoResponse")
    public JAXBElement<CreateDeviceWithBaseInfoResponse> createCreateDeviceWithBaseInfoResponse(CreateDeviceWithBaseInfoResponse value) {
        // The counterpart of createDeviceWithBaseInfo. getName().getLocalPart() on the returned
        // wrapper gives createDeviceWithBaseInfoResponse.
        return new JAXBElement<CreateDeviceWithBaseInfoResponse>(_CreateDeviceWithBaseInfoResponse_QNAME, CreateDeviceWithBaseInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByHeadEndAndDeviceTypes }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByHeadEndAndDeviceTypes")
    public JAXBElement<FindByHeadEndAndDeviceTypes> createFindByHeadEndAndDeviceTypes(FindByHeadEndAndDeviceTypes value) {
        // The head-end and device-types element. Its Rest form uses
        // _FindByHeadEndAndDeviceTypesRest_QNAME and a different class, so the two are chosen by
        // calling different methods.
        return new JAXBElement<FindByHeadEndAndDeviceTypes>(_FindByHeadEndAndDeviceTypes_QNAME, FindByHeadEndAndDeviceTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolution }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolution")
    public JAXBElement<FindDevicesBySolution> createFindDevicesBySolution(FindDevicesBySolution value) {
        // Element name findDevicesBySolution. The sibling findDevicesBySolutionAndType and its
        // Rest form each have their own constant and wrapper.
        return new JAXBElement<FindDevicesBySolution>(_FindDevicesBySolution_QNAME, FindDevicesBySolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllCdnManufacturersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllCdnManufacturersResponse")
    public JAXBElement<FindAllCdnManufacturersResponse> createFindAllCdnManufacturersResponse(FindAllCdnManufacturersResponse value) {
        // The counterpart of findAllCdnManufacturers. Like every wrapper here it passes a null
        // scope, so getScope() on the result returns JAXBElement.GlobalScope.class.
        return new JAXBElement<FindAllCdnManufacturersResponse>(_FindAllCdnManufacturersResponse_QNAME, FindAllCdnManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceNamesInnerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceNamesInnerResponse")
    public JAXBElement<FindDeviceNamesInnerResponse> createFindDeviceNamesInnerResponse(FindDeviceNamesInnerResponse value) {
        // The Inner response for device names. It is kept separate from findDeviceNamesResponse
        // and findDeviceNamesRestResponse by its own QName.
        return new JAXBElement<FindDeviceNamesInnerResponse>(_FindDeviceNamesInnerResponse_QNAME, FindDeviceNamesInnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeNamesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeNamesResponse")
    public JAXBElement<FindByDeviceTypeNamesResponse> createFindByDeviceTypeNamesResponse(FindByDeviceTypeNamesResponse value) {
        // The plural findByDeviceTypeNamesResponse is a separate element from
        // findByDeviceTypeNameResponse, which uses _FindByDeviceTypeNameResponse_QNAME.
        return new JAXBElement<FindByDeviceTypeNamesResponse>(_FindByDeviceTypeNamesResponse_QNAME, FindByDeviceTypeNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceToOutOfServiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceToOutOfServiceResponse")
    public JAXBElement<UpdateControllerDeviceToOutOfServiceResponse> createUpdateControllerDeviceToOutOfServiceResponse(UpdateControllerDeviceToOutOfServiceResponse value) {
        // The out-of-service counterpart response for controller devices. It is named by
        // _UpdateControllerDeviceToOutOfServiceResponse_QNAME, which differs from the in-service
        // constant only in the middle of the local name.
        return new JAXBElement<UpdateControllerDeviceToOutOfServiceResponse>(_UpdateControllerDeviceToOutOfServiceResponse_QNAME, UpdateControllerDeviceToOutOfServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStreamingDeviceManufacturerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteStreamingDeviceManufacturerResponse")
    public JAXBElement<DeleteStreamingDeviceManufacturerResponse> createDeleteStreamingDeviceManufacturerResponse(DeleteStreamingDeviceManufacturerResponse value) {
        // The delete response for streaming device manufacturers. The create, update and find
        // elements each have their own constant, so the four operations marshal under different
        // names.
        return new JAXBElement<DeleteStreamingDeviceManufacturerResponse>(_DeleteStreamingDeviceManufacturerResponse_QNAME, DeleteStreamingDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllControllerDevicesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllControllerDevicesResponse")
    public JAXBElement<FindAllControllerDevicesResponse> createFindAllControllerDevicesResponse(FindAllControllerDevicesResponse value) {
        // The counterpart of findAllControllerDevices. A null value here gives a wrapper with
        // isNil() true, which JAXB writes as a nil element rather than omitting it.
        return new JAXBElement<FindAllControllerDevicesResponse>(_FindAllControllerDevicesResponse_QNAME, FindAllControllerDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceSolutionAssociation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceSolutionAssociation")
    public JAXBElement<AddDeviceSolutionAssociation> createAddDeviceSolutionAssociation(AddDeviceSolutionAssociation value) {
        // The add form of the device-solution association. The delete form
        // deleteDeviceSolutionAssociation is declared with a different constant further down.
        return new JAXBElement<AddDeviceSolutionAssociation>(_AddDeviceSolutionAssociation_QNAME, AddDeviceSolutionAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceSolutionAssociationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceSolutionAssociationResponse")
    public JAXBElement<DeleteDeviceSolutionAssociationResponse> createDeleteDeviceSolutionAssociationResponse(DeleteDeviceSolutionAssociationResponse value) {
        // The counterpart of deleteDeviceSolutionAssociation. The method binds its constant
        // directly, so no lookup by string takes place at call time.
        return new JAXBElement<DeleteDeviceSolutionAssociationResponse>(_DeleteDeviceSolutionAssociationResponse_QNAME, DeleteDeviceSolutionAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllStreamingDeviceManufacturers }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllStreamingDeviceManufacturers")
    public JAXBElement<FindAllStreamingDeviceManufacturers> createFindAllStreamingDeviceManufacturers(FindAllStreamingDeviceManufacturers value) {
        // The element for all streaming device manufacturers. It is separate from
        // findStreamingDeviceManufacturer, the singular form, which has its own constant.
        return new JAXBElement<FindAllStreamingDeviceManufacturers>(_FindAllStreamingDeviceManufacturers_QNAME, FindAllStreamingDeviceManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDevicePropertyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDevicePropertyResponse")
    public JAXBElement<UpdateDevicePropertyResponse> createUpdateDevicePropertyResponse(UpdateDevicePropertyResponse value) {
        // The counterpart of updateDeviceProperty. The value is stored in the wrapper as given,
        // and the class passed as declared type matches the generic parameter
        // UpdateDevicePropertyResponse.
        return new JAXBElement<UpdateDevicePropertyResponse>(_UpdateDevicePropertyResponse_QNAME, UpdateDevicePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypesResponse")
    public JAXBElement<FindByDeviceTypesResponse> createFindByDeviceTypesResponse(FindByDeviceTypesResponse value) {
        // The plural findByDeviceTypesResponse is separate from findByDeviceTypeResponse. Both
        // exist here with separate constants and classes.
        return new JAXBElement<FindByDeviceTypesResponse>(_FindByDeviceTypesResponse_QNAME, FindByDeviceTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceToOutOfService }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceToOutOfService")
    public JAXBElement<UpdateControllerDeviceToOutOfService> createUpdateControllerDeviceToOutOfService(UpdateControllerDeviceToOutOfService value) {
        // The out-of-service element for controller devices. Its counterpart response is created
        // by createUpdateControllerDeviceToOutOfServiceResponse(value).
        return new JAXBElement<UpdateControllerDeviceToOutOfService>(_UpdateControllerDeviceToOutOfService_QNAME, UpdateControllerDeviceToOutOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllDevicesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllDevicesResponse")
    public JAXBElement<FindAllDevicesResponse> createFindAllDevicesResponse(FindAllDevicesResponse value) {
        // The counterpart of findAllDevices. Example: wrapping v returns a JAXBElement whose
        // getName().getLocalPart() is findAllDevicesResponse and whose getValue() is v.
        return new JAXBElement<FindAllDevicesResponse>(_FindAllDevicesResponse_QNAME, FindAllDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllDevices }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllDevices")
    public JAXBElement<FindAllDevices> createFindAllDevices(FindAllDevices value) {
        // The element for all devices. It is separate from findAllControllerDevices, which has its
        // own constant and class.
        return new JAXBElement<FindAllDevices>(_FindAllDevices_QNAME, FindAllDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByHeadEndAndDeviceTypesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByHeadEndAndDeviceTypesResponse")
    public JAXBElement<FindByHeadEndAndDeviceTypesResponse> createFindByHeadEndAndDeviceTypesResponse(FindByHeadEndAndDeviceTypesResponse value) {
        // The counterpart of findByHeadEndAndDeviceTypes. Its Rest counterpart
        // findByHeadEndAndDeviceTypesRestResponse uses another constant.
        return new JAXBElement<FindByHeadEndAndDeviceTypesResponse>(_FindByHeadEndAndDeviceTypesResponse_QNAME, FindByHeadEndAndDeviceTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGeneratedInterfacesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findGeneratedInterfacesResponse")
    public JAXBElement<FindGeneratedInterfacesResponse> createFindGeneratedInterfacesResponse(FindGeneratedInterfacesResponse value) {
        // The counterpart of findGeneratedInterfaces, without Rest. The Rest response is wrapped
        // by createFindGeneratedInterfacesRestResponse(value) under a different name.
        return new JAXBElement<FindGeneratedInterfacesResponse>(_FindGeneratedInterfacesResponse_QNAME, FindGeneratedInterfacesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceValidationException }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "PersistenceValidationException")
    public JAXBElement<PersistenceValidationException> createPersistenceValidationException(PersistenceValidationException value) {
        // Capitalized element name matching the class PersistenceValidationException. Its nested
        // ExtraKeyValues and ExceptionProperties have no element of their own and are carried
        // inside this value.
        return new JAXBElement<PersistenceValidationException>(_PersistenceValidationException_QNAME, PersistenceValidationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceProperty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceProperty")
    public JAXBElement<DeleteDeviceProperty> createDeleteDeviceProperty(DeleteDeviceProperty value) {
        // The delete element for a device property. Its counterpart deleteDevicePropertyResponse
        // is wrapped earlier with its own constant.
        return new JAXBElement<DeleteDeviceProperty>(_DeleteDeviceProperty_QNAME, DeleteDeviceProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInterface }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceInterface")
    public JAXBElement<AddDeviceInterface> createAddDeviceInterface(AddDeviceInterface value) {
        // The singular add-interface element. The plural addDeviceInterfaces uses
        // _AddDeviceInterfaces_QNAME and a different class, so callers choose by method.
        return new JAXBElement<AddDeviceInterface>(_AddDeviceInterface_QNAME, AddDeviceInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindControllerDevicesByHeadEndResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findControllerDevicesByHeadEndResponse")
    public JAXBElement<FindControllerDevicesByHeadEndResponse> createFindControllerDevicesByHeadEndResponse(FindControllerDevicesByHeadEndResponse value) {
        // The counterpart of findControllerDevicesByHeadEnd. Only the head-end lookup for
        // controller devices uses this constant; the head-end and device-types lookups have their
        // own.
        return new JAXBElement<FindControllerDevicesByHeadEndResponse>(_FindControllerDevicesByHeadEndResponse_QNAME, FindControllerDevicesByHeadEndResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDevicePropertiesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDevicePropertiesResponse")
    public JAXBElement<AddDevicePropertiesResponse> createAddDevicePropertiesResponse(AddDevicePropertiesResponse value) {
        // The plural addDevicePropertiesResponse, separate from addDevicePropertyResponse. The two
        // constants differ only in the plural part of the local name.
        return new JAXBElement<AddDevicePropertiesResponse>(_AddDevicePropertiesResponse_QNAME, AddDevicePropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceNamesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceNamesResponse")
    public JAXBElement<FindDeviceNamesResponse> createFindDeviceNamesResponse(FindDeviceNamesResponse value) {
        // The counterpart of findDeviceNames. The Inner and Rest device-name responses are
        // separate elements, each wrapped by its own method.
        return new JAXBElement<FindDeviceNamesResponse>(_FindDeviceNamesResponse_QNAME, FindDeviceNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStreamingDeviceManufacturer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateStreamingDeviceManufacturer")
    public JAXBElement<UpdateStreamingDeviceManufacturer> createUpdateStreamingDeviceManufacturer(UpdateStreamingDeviceManufacturer value) {
        // The update element for streaming device manufacturers. Its counterpart
        // updateStreamingDeviceManufacturerResponse is wrapped a few methods further on.
        return new JAXBElement<UpdateStreamingDeviceManufacturer>(_UpdateStreamingDeviceManufacturer_QNAME, UpdateStreamingDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceSolutionAssociation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceSolutionAssociation")
    public JAXBElement<DeleteDeviceSolutionAssociation> createDeleteDeviceSolutionAssociation(DeleteDeviceSolutionAssociation value) {
        // The delete form of the device-solution association. The add form
        // addDeviceSolutionAssociation uses a different constant, so the two never share an
        // element name.
        return new JAXBElement<DeleteDeviceSolutionAssociation>(_DeleteDeviceSolutionAssociation_QNAME, DeleteDeviceSolutionAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStreamingDeviceManufacturerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateStreamingDeviceManufacturerResponse")
    public JAXBElement<UpdateStreamingDeviceManufacturerResponse> createUpdateStreamingDeviceManufacturerResponse(UpdateStreamingDeviceManufacturerResponse value) {
        // The counterpart of updateStreamingDeviceManufacturer. The wrapper is built from the
        // static constant without copying it, which is sound because QName is immutable.
        return new JAXBElement<UpdateStreamingDeviceManufacturerResponse>(_UpdateStreamingDeviceManufacturerResponse_QNAME, UpdateStreamingDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypes }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypes")
    public JAXBElement<FindByDeviceTypes> createFindByDeviceTypes(FindByDeviceTypes value) {
        // The plural findByDeviceTypes element, separate from findByDeviceType and
        // findByDeviceTypeNames. Each has its own class and QName.
        return new JAXBElement<FindByDeviceTypes>(_FindByDeviceTypes_QNAME, FindByDeviceTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInterfaces }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceInterfaces")
    public JAXBElement<AddDeviceInterfaces> createAddDeviceInterfaces(AddDeviceInterfaces value) {
        // The plural add-interfaces element. Its counterpart addDeviceInterfacesResponse is
        // wrapped by createAddDeviceInterfacesResponse(value).
        return new JAXBElement<AddDeviceInterfaces>(_AddDeviceInterfaces_QNAME, AddDeviceInterfaces.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCDNMSupportedOriginServerManufacturers }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findCDNMSupportedOriginServerManufacturers")
    public JAXBElement<FindCDNMSupportedOriginServerManufacturers> createFindCDNMSupportedOriginServerManufacturers(FindCDNMSupportedOriginServerManufacturers value) {
        // findCDNMSupportedOriginServerManufacturers is separate from
        // findAllOriginServerManufacturers. The letter case of CDNM is part of the local name and
        // must match exactly.
        return new JAXBElement<FindCDNMSupportedOriginServerManufacturers>(_FindCDNMSupportedOriginServerManufacturers_QNAME, FindCDNMSupportedOriginServerManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceNamesRest }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceNamesRest")
    public JAXBElement<FindDeviceNamesRest> createFindDeviceNamesRest(FindDeviceNamesRest value) {
        // The Rest form of the device-names element. Its counterpart findDeviceNamesRestResponse
        // is wrapped earlier under its own constant.
        return new JAXBElement<FindDeviceNamesRest>(_FindDeviceNamesRest_QNAME, FindDeviceNamesRest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBNIDevicesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findBNIDevicesResponse")
    public JAXBElement<FindBNIDevicesResponse> createFindBNIDevicesResponse(FindBNIDevicesResponse value) {
        // The counterpart of findBNIDevices. The local part keeps BNI in upper case, exactly as in
        // the @XmlElementDecl name.
        return new JAXBElement<FindBNIDevicesResponse>(_FindBNIDevicesResponse_QNAME, FindBNIDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllOriginServerManufacturersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllOriginServerManufacturersResponse")
    public JAXBElement<FindAllOriginServerManufacturersResponse> createFindAllOriginServerManufacturersResponse(FindAllOriginServerManufacturersResponse value) {
        // The counterpart of findAllOriginServerManufacturers. The CDNM-supported variant's
        // response is a different element with its own wrapper.
        return new JAXBElement<FindAllOriginServerManufacturersResponse>(_FindAllOriginServerManufacturersResponse_QNAME, FindAllOriginServerManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolutionAndTypeRestResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolutionAndTypeRestResponse")
    public JAXBElement<FindDevicesBySolutionAndTypeRestResponse> createFindDevicesBySolutionAndTypeRestResponse(FindDevicesBySolutionAndTypeRestResponse value) {
        // The Rest response for the solution-and-type lookup. It is distinct from
        // findDevicesBySolutionAndTypeResponse, so each marshals under its own name.
        return new JAXBElement<FindDevicesBySolutionAndTypeRestResponse>(_FindDevicesBySolutionAndTypeRestResponse_QNAME, FindDevicesBySolutionAndTypeRestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceByName }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceByName")
    public JAXBElement<FindDeviceByName> createFindDeviceByName(FindDeviceByName value) {
        // The element for looking up a device by name. Its counterpart findDeviceByNameResponse is
        // declared with _FindDeviceByNameResponse_QNAME.
        return new JAXBElement<FindDeviceByName>(_FindDeviceByName_QNAME, FindDeviceByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolutionAndTypeRest }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolutionAndTypeRest")
    public JAXBElement<FindDevicesBySolutionAndTypeRest> createFindDevicesBySolutionAndTypeRest(FindDevicesBySolutionAndTypeRest value) {
        // The Rest form of the solution-and-type lookup. Using this method instead of the non-Rest
        // one changes both the element name and the declared class.
        return new JAXBElement<FindDevicesBySolutionAndTypeRest>(_FindDevicesBySolutionAndTypeRest_QNAME, FindDevicesBySolutionAndTypeRest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceInterface }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceInterface")
    public JAXBElement<UpdateDeviceInterface> createUpdateDeviceInterface(UpdateDeviceInterface value) {
        // The update element for a device interface. Its counterpart updateDeviceInterfaceResponse
        // is wrapped earlier under its own constant.
        return new JAXBElement<UpdateDeviceInterface>(_UpdateDeviceInterface_QNAME, UpdateDeviceInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceOperationalState }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceOperationalState")
    public JAXBElement<UpdateDeviceOperationalState> createUpdateDeviceOperationalState(UpdateDeviceOperationalState value) {
        // The operational-state update element, separate from updateDeviceServiceState. The two
        // differ in class and QName.
        return new JAXBElement<UpdateDeviceOperationalState>(_UpdateDeviceOperationalState_QNAME, UpdateDeviceOperationalState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeName }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeName")
    public JAXBElement<FindByDeviceTypeName> createFindByDeviceTypeName(FindByDeviceTypeName value) {
        // The singular findByDeviceTypeName element. The plural findByDeviceTypeNames is separate,
        // with its own class and constant.
        return new JAXBElement<FindByDeviceTypeName>(_FindByDeviceTypeName_QNAME, FindByDeviceTypeName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeNameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeNameResponse")
    public JAXBElement<FindByDeviceTypeNameResponse> createFindByDeviceTypeNameResponse(FindByDeviceTypeNameResponse value) {
        // The counterpart of findByDeviceTypeName. Example: getName().getLocalPart() on the result
        // gives findByDeviceTypeNameResponse, not the plural form.
        return new JAXBElement<FindByDeviceTypeNameResponse>(_FindByDeviceTypeNameResponse_QNAME, FindByDeviceTypeNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStreamingDeviceManufacturer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createStreamingDeviceManufacturer")
    public JAXBElement<CreateStreamingDeviceManufacturer> createCreateStreamingDeviceManufacturer(CreateStreamingDeviceManufacturer value) {
        // The create element for streaming device manufacturers. Its counterpart
        // createStreamingDeviceManufacturerResponse has its own wrapper.
        return new JAXBElement<CreateStreamingDeviceManufacturer>(_CreateStreamingDeviceManufacturer_QNAME, CreateStreamingDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllStreamingDeviceManufacturersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllStreamingDeviceManufacturersResponse")
    public JAXBElement<FindAllStreamingDeviceManufacturersResponse> createFindAllStreamingDeviceManufacturersResponse(FindAllStreamingDeviceManufacturersResponse value) {
        // The counterpart of findAllStreamingDeviceManufacturers. The singular find's response,
        // findStreamingDeviceManufacturerResponse, is a separate element.
        return new JAXBElement<FindAllStreamingDeviceManufacturersResponse>(_FindAllStreamingDeviceManufacturersResponse_QNAME, FindAllStreamingDeviceManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceNames }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceNames")
    public JAXBElement<FindDeviceNames> createFindDeviceNames(FindDeviceNames value) {
        // The base device-names element. The Inner and Rest forms have their own constants, so the
        // variant is chosen by calling a different method.
        return new JAXBElement<FindDeviceNames>(_FindDeviceNames_QNAME, FindDeviceNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGeneratedInterfacesRest }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findGeneratedInterfacesRest")
    public JAXBElement<FindGeneratedInterfacesRest> createFindGeneratedInterfacesRest(FindGeneratedInterfacesRest value) {
        // The Rest form of the generated-interfaces lookup. Its counterpart
        // findGeneratedInterfacesRestResponse is wrapped earlier.
        return new JAXBElement<FindGeneratedInterfacesRest>(_FindGeneratedInterfacesRest_QNAME, FindGeneratedInterfacesRest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceInterfaceList }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceInterfaceList")
    public JAXBElement<FindDeviceInterfaceList> createFindDeviceInterfaceList(FindDeviceInterfaceList value) {
        // The element for a device's interface list. Its counterpart
        // findDeviceInterfaceListResponse is wrapped under _FindDeviceInterfaceListResponse_QNAME.
        return new JAXBElement<FindDeviceInterfaceList>(_FindDeviceInterfaceList_QNAME, FindDeviceInterfaceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCDNMSupportedOriginServerManufacturersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findCDNMSupportedOriginServerManufacturersResponse")
    public JAXBElement<FindCDNMSupportedOriginServerManufacturersResponse> createFindCDNMSupportedOriginServerManufacturersResponse(FindCDNMSupportedOriginServerManufacturersResponse value) {
        // The counterpart of findCDNMSupportedOriginServerManufacturers. The mixed case of the
        // local name is kept exactly as in the annotation.
        return new JAXBElement<FindCDNMSupportedOriginServerManufacturersResponse>(_FindCDNMSupportedOriginServerManufacturersResponse_QNAME, FindCDNMSupportedOriginServerManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeAndLocation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeAndLocation")
    public JAXBElement<FindByDeviceTypeAndLocation> createFindByDeviceTypeAndLocation(FindByDeviceTypeAndLocation value) {
        // The type-and-location element without Rest. Its Rest sibling and both responses each
        // have their own constant.
        return new JAXBElement<FindByDeviceTypeAndLocation>(_FindByDeviceTypeAndLocation_QNAME, FindByDeviceTypeAndLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceProperties }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceProperties")
    public JAXBElement<AddDeviceProperties> createAddDeviceProperties(AddDeviceProperties value) {
        // The plural add-properties element. Its counterpart addDevicePropertiesResponse is
        // wrapped under a separate constant.
        return new JAXBElement<AddDeviceProperties>(_AddDeviceProperties_QNAME, AddDeviceProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBindingAddressResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addBindingAddressResponse")
    public JAXBElement<AddBindingAddressResponse> createAddBindingAddressResponse(AddBindingAddressResponse value) {
        // The counterpart of addBindingAddress. The update and delete binding-address responses
        // are separate elements, wrapped by their own methods.
        return new JAXBElement<AddBindingAddressResponse>(_AddBindingAddressResponse_QNAME, AddBindingAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindControllerDevicesByHeadEnd }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findControllerDevicesByHeadEnd")
    public JAXBElement<FindControllerDevicesByHeadEnd> createFindControllerDevicesByHeadEnd(FindControllerDevicesByHeadEnd value) {
        // The element for controller devices by head end. Its counterpart
        // findControllerDevicesByHeadEndResponse is wrapped earlier.
        return new JAXBElement<FindControllerDevicesByHeadEnd>(_FindControllerDevicesByHeadEnd_QNAME, FindControllerDevicesByHeadEnd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSolutionNodeForClientPcResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "setSolutionNodeForClientPcResponse")
    public JAXBElement<SetSolutionNodeForClientPcResponse> createSetSolutionNodeForClientPcResponse(SetSolutionNodeForClientPcResponse value) {
        // The counterpart of setSolutionNodeForClientPc. This element uses the set prefix, but it
        // is declared and wrapped the same way as the find, add, update and delete elements.
        return new JAXBElement<SetSolutionNodeForClientPcResponse>(_SetSolutionNodeForClientPcResponse_QNAME, SetSolutionNodeForClientPcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSolutionNodeForClientPc }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "setSolutionNodeForClientPc")
    public JAXBElement<SetSolutionNodeForClientPc> createSetSolutionNodeForClientPc(SetSolutionNodeForClientPc value) {
        // The element for setting a client PC's solution node. It is separate from
        // findClientPcBySolutionNode, which has its own constant.
        return new JAXBElement<SetSolutionNodeForClientPc>(_SetSolutionNodeForClientPc_QNAME, SetSolutionNodeForClientPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceResponse")
    public JAXBElement<UpdateControllerDeviceResponse> createUpdateControllerDeviceResponse(UpdateControllerDeviceResponse value) {
        // The counterpart of updateControllerDevice. The in-service and out-of-service responses
        // for controller devices are different elements.
        return new JAXBElement<UpdateControllerDeviceResponse>(_UpdateControllerDeviceResponse_QNAME, UpdateControllerDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddControllerDeviceStreamingZoneAssociation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addControllerDeviceStreamingZoneAssociation")
    public JAXBElement<AddControllerDeviceStreamingZoneAssociation> createAddControllerDeviceStreamingZoneAssociation(AddControllerDeviceStreamingZoneAssociation value) {
        // The add form of the streaming-zone association. Its counterpart
        // addControllerDeviceStreamingZoneAssociationResponse is wrapped earlier under its own
        // constant.
        return new JAXBElement<AddControllerDeviceStreamingZoneAssociation>(_AddControllerDeviceStreamingZoneAssociation_QNAME, AddControllerDeviceStreamingZoneAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBindingAddressResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateBindingAddressResponse")
    public JAXBElement<UpdateBindingAddressResponse> createUpdateBindingAddressResponse(UpdateBindingAddressResponse value) {
        // The counterpart of updateBindingAddress. As elsewhere, a null scope makes this a global
        // element found by its QName alone.
        return new JAXBElement<UpdateBindingAddressResponse>(_UpdateBindingAddressResponse_QNAME, UpdateBindingAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeNames }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeNames")
    public JAXBElement<FindByDeviceTypeNames> createFindByDeviceTypeNames(FindByDeviceTypeNames value) {
        // The plural findByDeviceTypeNames element. Its counterpart findByDeviceTypeNamesResponse
        // is wrapped under _FindByDeviceTypeNamesResponse_QNAME.
        return new JAXBElement<FindByDeviceTypeNames>(_FindByDeviceTypeNames_QNAME, FindByDeviceTypeNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceByNameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceByNameResponse")
    public JAXBElement<FindDeviceByNameResponse> createFindDeviceByNameResponse(FindDeviceByNameResponse value) {
        // The counterpart of findDeviceByName. Unmarshalling a root element with this name gives a
        // JAXBElement whose getValue() is a FindDeviceByNameResponse.
        return new JAXBElement<FindDeviceByNameResponse>(_FindDeviceByNameResponse_QNAME, FindDeviceByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceWithBaseInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceWithBaseInfoResponse")
    public JAXBElement<UpdateDeviceWithBaseInfoResponse> createUpdateDeviceWithBaseInfoResponse(UpdateDeviceWithBaseInfoResponse value) {
        // The counterpart of updateDeviceWithBaseInfo. The create-with-base-info response is a
        // separate element with its own constant.
        return new JAXBElement<UpdateDeviceWithBaseInfoResponse>(_UpdateDeviceWithBaseInfoResponse_QNAME, UpdateDeviceWithBaseInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceNotUniqueException }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "PersistenceNotUniqueException")
    public JAXBElement<PersistenceNotUniqueException> createPersistenceNotUniqueException(PersistenceNotUniqueException value) {
        // Capitalized element name matching the class PersistenceNotUniqueException. Its nested
        // holders are carried inside the value and have no element declarations here.
        return new JAXBElement<PersistenceNotUniqueException>(_PersistenceNotUniqueException_QNAME, PersistenceNotUniqueException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBindingAddressResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteBindingAddressResponse")
    public JAXBElement<DeleteBindingAddressResponse> createDeleteBindingAddressResponse(DeleteBindingAddressResponse value) {
        // The counterpart of deleteBindingAddress. The add and update binding-address responses
        // marshal under different names.
        return new JAXBElement<DeleteBindingAddressResponse>(_DeleteBindingAddressResponse_QNAME, DeleteBindingAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceByName }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceByName")
    public JAXBElement<DeleteDeviceByName> createDeleteDeviceByName(DeleteDeviceByName value) {
        // The element for deleting a device by name. It is separate from
        // deleteDeviceWithAssociations, which has its own constant and class.
        return new JAXBElement<DeleteDeviceByName>(_DeleteDeviceByName_QNAME, DeleteDeviceByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteControllerDeviceDataCenterAssociation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteControllerDeviceDataCenterAssociation")
    public JAXBElement<DeleteControllerDeviceDataCenterAssociation> createDeleteControllerDeviceDataCenterAssociation(DeleteControllerDeviceDataCenterAssociation value) {
        // The delete form of the data-center association. Its counterpart
        // deleteControllerDeviceDataCenterAssociationResponse is wrapped a few methods further on.
        return new JAXBElement<DeleteControllerDeviceDataCenterAssociation>(_DeleteControllerDeviceDataCenterAssociation_QNAME, DeleteControllerDeviceDataCenterAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceLockingException }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "PersistenceLockingException")
    public JAXBElement<PersistenceLockingException> createPersistenceLockingException(PersistenceLockingException value) {
        // Capitalized element name matching the class PersistenceLockingException. Like the other
        // exception types, it is wrapped here and not thrown.
        return new JAXBElement<PersistenceLockingException>(_PersistenceLockingException_QNAME, PersistenceLockingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceWithBaseInfo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceWithBaseInfo")
    public JAXBElement<UpdateDeviceWithBaseInfo> createUpdateDeviceWithBaseInfo(UpdateDeviceWithBaseInfo value) {
        // The update-with-base-info element. Its counterpart updateDeviceWithBaseInfoResponse is
        // wrapped earlier under its own constant.
        return new JAXBElement<UpdateDeviceWithBaseInfo>(_UpdateDeviceWithBaseInfo_QNAME, UpdateDeviceWithBaseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteControllerDeviceDataCenterAssociationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteControllerDeviceDataCenterAssociationResponse")
    public JAXBElement<DeleteControllerDeviceDataCenterAssociationResponse> createDeleteControllerDeviceDataCenterAssociationResponse(DeleteControllerDeviceDataCenterAssociationResponse value) {
        // The counterpart of deleteControllerDeviceDataCenterAssociation. It differs from the add
        // form's response by its local name and class.
        return new JAXBElement<DeleteControllerDeviceDataCenterAssociationResponse>(_DeleteControllerDeviceDataCenterAssociationResponse_QNAME, DeleteControllerDeviceDataCenterAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCDNMSupportedCdnManufacturersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findCDNMSupportedCdnManufacturersResponse")
    public JAXBElement<FindCDNMSupportedCdnManufacturersResponse> createFindCDNMSupportedCdnManufacturersResponse(FindCDNMSupportedCdnManufacturersResponse value) {
        // The counterpart of findCDNMSupportedCdnManufacturers. The CDNM letter case is kept
        // exactly as in the annotation.
        return new JAXBElement<FindCDNMSupportedCdnManufacturersResponse>(_FindCDNMSupportedCdnManufacturersResponse_QNAME, FindCDNMSupportedCdnManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByHeadEndAndDeviceTypesRest }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByHeadEndAndDeviceTypesRest")
    public JAXBElement<FindByHeadEndAndDeviceTypesRest> createFindByHeadEndAndDeviceTypesRest(FindByHeadEndAndDeviceTypesRest value) {
        // The Rest form of the head-end and device-types lookup. Its counterpart
        // findByHeadEndAndDeviceTypesRestResponse is wrapped a few methods further on.
        return new JAXBElement<FindByHeadEndAndDeviceTypesRest>(_FindByHeadEndAndDeviceTypesRest_QNAME, FindByHeadEndAndDeviceTypesRest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceProperty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceProperty")
    public JAXBElement<AddDeviceProperty> createAddDeviceProperty(AddDeviceProperty value) {
        // The singular add-property element. The plural addDeviceProperties uses a separate
        // constant, so the two marshal under different names.
        return new JAXBElement<AddDeviceProperty>(_AddDeviceProperty_QNAME, AddDeviceProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGeneratedInterfaces }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findGeneratedInterfaces")
    public JAXBElement<FindGeneratedInterfaces> createFindGeneratedInterfaces(FindGeneratedInterfaces value) {
        // The generated-interfaces element without Rest. Its counterpart
        // findGeneratedInterfacesResponse is wrapped earlier.
        return new JAXBElement<FindGeneratedInterfaces>(_FindGeneratedInterfaces_QNAME, FindGeneratedInterfaces.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteControllerDeviceStreamingZoneAssociationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteControllerDeviceStreamingZoneAssociationResponse")
    public JAXBElement<DeleteControllerDeviceStreamingZoneAssociationResponse> createDeleteControllerDeviceStreamingZoneAssociationResponse(DeleteControllerDeviceStreamingZoneAssociationResponse value) {
        // The counterpart of deleteControllerDeviceStreamingZoneAssociation. The add form's
        // response has a different QName.
        return new JAXBElement<DeleteControllerDeviceStreamingZoneAssociationResponse>(_DeleteControllerDeviceStreamingZoneAssociationResponse_QNAME, DeleteControllerDeviceStreamingZoneAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllOriginServerManufacturers }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllOriginServerManufacturers")
    public JAXBElement<FindAllOriginServerManufacturers> createFindAllOriginServerManufacturers(FindAllOriginServerManufacturers value) {
        // The element for all origin server manufacturers. It is separate from
        // findCDNMSupportedOriginServerManufacturers.
        return new JAXBElement<FindAllOriginServerManufacturers>(_FindAllOriginServerManufacturers_QNAME, FindAllOriginServerManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceWithAssociations }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceWithAssociations")
    public JAXBElement<DeleteDeviceWithAssociations> createDeleteDeviceWithAssociations(DeleteDeviceWithAssociations value) {
        // The delete-with-associations element. Its counterpart
        // deleteDeviceWithAssociationsResponse is wrapped near the start of the wrapper methods.
        return new JAXBElement<DeleteDeviceWithAssociations>(_DeleteDeviceWithAssociations_QNAME, DeleteDeviceWithAssociations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceType")
    public JAXBElement<FindByDeviceType> createFindByDeviceType(FindByDeviceType value) {
        // The singular findByDeviceType element. The plural findByDeviceTypes and the name-based
        // variants each have their own constant.
        return new JAXBElement<FindByDeviceType>(_FindByDeviceType_QNAME, FindByDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStreamingDeviceManufacturer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteStreamingDeviceManufacturer")
    public JAXBElement<DeleteStreamingDeviceManufacturer> createDeleteStreamingDeviceManufacturer(DeleteStreamingDeviceManufacturer value) {
        // The delete element for streaming device manufacturers. Its counterpart
        // deleteStreamingDeviceManufacturerResponse is wrapped earlier.
        return new JAXBElement<DeleteStreamingDeviceManufacturer>(_DeleteStreamingDeviceManufacturer_QNAME, DeleteStreamingDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopologyObjectsSearchCriteriaResult }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "topologyObjectsSearchCriteriaResult")
    public JAXBElement<TopologyObjectsSearchCriteriaResult> createTopologyObjectsSearchCriteriaResult(TopologyObjectsSearchCriteriaResult value) {
        // Wraps the standalone TopologyObjectsSearchCriteriaResult element. It has no Response
        // counterpart; its value is marshalled under the local name
        // topologyObjectsSearchCriteriaResult.
        return new JAXBElement<TopologyObjectsSearchCriteriaResult>(_TopologyObjectsSearchCriteriaResult_QNAME, TopologyObjectsSearchCriteriaResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByHeadEndAndDeviceTypesRestResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByHeadEndAndDeviceTypesRestResponse")
    public JAXBElement<FindByHeadEndAndDeviceTypesRestResponse> createFindByHeadEndAndDeviceTypesRestResponse(FindByHeadEndAndDeviceTypesRestResponse value) {
        // The counterpart of findByHeadEndAndDeviceTypesRest. The non-Rest response is a separate
        // element with a different class.
        return new JAXBElement<FindByHeadEndAndDeviceTypesRestResponse>(_FindByHeadEndAndDeviceTypesRestResponse_QNAME, FindByHeadEndAndDeviceTypesRestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBindingAddress }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteBindingAddress")
    public JAXBElement<DeleteBindingAddress> createDeleteBindingAddress(DeleteBindingAddress value) {
        // The delete form of the binding-address elements. Its counterpart
        // deleteBindingAddressResponse is wrapped earlier.
        return new JAXBElement<DeleteBindingAddress>(_DeleteBindingAddress_QNAME, DeleteBindingAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DummyIntroduceTopologyObjectFieldPathsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "dummyIntroduceTopologyObjectFieldPathsResponse")
    public JAXBElement<DummyIntroduceTopologyObjectFieldPathsResponse> createDummyIntroduceTopologyObjectFieldPathsResponse(DummyIntroduceTopologyObjectFieldPathsResponse value) {
        // The counterpart of dummyIntroduceTopologyObjectFieldPaths. It is wrapped in the same way
        // as every other response element here.
        return new JAXBElement<DummyIntroduceTopologyObjectFieldPathsResponse>(_DummyIntroduceTopologyObjectFieldPathsResponse_QNAME, DummyIntroduceTopologyObjectFieldPathsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStreamingDeviceManufacturer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findStreamingDeviceManufacturer")
    public JAXBElement<FindStreamingDeviceManufacturer> createFindStreamingDeviceManufacturer(FindStreamingDeviceManufacturer value) {
        // The singular find element for a streaming device manufacturer and the last wrapper in
        // the class. Its counterpart findStreamingDeviceManufacturerResponse uses
        // _FindStreamingDeviceManufacturerResponse_QNAME.
        return new JAXBElement<FindStreamingDeviceManufacturer>(_FindStreamingDeviceManufacturer_QNAME, FindStreamingDeviceManufacturer.class, null, value);
    }

}
