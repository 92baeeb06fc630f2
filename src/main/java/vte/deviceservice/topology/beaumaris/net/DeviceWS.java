/*
 * Declares the web service contract for a device topology service. It covers creating, updating
 * and deleting devices with their interfaces, properties, solution associations, binding addresses
 * and controller-device links, along with queries by name, type, location, head end and solution,
 * and manufacturer lookups. The interface holds no state or logic. A JAX-WS runtime reads its
 * annotations to map each operation to a wrapped request and response element and a WS-Addressing
 * action, and, for operations that throw, to one fault action per exception class. Operations
 * ending in "Rest" take plain strings where their siblings take DeviceType values.
 */
package vte.deviceservice.topology.beaumaris.net;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vte.common.beaumaris.net.OperationalState;
import vte.common.beaumaris.net.ServiceState;
import vte.search.common.beaumaris.net.SearchCriteria;
import vte.topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;
import vte.topology.beaumaris.net.BaseDevice;
import vte.topology.beaumaris.net.BaseDeviceDTO;
import vte.topology.beaumaris.net.BindingAddress;
import vte.topology.beaumaris.net.BindingAddressDTO;
import vte.topology.beaumaris.net.CdnManufacturer;
import vte.topology.beaumaris.net.ClientPc;
import vte.topology.beaumaris.net.ControllerDevice;
import vte.topology.beaumaris.net.ControllerDeviceDTO;
import vte.topology.beaumaris.net.DeviceInterface;
import vte.topology.beaumaris.net.DeviceInterfaceDTO;
import vte.topology.beaumaris.net.DeviceProperty;
import vte.topology.beaumaris.net.DevicePropertyDTO;
import vte.topology.beaumaris.net.DeviceType;
import vte.topology.beaumaris.net.EdgeDeviceFieldPath;
import vte.topology.beaumaris.net.EdgeDeviceInputFieldPath;
import vte.topology.beaumaris.net.HeadEndFieldPath;
import vte.topology.beaumaris.net.OriginServerManufacturer;
import vte.topology.beaumaris.net.QamFieldPath;
import vte.topology.beaumaris.net.ServiceGroupFieldPath;
import vte.topology.beaumaris.net.StreamingDeviceFieldPath;
import vte.topology.beaumaris.net.StreamingDeviceManufacturer;
import vte.topology.beaumaris.net.StreamingDeviceManufacturerDTO;
import vte.topology.beaumaris.net.StreamingZoneFieldPath;

@WebService(targetNamespace = "urn:net.beaumaris.topology.deviceService", name = "DeviceWS")
@XmlSeeAlso({vte.exception.common.beaumaris.net.ObjectFactory.class,
        vte.topology.beaumaris.net.ObjectFactory.class,
        vte.deviceservice.topology.beaumaris.net.ObjectFactory.class,
        vte.search.common.beaumaris.net.ObjectFactory.class,
        vte.wrapper.search.common.beaumaris.net.ObjectFactory.class,
        vte.common.beaumaris.net.ObjectFactory.class
})
public interface DeviceWS {

    /**
     *
     * @param baseDeviceDTO
     * @param generateInterfaces
     * @return
     *     returns vte.topology.beaumaris.net.BaseDevice
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDeviceWithBaseInfo", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.CreateDeviceWithBaseInfo")
    @ResponseWrapper(localName = "createDeviceWithBaseInfoResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.CreateDeviceWithBaseInfoResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:createDeviceWithBaseInfoRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:createDeviceWithBaseInfoResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:createDeviceWithBaseInfo:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:createDeviceWithBaseInfo:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:createDeviceWithBaseInfo:Fault:PersistenceValidationException")
    })
    public BaseDevice createDeviceWithBaseInfo(
            @WebParam(name = "BaseDeviceDTO", targetNamespace = "")
            BaseDeviceDTO baseDeviceDTO,
            @WebParam(name = "GenerateInterfaces", targetNamespace = "")
            boolean generateInterfaces)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param originalDeviceVersion
     * @param originalDeviceName
     * @param baseDeviceDTO
     * @return
     *     returns vte.topology.beaumaris.net.BaseDevice
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceWithBaseInfo", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDeviceWithBaseInfo")
    @ResponseWrapper(localName = "updateDeviceWithBaseInfoResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDeviceWithBaseInfoResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceWithBaseInfoRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceWithBaseInfoResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceWithBaseInfo:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceWithBaseInfo:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceWithBaseInfo:Fault:PersistenceValidationException")
    })
    public BaseDevice updateDeviceWithBaseInfo(
            @WebParam(name = "OriginalDeviceName", targetNamespace = "")
            String originalDeviceName,
            @WebParam(name = "OriginalDeviceVersion", targetNamespace = "")
            int originalDeviceVersion,
            @WebParam(name = "BaseDeviceDTO", targetNamespace = "")
            BaseDeviceDTO baseDeviceDTO)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param deviceName
     * @return
     *     returns boolean
     * @throws ForeignKeyViolationException_Exception
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceByName", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDeviceByName")
    @ResponseWrapper(localName = "deleteDeviceByNameResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDeviceByNameResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceByNameRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceByNameResponse", fault = {
            @FaultAction(className = ForeignKeyViolationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceByName:Fault:ForeignKeyViolationException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceByName:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceByName:Fault:PersistenceValidationException")
    })
    public boolean deleteDeviceByName(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param deleteAssociationFlag
     * @param deviceName
     * @return
     *     returns boolean
     * @throws ForeignKeyViolationException_Exception
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceWithAssociations", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDeviceWithAssociations")
    @ResponseWrapper(localName = "deleteDeviceWithAssociationsResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDeviceWithAssociationsResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceWithAssociationsRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceWithAssociationsResponse", fault = {
            @FaultAction(className = ForeignKeyViolationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceWithAssociations:Fault:ForeignKeyViolationException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceWithAssociations:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceWithAssociations:Fault:PersistenceValidationException")
    })
    public boolean deleteDeviceWithAssociations(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "DeleteAssociationFlag", targetNamespace = "")
            boolean deleteAssociationFlag)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param deviceVersion
     * @param deviceInterfaceDTO
     * @param deviceName
     * @return
     *     returns vte.topology.beaumaris.net.DeviceInterface
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceInterface", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDeviceInterface")
    @ResponseWrapper(localName = "addDeviceInterfaceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDeviceInterfaceResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterfaceRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterfaceResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterface:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterface:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterface:Fault:PersistenceValidationException")
    })
    public DeviceInterface addDeviceInterface(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "DeviceVersion", targetNamespace = "")
            Integer deviceVersion,
            @WebParam(name = "DeviceInterfaceDTO", targetNamespace = "")
            DeviceInterfaceDTO deviceInterfaceDTO)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param deviceInterfaces
     * @param deviceName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceInterfaces", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDeviceInterfaces")
    @ResponseWrapper(localName = "addDeviceInterfacesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDeviceInterfacesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterfacesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterfacesResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterfaces:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterfaces:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceInterfaces:Fault:PersistenceValidationException")
    })
    public boolean addDeviceInterfaces(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "DeviceInterfaces", targetNamespace = "")
            List<DeviceInterfaceDTO> deviceInterfaces)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param deviceInterfaceDTO
     * @param deviceName
     * @return
     *     returns vte.topology.beaumaris.net.DeviceInterface
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceInterface", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDeviceInterface")
    @ResponseWrapper(localName = "updateDeviceInterfaceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDeviceInterfaceResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceInterfaceRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceInterfaceResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceInterface:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceInterface:Fault:PersistenceValidationException")
    })
    public DeviceInterface updateDeviceInterface(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "DeviceInterfaceDTO", targetNamespace = "")
            DeviceInterfaceDTO deviceInterfaceDTO)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param deviceVersion
     * @param deviceInterfaceName
     * @param deviceName
     * @return
     *     returns boolean
     * @throws ForeignKeyViolationException_Exception
     * @throws PersistenceLockingException_Exception
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceInterface", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDeviceInterface")
    @ResponseWrapper(localName = "deleteDeviceInterfaceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDeviceInterfaceResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceInterfaceRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceInterfaceResponse", fault = {
            @FaultAction(className = ForeignKeyViolationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceInterface:Fault:ForeignKeyViolationException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceInterface:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceLockingException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceInterface:Fault:PersistenceLockingException")
    })
    public boolean deleteDeviceInterface(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "DeviceVersion", targetNamespace = "")
            Integer deviceVersion,
            @WebParam(name = "DeviceInterfaceName", targetNamespace = "")
            String deviceInterfaceName)
            throws ForeignKeyViolationException_Exception, PersistenceLockingException_Exception, PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param devicePropertyDTO
     * @param deviceName
     * @return
     *     returns vte.topology.beaumaris.net.DeviceProperty
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceProperty", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDeviceProperty")
    @ResponseWrapper(localName = "updateDevicePropertyResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDevicePropertyResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDevicePropertyRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDevicePropertyResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceProperty:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceProperty:Fault:PersistenceValidationException")
    })
    public DeviceProperty updateDeviceProperty(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "DevicePropertyDTO", targetNamespace = "")
            DevicePropertyDTO devicePropertyDTO)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param deviceVersion
     * @param devicePropertyDTO
     * @param deviceName
     * @return
     *     returns vte.topology.beaumaris.net.DeviceProperty
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceProperty", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDeviceProperty")
    @ResponseWrapper(localName = "addDevicePropertyResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDevicePropertyResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDevicePropertyRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDevicePropertyResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceProperty:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceProperty:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceProperty:Fault:PersistenceValidationException")
    })
    public DeviceProperty addDeviceProperty(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "DeviceVersion", targetNamespace = "")
            Integer deviceVersion,
            @WebParam(name = "DevicePropertyDTO", targetNamespace = "")
            DevicePropertyDTO devicePropertyDTO)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param deviceProperties
     * @param deviceName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceProperties", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDeviceProperties")
    @ResponseWrapper(localName = "addDevicePropertiesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDevicePropertiesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDevicePropertiesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDevicePropertiesResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceProperties:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceProperties:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceProperties:Fault:PersistenceValidationException")
    })
    public boolean addDeviceProperties(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "DeviceProperties", targetNamespace = "")
            List<DevicePropertyDTO> deviceProperties)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param deviceVersion
     * @param devicePropertyName
     * @param deviceName
     * @return
     *     returns boolean
     * @throws ForeignKeyViolationException_Exception
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceProperty", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDeviceProperty")
    @ResponseWrapper(localName = "deleteDevicePropertyResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDevicePropertyResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDevicePropertyRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDevicePropertyResponse", fault = {
            @FaultAction(className = ForeignKeyViolationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceProperty:Fault:ForeignKeyViolationException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceProperty:Fault:PersistenceNotFoundException")
    })
    public boolean deleteDeviceProperty(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "DeviceVersion", targetNamespace = "")
            Integer deviceVersion,
            @WebParam(name = "DevicePropertyName", targetNamespace = "")
            String devicePropertyName)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param deviceName
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.DeviceInterface>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDeviceInterfaceList", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceInterfaceList")
    @ResponseWrapper(localName = "findDeviceInterfaceListResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceInterfaceListResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceInterfaceListRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceInterfaceListResponse")
    public List<DeviceInterface> findDeviceInterfaceList(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName)
    ;

    /**
     *
     * @param deviceName
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.DeviceProperty>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDevicePropertyList", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDevicePropertyList")
    @ResponseWrapper(localName = "findDevicePropertyListResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDevicePropertyListResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDevicePropertyListRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDevicePropertyListResponse")
    public List<DeviceProperty> findDevicePropertyList(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName)
    ;

    /**
     *
     * @param withDetail
     * @param deviceName
     * @return
     *     returns vte.topology.beaumaris.net.BaseDevice
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDeviceByName", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceByName")
    @ResponseWrapper(localName = "findDeviceByNameResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceByNameResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceByNameRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceByNameResponse")
    public BaseDevice findDeviceByName(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "WithDetail", targetNamespace = "")
            boolean withDetail)
    ;

    /**
     *
     * @param deviceType
     * @param withDetail
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByDeviceType", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceType")
    @ResponseWrapper(localName = "findByDeviceTypeResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypeResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeResponse")
    public List<BaseDevice> findByDeviceType(
            @WebParam(name = "DeviceType", targetNamespace = "")
            DeviceType deviceType,
            @WebParam(name = "WithDetail", targetNamespace = "")
            boolean withDetail)
    ;

    /**
     *
     * @param deviceTypeName
     * @param withDetail
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByDeviceTypeName", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypeName")
    @ResponseWrapper(localName = "findByDeviceTypeNameResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypeNameResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeNameRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeNameResponse")
    public List<BaseDevice> findByDeviceTypeName(
            @WebParam(name = "DeviceTypeName", targetNamespace = "")
            String deviceTypeName,
            @WebParam(name = "WithDetail", targetNamespace = "")
            boolean withDetail)
    ;

    /**
     *
     * @param deviceTypes
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByDeviceTypes", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypes")
    @ResponseWrapper(localName = "findByDeviceTypesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypesResponse")
    public List<BaseDevice> findByDeviceTypes(
            @WebParam(name = "DeviceTypes", targetNamespace = "")
            List<DeviceType> deviceTypes)
    ;

    /**
     *
     * @param deviceTypeNames
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByDeviceTypeNames", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypeNames")
    @ResponseWrapper(localName = "findByDeviceTypeNamesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypeNamesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeNamesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeNamesResponse")
    public List<BaseDevice> findByDeviceTypeNames(
            @WebParam(name = "DeviceTypeNames", targetNamespace = "")
            List<String> deviceTypeNames)
    ;

    /**
     *
     * @param deviceTypes
     * @param locationName
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByDeviceTypeAndLocation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypeAndLocation")
    @ResponseWrapper(localName = "findByDeviceTypeAndLocationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypeAndLocationResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeAndLocationRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeAndLocationResponse")
    public List<BaseDevice> findByDeviceTypeAndLocation(
            @WebParam(name = "DeviceTypes", targetNamespace = "")
            List<DeviceType> deviceTypes,
            @WebParam(name = "LocationName", targetNamespace = "")
            String locationName)
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByDeviceTypeAndLocationRest", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypeAndLocationRest")
    @ResponseWrapper(localName = "findByDeviceTypeAndLocationRestResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByDeviceTypeAndLocationRestResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeAndLocationRestRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByDeviceTypeAndLocationRestResponse")
    public List<BaseDevice> findByDeviceTypeAndLocationRest(
            @WebParam(name = "arg0", targetNamespace = "")
            List<String> arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1)
    ;

    /**
     *
     * @param deviceTypes
     * @param headEndName
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByHeadEndAndDeviceTypes", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByHeadEndAndDeviceTypes")
    @ResponseWrapper(localName = "findByHeadEndAndDeviceTypesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByHeadEndAndDeviceTypesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByHeadEndAndDeviceTypesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByHeadEndAndDeviceTypesResponse")
    public List<BaseDevice> findByHeadEndAndDeviceTypes(
            @WebParam(name = "HeadEndName", targetNamespace = "")
            String headEndName,
            @WebParam(name = "DeviceTypes", targetNamespace = "")
            List<DeviceType> deviceTypes)
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByHeadEndAndDeviceTypesRest", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByHeadEndAndDeviceTypesRest")
    @ResponseWrapper(localName = "findByHeadEndAndDeviceTypesRestResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindByHeadEndAndDeviceTypesRestResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByHeadEndAndDeviceTypesRestRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findByHeadEndAndDeviceTypesRestResponse")
    public List<BaseDevice> findByHeadEndAndDeviceTypesRest(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<String> arg1)
    ;

    /**
     *
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllDevices", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllDevices")
    @ResponseWrapper(localName = "findAllDevicesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllDevicesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllDevicesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllDevicesResponse")
    public List<BaseDevice> findAllDevices()
    ;

    /**
     *
     * @param solutionName
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDevicesBySolution", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDevicesBySolution")
    @ResponseWrapper(localName = "findDevicesBySolutionResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDevicesBySolutionResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDevicesBySolutionRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDevicesBySolutionResponse")
    public List<BaseDevice> findDevicesBySolution(
            @WebParam(name = "SolutionName", targetNamespace = "")
            String solutionName)
    ;

    /**
     *
     * @param arg1
     * @param solutionName
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDevicesBySolutionAndType", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDevicesBySolutionAndType")
    @ResponseWrapper(localName = "findDevicesBySolutionAndTypeResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDevicesBySolutionAndTypeResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDevicesBySolutionAndTypeRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDevicesBySolutionAndTypeResponse")
    public List<BaseDevice> findDevicesBySolutionAndType(
            @WebParam(name = "SolutionName", targetNamespace = "")
            String solutionName,
            @WebParam(name = "arg1", targetNamespace = "")
            DeviceType arg1)
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDevicesBySolutionAndTypeRest", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDevicesBySolutionAndTypeRest")
    @ResponseWrapper(localName = "findDevicesBySolutionAndTypeRestResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDevicesBySolutionAndTypeRestResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDevicesBySolutionAndTypeRestRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDevicesBySolutionAndTypeRestResponse")
    public List<BaseDevice> findDevicesBySolutionAndTypeRest(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1)
    ;

    /**
     *
     * @param solutionNodeName
     * @return
     *     returns vte.topology.beaumaris.net.ClientPc
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findClientPcBySolutionNode", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindClientPcBySolutionNode")
    @ResponseWrapper(localName = "findClientPcBySolutionNodeResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindClientPcBySolutionNodeResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findClientPcBySolutionNodeRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findClientPcBySolutionNodeResponse")
    public ClientPc findClientPcBySolutionNode(
            @WebParam(name = "SolutionNodeName", targetNamespace = "")
            String solutionNodeName)
    ;

    /**
     *
     * @param solutionNodeName
     * @param solutionName
     * @param clientPcName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setSolutionNodeForClientPc", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.SetSolutionNodeForClientPc")
    @ResponseWrapper(localName = "setSolutionNodeForClientPcResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.SetSolutionNodeForClientPcResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:setSolutionNodeForClientPcRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:setSolutionNodeForClientPcResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:setSolutionNodeForClientPc:Fault:PersistenceNotFoundException")
    })
    public boolean setSolutionNodeForClientPc(
            @WebParam(name = "ClientPcName", targetNamespace = "")
            String clientPcName,
            @WebParam(name = "SolutionName", targetNamespace = "")
            String solutionName,
            @WebParam(name = "SolutionNodeName", targetNamespace = "")
            String solutionNodeName)
            throws PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param deviceAddress
     * @param deviceType
     * @param controlPort
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.DeviceInterface>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGeneratedInterfaces", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindGeneratedInterfaces")
    @ResponseWrapper(localName = "findGeneratedInterfacesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindGeneratedInterfacesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findGeneratedInterfacesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findGeneratedInterfacesResponse")
    public List<DeviceInterface> findGeneratedInterfaces(
            @WebParam(name = "DeviceType", targetNamespace = "")
            DeviceType deviceType,
            @WebParam(name = "DeviceAddress", targetNamespace = "")
            String deviceAddress,
            @WebParam(name = "ControlPort", targetNamespace = "")
            int controlPort)
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.DeviceInterface>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGeneratedInterfacesRest", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindGeneratedInterfacesRest")
    @ResponseWrapper(localName = "findGeneratedInterfacesRestResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindGeneratedInterfacesRestResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findGeneratedInterfacesRestRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findGeneratedInterfacesRestResponse")
    public List<DeviceInterface> findGeneratedInterfacesRest(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2)
    ;

    /**
     *
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBNIDevices", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindBNIDevices")
    @ResponseWrapper(localName = "findBNIDevicesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindBNIDevicesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findBNIDevicesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findBNIDevicesResponse")
    public List<BaseDevice> findBNIDevices()
    ;

    /**
     *
     * @param solutionNames
     * @param deviceName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceSolutionAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDeviceSolutionAssociation")
    @ResponseWrapper(localName = "addDeviceSolutionAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddDeviceSolutionAssociationResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceSolutionAssociationRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceSolutionAssociationResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceSolutionAssociation:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addDeviceSolutionAssociation:Fault:PersistenceValidationException")
    })
    public boolean addDeviceSolutionAssociation(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "SolutionNames", targetNamespace = "")
            List<String> solutionNames)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param solutionNames
     * @param deviceName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceSolutionAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDeviceSolutionAssociation")
    @ResponseWrapper(localName = "deleteDeviceSolutionAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteDeviceSolutionAssociationResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceSolutionAssociationRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceSolutionAssociationResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceSolutionAssociation:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteDeviceSolutionAssociation:Fault:PersistenceValidationException")
    })
    public boolean deleteDeviceSolutionAssociation(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "SolutionNames", targetNamespace = "")
            List<String> solutionNames)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.CdnManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCDNMSupportedCdnManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindCDNMSupportedCdnManufacturers")
    @ResponseWrapper(localName = "findCDNMSupportedCdnManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindCDNMSupportedCdnManufacturersResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findCDNMSupportedCdnManufacturersRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findCDNMSupportedCdnManufacturersResponse")
    public List<CdnManufacturer> findCDNMSupportedCdnManufacturers()
    ;

    /**
     *
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.CdnManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllCdnManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllCdnManufacturers")
    @ResponseWrapper(localName = "findAllCdnManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllCdnManufacturersResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllCdnManufacturersRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllCdnManufacturersResponse")
    public List<CdnManufacturer> findAllCdnManufacturers()
    ;

    /**
     *
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.StreamingDeviceManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllStreamingDeviceManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllStreamingDeviceManufacturers")
    @ResponseWrapper(localName = "findAllStreamingDeviceManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllStreamingDeviceManufacturersResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllStreamingDeviceManufacturersRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllStreamingDeviceManufacturersResponse")
    public List<StreamingDeviceManufacturer> findAllStreamingDeviceManufacturers()
    ;

    /**
     *
     * @param model
     * @param manufacturerName
     * @return
     *     returns vte.topology.beaumaris.net.StreamingDeviceManufacturer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStreamingDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindStreamingDeviceManufacturer")
    @ResponseWrapper(localName = "findStreamingDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindStreamingDeviceManufacturerResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findStreamingDeviceManufacturerRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findStreamingDeviceManufacturerResponse")
    public StreamingDeviceManufacturer findStreamingDeviceManufacturer(
            @WebParam(name = "ManufacturerName", targetNamespace = "")
            String manufacturerName,
            @WebParam(name = "Model", targetNamespace = "")
            String model)
    ;

    /**
     *
     * @param streamingDeviceManufacturerDTO
     * @return
     *     returns vte.topology.beaumaris.net.StreamingDeviceManufacturer
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createStreamingDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.CreateStreamingDeviceManufacturer")
    @ResponseWrapper(localName = "createStreamingDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.CreateStreamingDeviceManufacturerResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:createStreamingDeviceManufacturerRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:createStreamingDeviceManufacturerResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:createStreamingDeviceManufacturer:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:createStreamingDeviceManufacturer:Fault:PersistenceValidationException")
    })
    public StreamingDeviceManufacturer createStreamingDeviceManufacturer(
            @WebParam(name = "StreamingDeviceManufacturerDTO", targetNamespace = "")
            StreamingDeviceManufacturerDTO streamingDeviceManufacturerDTO)
            throws PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param streamingDeviceManufacturerDTO
     * @return
     *     returns vte.topology.beaumaris.net.StreamingDeviceManufacturer
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateStreamingDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateStreamingDeviceManufacturer")
    @ResponseWrapper(localName = "updateStreamingDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateStreamingDeviceManufacturerResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateStreamingDeviceManufacturerRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateStreamingDeviceManufacturerResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateStreamingDeviceManufacturer:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateStreamingDeviceManufacturer:Fault:PersistenceValidationException")
    })
    public StreamingDeviceManufacturer updateStreamingDeviceManufacturer(
            @WebParam(name = "StreamingDeviceManufacturerDTO", targetNamespace = "")
            StreamingDeviceManufacturerDTO streamingDeviceManufacturerDTO)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param streamingDeviceManufacturerDTO
     * @return
     *     returns boolean
     * @throws ForeignKeyViolationException_Exception
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteStreamingDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteStreamingDeviceManufacturer")
    @ResponseWrapper(localName = "deleteStreamingDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteStreamingDeviceManufacturerResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteStreamingDeviceManufacturerRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteStreamingDeviceManufacturerResponse", fault = {
            @FaultAction(className = ForeignKeyViolationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteStreamingDeviceManufacturer:Fault:ForeignKeyViolationException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteStreamingDeviceManufacturer:Fault:PersistenceNotFoundException")
    })
    public boolean deleteStreamingDeviceManufacturer(
            @WebParam(name = "StreamingDeviceManufacturerDTO", targetNamespace = "")
            StreamingDeviceManufacturerDTO streamingDeviceManufacturerDTO)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.OriginServerManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCDNMSupportedOriginServerManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindCDNMSupportedOriginServerManufacturers")
    @ResponseWrapper(localName = "findCDNMSupportedOriginServerManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindCDNMSupportedOriginServerManufacturersResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findCDNMSupportedOriginServerManufacturersRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findCDNMSupportedOriginServerManufacturersResponse")
    public List<OriginServerManufacturer> findCDNMSupportedOriginServerManufacturers()
    ;

    /**
     *
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.OriginServerManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllOriginServerManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllOriginServerManufacturers")
    @ResponseWrapper(localName = "findAllOriginServerManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllOriginServerManufacturersResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllOriginServerManufacturersRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllOriginServerManufacturersResponse")
    public List<OriginServerManufacturer> findAllOriginServerManufacturers()
    ;

    /**
     *
     * @param serviceState
     * @param deviceNames
     * @return
     *     returns boolean
     * @throws PersistenceLockingException_Exception
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceServiceState", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDeviceServiceState")
    @ResponseWrapper(localName = "updateDeviceServiceStateResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDeviceServiceStateResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceServiceStateRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceServiceStateResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceServiceState:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceLockingException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceServiceState:Fault:PersistenceLockingException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceServiceState:Fault:PersistenceValidationException")
    })
    public boolean updateDeviceServiceState(
            @WebParam(name = "DeviceNames", targetNamespace = "")
            List<String> deviceNames,
            @WebParam(name = "ServiceState", targetNamespace = "")
            ServiceState serviceState)
            throws PersistenceLockingException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param operationalState
     * @param deviceName
     * @param operationalReason
     * @return
     *     returns boolean
     * @throws PersistenceLockingException_Exception
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceOperationalState", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDeviceOperationalState")
    @ResponseWrapper(localName = "updateDeviceOperationalStateResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateDeviceOperationalStateResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceOperationalStateRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceOperationalStateResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceOperationalState:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceLockingException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceOperationalState:Fault:PersistenceLockingException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateDeviceOperationalState:Fault:PersistenceValidationException")
    })
    public boolean updateDeviceOperationalState(
            @WebParam(name = "DeviceName", targetNamespace = "")
            String deviceName,
            @WebParam(name = "OperationalState", targetNamespace = "")
            OperationalState operationalState,
            @WebParam(name = "OperationalReason", targetNamespace = "")
            String operationalReason)
            throws PersistenceLockingException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param bindingAddresses
     * @param pcName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addBindingAddress", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddBindingAddress")
    @ResponseWrapper(localName = "addBindingAddressResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddBindingAddressResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:addBindingAddressRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:addBindingAddressResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addBindingAddress:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addBindingAddress:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addBindingAddress:Fault:PersistenceValidationException")
    })
    public boolean addBindingAddress(
            @WebParam(name = "PcName", targetNamespace = "")
            String pcName,
            @WebParam(name = "BindingAddresses", targetNamespace = "")
            List<BindingAddressDTO> bindingAddresses)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param bindingAddresses
     * @param pcName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteBindingAddress", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteBindingAddress")
    @ResponseWrapper(localName = "deleteBindingAddressResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteBindingAddressResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteBindingAddressRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteBindingAddressResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteBindingAddress:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteBindingAddress:Fault:PersistenceValidationException")
    })
    public boolean deleteBindingAddress(
            @WebParam(name = "PcName", targetNamespace = "")
            String pcName,
            @WebParam(name = "BindingAddresses", targetNamespace = "")
            List<String> bindingAddresses)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param origAddress
     * @param bindingAddressDTO
     * @param pcName
     * @return
     *     returns vte.topology.beaumaris.net.BindingAddress
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBindingAddress", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateBindingAddress")
    @ResponseWrapper(localName = "updateBindingAddressResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateBindingAddressResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateBindingAddressRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateBindingAddressResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateBindingAddress:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateBindingAddress:Fault:PersistenceNotFoundException")
    })
    public BindingAddress updateBindingAddress(
            @WebParam(name = "PcName", targetNamespace = "")
            String pcName,
            @WebParam(name = "OrigAddress", targetNamespace = "")
            String origAddress,
            @WebParam(name = "BindingAddressDTO", targetNamespace = "")
            BindingAddressDTO bindingAddressDTO)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception
    ;

    /**
     *
     * @param pcName
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.BindingAddress>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBindingAddressByPc", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindBindingAddressByPc")
    @ResponseWrapper(localName = "findBindingAddressByPcResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindBindingAddressByPcResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findBindingAddressByPcRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findBindingAddressByPcResponse")
    public List<BindingAddress> findBindingAddressByPc(
            @WebParam(name = "PcName", targetNamespace = "")
            String pcName)
    ;

    /**
     *
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.ControllerDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllControllerDevices", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllControllerDevices")
    @ResponseWrapper(localName = "findAllControllerDevicesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindAllControllerDevicesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllControllerDevicesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findAllControllerDevicesResponse")
    public List<ControllerDevice> findAllControllerDevices()
    ;

    /**
     *
     * @param headEndName
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.ControllerDevice>
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findControllerDevicesByHeadEnd", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindControllerDevicesByHeadEnd")
    @ResponseWrapper(localName = "findControllerDevicesByHeadEndResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindControllerDevicesByHeadEndResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findControllerDevicesByHeadEndRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findControllerDevicesByHeadEndResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:findControllerDevicesByHeadEnd:Fault:PersistenceNotFoundException")
    })
    public List<ControllerDevice> findControllerDevicesByHeadEnd(
            @WebParam(name = "HeadEndName", targetNamespace = "")
            String headEndName)
            throws PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param controllerDeviceName
     * @param controllerDeviceDTO
     * @return
     *     returns vte.topology.beaumaris.net.ControllerDevice
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateControllerDevice", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateControllerDevice")
    @ResponseWrapper(localName = "updateControllerDeviceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateControllerDeviceResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDeviceRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDeviceResponse", fault = {
            @FaultAction(className = PersistenceNotUniqueException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDevice:Fault:PersistenceNotUniqueException"),
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDevice:Fault:PersistenceNotFoundException"),
            @FaultAction(className = PersistenceValidationException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDevice:Fault:PersistenceValidationException")
    })
    public ControllerDevice updateControllerDevice(
            @WebParam(name = "ControllerDeviceName", targetNamespace = "")
            String controllerDeviceName,
            @WebParam(name = "ControllerDeviceDTO", targetNamespace = "")
            ControllerDeviceDTO controllerDeviceDTO)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     *
     * @param controllerDeviceName
     * @param serviceStateChangeReason
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateControllerDeviceToInService", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateControllerDeviceToInService")
    @ResponseWrapper(localName = "updateControllerDeviceToInServiceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateControllerDeviceToInServiceResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDeviceToInServiceRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDeviceToInServiceResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDeviceToInService:Fault:PersistenceNotFoundException")
    })
    public void updateControllerDeviceToInService(
            @WebParam(name = "ControllerDeviceName", targetNamespace = "")
            String controllerDeviceName,
            @WebParam(name = "ServiceStateChangeReason", targetNamespace = "")
            String serviceStateChangeReason)
            throws PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param controllerDeviceName
     * @param serviceStateChangeReason
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateControllerDeviceToOutOfService", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateControllerDeviceToOutOfService")
    @ResponseWrapper(localName = "updateControllerDeviceToOutOfServiceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.UpdateControllerDeviceToOutOfServiceResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDeviceToOutOfServiceRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDeviceToOutOfServiceResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:updateControllerDeviceToOutOfService:Fault:PersistenceNotFoundException")
    })
    public void updateControllerDeviceToOutOfService(
            @WebParam(name = "ControllerDeviceName", targetNamespace = "")
            String controllerDeviceName,
            @WebParam(name = "ServiceStateChangeReason", targetNamespace = "")
            String serviceStateChangeReason)
            throws PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param dataCenterName
     * @param controllerDeviceName
     * @return
     *     returns vte.topology.beaumaris.net.ControllerDevice
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addControllerDeviceDataCenterAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddControllerDeviceDataCenterAssociation")
    @ResponseWrapper(localName = "addControllerDeviceDataCenterAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddControllerDeviceDataCenterAssociationResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:addControllerDeviceDataCenterAssociationRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:addControllerDeviceDataCenterAssociationResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addControllerDeviceDataCenterAssociation:Fault:PersistenceNotFoundException")
    })
    public ControllerDevice addControllerDeviceDataCenterAssociation(
            @WebParam(name = "ControllerDeviceName", targetNamespace = "")
            String controllerDeviceName,
            @WebParam(name = "DataCenterName", targetNamespace = "")
            String dataCenterName)
            throws PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param dataCenterName
     * @param controllerDeviceName
     * @return
     *     returns vte.topology.beaumaris.net.ControllerDevice
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteControllerDeviceDataCenterAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteControllerDeviceDataCenterAssociation")
    @ResponseWrapper(localName = "deleteControllerDeviceDataCenterAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteControllerDeviceDataCenterAssociationResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteControllerDeviceDataCenterAssociationRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteControllerDeviceDataCenterAssociationResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteControllerDeviceDataCenterAssociation:Fault:PersistenceNotFoundException")
    })
    public ControllerDevice deleteControllerDeviceDataCenterAssociation(
            @WebParam(name = "ControllerDeviceName", targetNamespace = "")
            String controllerDeviceName,
            @WebParam(name = "DataCenterName", targetNamespace = "")
            String dataCenterName)
            throws PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param streamingZoneNames
     * @param controllerDeviceName
     * @return
     *     returns vte.topology.beaumaris.net.ControllerDevice
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addControllerDeviceStreamingZoneAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddControllerDeviceStreamingZoneAssociation")
    @ResponseWrapper(localName = "addControllerDeviceStreamingZoneAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.AddControllerDeviceStreamingZoneAssociationResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:addControllerDeviceStreamingZoneAssociationRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:addControllerDeviceStreamingZoneAssociationResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:addControllerDeviceStreamingZoneAssociation:Fault:PersistenceNotFoundException")
    })
    public ControllerDevice addControllerDeviceStreamingZoneAssociation(
            @WebParam(name = "ControllerDeviceName", targetNamespace = "")
            String controllerDeviceName,
            @WebParam(name = "StreamingZoneNames", targetNamespace = "")
            List<String> streamingZoneNames)
            throws PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param streamingZoneNames
     * @param controllerDeviceName
     * @return
     *     returns vte.topology.beaumaris.net.ControllerDevice
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteControllerDeviceStreamingZoneAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteControllerDeviceStreamingZoneAssociation")
    @ResponseWrapper(localName = "deleteControllerDeviceStreamingZoneAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DeleteControllerDeviceStreamingZoneAssociationResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteControllerDeviceStreamingZoneAssociationRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteControllerDeviceStreamingZoneAssociationResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:deleteControllerDeviceStreamingZoneAssociation:Fault:PersistenceNotFoundException")
    })
    public ControllerDevice deleteControllerDeviceStreamingZoneAssociation(
            @WebParam(name = "ControllerDeviceName", targetNamespace = "")
            String controllerDeviceName,
            @WebParam(name = "StreamingZoneNames", targetNamespace = "")
            List<String> streamingZoneNames)
            throws PersistenceNotFoundException_Exception
    ;

    /**
     *
     * @param searchCriteria
     * @param acceptableEntityNameToSearchCriteria
     * @return
     *     returns vte.deviceservice.topology.beaumaris.net.TopologyObjectsSearchCriteriaResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTopologyObjectsBySearchCriteria", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindTopologyObjectsBySearchCriteria")
    @ResponseWrapper(localName = "findTopologyObjectsBySearchCriteriaResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindTopologyObjectsBySearchCriteriaResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findTopologyObjectsBySearchCriteriaRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findTopologyObjectsBySearchCriteriaResponse")
    public TopologyObjectsSearchCriteriaResult findTopologyObjectsBySearchCriteria(
            @WebParam(name = "AcceptableEntityNameToSearchCriteria", targetNamespace = "")
            AcceptableEntityNameToSearchCriteria acceptableEntityNameToSearchCriteria,
            @WebParam(name = "SearchCriteria", targetNamespace = "")
            SearchCriteria searchCriteria)
    ;

    /**
     * Dummy method whose parameters bring the field path types into the WSDL.
     * @param headEndFieldPath
     * @param serviceGroupFieldPath
     * @param qamFieldPath
     * @param acceptableEntityNameToSearchCriteria
     * @param edgeDeviceFieldPath
     * @param streamingDeviceFieldPath
     * @param streamingZoneFieldPath
     * @param edgeDeviceInputFieldPath
     */
    @WebMethod()
    @RequestWrapper(localName = "dummyIntroduceTopologyObjectFieldPaths", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DummyIntroduceTopologyObjectFieldPaths")
    @ResponseWrapper(localName = "dummyIntroduceTopologyObjectFieldPathsResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.DummyIntroduceTopologyObjectFieldPathsResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:dummyIntroduceTopologyObjectFieldPathsRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:dummyIntroduceTopologyObjectFieldPathsResponse")
    public void dummyIntroduceTopologyObjectFieldPaths(
            @WebParam(name = "arg0", targetNamespace = "")
            HeadEndFieldPath headEndFieldPath,
            @WebParam(name = "arg1", targetNamespace = "")
            ServiceGroupFieldPath serviceGroupFieldPath,
            @WebParam(name = "arg2", targetNamespace = "")
            QamFieldPath qamFieldPath,
            @WebParam(name = "arg3", targetNamespace = "")
            AcceptableEntityNameToSearchCriteria acceptableEntityNameToSearchCriteria,
            @WebParam(name = "arg4", targetNamespace = "")
            EdgeDeviceFieldPath edgeDeviceFieldPath,
            @WebParam(name = "arg5", targetNamespace = "")
            StreamingDeviceFieldPath streamingDeviceFieldPath,
            @WebParam(name = "arg6", targetNamespace = "")
            StreamingZoneFieldPath streamingZoneFieldPath,
            @WebParam(name = "arg7", targetNamespace = "")
            EdgeDeviceInputFieldPath edgeDeviceInputFieldPath
    ); //--  dummyIntroduceTopologyObjectFieldPaths()

    /**
     *
     * @param deviceType
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDeviceNames", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceNames")
    @ResponseWrapper(localName = "findDeviceNamesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceNamesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceNamesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceNamesResponse")
    public List<String> findDeviceNames(
            @WebParam(name = "DeviceType", targetNamespace = "")
            DeviceType deviceType)
    ; //--  findDeviceNames()

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDeviceNamesInner", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceNamesInner")
    @ResponseWrapper(localName = "findDeviceNamesInnerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceNamesInnerResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceNamesInnerRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceNamesInnerResponse")
    public List<String> findDeviceNamesInner(
            @WebParam(name = "arg0", targetNamespace = "")
            DeviceType arg0)
    ; //--  findDeviceNamesInner()

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDeviceNamesRest", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceNamesRest")
    @ResponseWrapper(localName = "findDeviceNamesRestResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.FindDeviceNamesRestResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceNamesRestRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:findDeviceNamesRestResponse")
    public List<String> findDeviceNamesRest(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0
    ); //--  findDeviceNamesRest()

    /**
     *
     * @return
     *     returns java.util.List<vte.topology.beaumaris.net.DeviceInterface>
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkControllerDeviceInterfaces", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.CheckControllerDeviceInterfaces")
    @ResponseWrapper(localName = "checkControllerDeviceInterfacesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "vte.deviceservice.topology.beaumaris.net.CheckControllerDeviceInterfacesResponse")
    @Action(input = "urn:net.beaumaris.topology.deviceService:DeviceWS:checkControllerDeviceInterfacesRequest", output = "urn:net.beaumaris.topology.deviceService:DeviceWS:checkControllerDeviceInterfacesResponse", fault = {
            @FaultAction(className = PersistenceNotFoundException_Exception.class, value = "urn:net.beaumaris.topology.deviceService:DeviceWS:checkControllerDeviceInterfaces:Fault:PersistenceNotFoundException")
    })
    public List<DeviceInterface> checkControllerDeviceInterfaces()
            throws PersistenceNotFoundException_Exception
    ;

} //--  interface DeviceWS
