/*
 * Answers the device web service against one in-memory Topology, finding every device, location,
 * zone, solution and manufacturer by a linear scan over the store's lists by name. The constructor
 * loads endpoint templates and relinks seed devices to stored objects, so later identity checks
 * such as == and contains find the same instances. Writes change stored objects in place, and
 * touch raises a device's version and update time, which optimistic checks later compare against a
 * caller's version. Failures leave through require, notUnique, invalid and inUse, each of which
 * fills a PersistenceFault bean. A search collects candidates by entity kind, filters them with
 * matches, sorts them by the Order list and then cuts one page.
 */
package vte.deviceservice.topology.beaumaris.net;

import static java.util.stream.Collectors.toList;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import vte.common.beaumaris.net.OperationalState;
import vte.common.beaumaris.net.ServiceState;
import vte.search.common.beaumaris.net.Expression;
import vte.search.common.beaumaris.net.LogicalExpression;
import vte.search.common.beaumaris.net.Operator;
import vte.search.common.beaumaris.net.Order;
import vte.search.common.beaumaris.net.RelationalExpression;
import vte.search.common.beaumaris.net.SearchCriteria;
import vte.search.common.beaumaris.net.SearchType;
import vte.topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;
import vte.topology.beaumaris.net.BaseDevice;
import vte.topology.beaumaris.net.BaseDeviceDTO;
import vte.topology.beaumaris.net.BindingAddress;
import vte.topology.beaumaris.net.BindingAddressDTO;
import vte.topology.beaumaris.net.Category;
import vte.topology.beaumaris.net.Cdn;
import vte.topology.beaumaris.net.CdnDTO;
import vte.topology.beaumaris.net.CdnManufacturer;
import vte.topology.beaumaris.net.ClientPc;
import vte.topology.beaumaris.net.ClientPcDTO;
import vte.topology.beaumaris.net.ContentSourceAllowedDeviceId;
import vte.topology.beaumaris.net.ContentSourceAllowedIPAddress;
import vte.topology.beaumaris.net.ContentSourceDetails;
import vte.topology.beaumaris.net.ContentSourceDetailsDTO;
import vte.topology.beaumaris.net.ContentSourceRewriteRule;
import vte.topology.beaumaris.net.ContentSourceRewriteRuleDTO;
import vte.topology.beaumaris.net.ControllerDevice;
import vte.topology.beaumaris.net.ControllerDeviceDTO;
import vte.topology.beaumaris.net.DataCenter;
import vte.topology.beaumaris.net.DeviceInterface;
import vte.topology.beaumaris.net.DeviceInterfaceDTO;
import vte.topology.beaumaris.net.DeviceManufacturer;
import vte.topology.beaumaris.net.DeviceProperty;
import vte.topology.beaumaris.net.DevicePropertyDTO;
import vte.topology.beaumaris.net.DeviceType;
import vte.topology.beaumaris.net.DiscoverableDevice;
import vte.topology.beaumaris.net.EdgeDevice;
import vte.topology.beaumaris.net.EdgeDeviceDTO;
import vte.topology.beaumaris.net.EdgeDeviceFieldPath;
import vte.topology.beaumaris.net.EdgeDeviceInput;
import vte.topology.beaumaris.net.EdgeDeviceInputFieldPath;
import vte.topology.beaumaris.net.EdgeDeviceManufacturer;
import vte.topology.beaumaris.net.EdgeInputGroup;
import vte.topology.beaumaris.net.HeadEnd;
import vte.topology.beaumaris.net.HeadEndFieldPath;
import vte.topology.beaumaris.net.Location;
import vte.topology.beaumaris.net.NamedSubnetMask;
import vte.topology.beaumaris.net.OriginServer;
import vte.topology.beaumaris.net.OriginServerDTO;
import vte.topology.beaumaris.net.OriginServerManufacturer;
import vte.topology.beaumaris.net.ProtocolConverter;
import vte.topology.beaumaris.net.ProtocolConverterDTO;
import vte.topology.beaumaris.net.Qam;
import vte.topology.beaumaris.net.QamFieldPath;
import vte.topology.beaumaris.net.RewriteRule;
import vte.topology.beaumaris.net.RewriteRuleVariable;
import vte.topology.beaumaris.net.ServiceGroup;
import vte.topology.beaumaris.net.ServiceGroupFieldPath;
import vte.topology.beaumaris.net.Solution;
import vte.topology.beaumaris.net.SolutionNode;
import vte.topology.beaumaris.net.StreamingDevice;
import vte.topology.beaumaris.net.StreamingDeviceDTO;
import vte.topology.beaumaris.net.StreamingDeviceFieldPath;
import vte.topology.beaumaris.net.StreamingDeviceManufacturer;
import vte.topology.beaumaris.net.StreamingDeviceManufacturerDTO;
import vte.topology.beaumaris.net.StreamingZone;
import vte.topology.beaumaris.net.StreamingZoneFieldPath;
import vte.topology.beaumaris.net.Topology;
import vte.wrapper.search.common.beaumaris.net.IntervalToCurrentSystemTimeWrapper;
import vte.wrapper.search.common.beaumaris.net.RangeWrapper;
import vte.wrapper.search.common.beaumaris.net.ValueWrapper;

/**
 * The device service: every DeviceWS operation, done on the in-memory topology store.
 *
 * <p>Each relation is held by its owner only (a device its interfaces and properties, a solution
 * its devices, a controller its streaming zones, ...), so no answer carries a cycle; queries that
 * need the other direction scan. Every operation runs under the service's lock.
 */
@WebService(endpointInterface = "vte.deviceservice.topology.beaumaris.net.DeviceWS",
        targetNamespace = "urn:net.beaumaris.topology.deviceService",
        serviceName = "DeviceWSService", portName = "DeviceWSPort")
public class DeviceWSImpl implements DeviceWS {

    /**
     * Shared factory that makes the update-time stamps in touch and parses date text in compare.
     */
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            // A static initializer cannot throw a checked exception, so the failure is wrapped;
            // the class then fails to initialise and no instance can be made.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Answers such as findAllDevices and findDevicesBySolution hand back the store's own lists
     * rather than copies.
     */
    private final Topology store;
    // Device type name "." interface name = endpoint reference with {address} and {port}.
    private final Properties generatedInterfaces = new Properties();
    // The last id handed to a binding address or manufacturer made at run time.
    private int lastId = 1000;

    /**
     * How a device keeps one kind of its named items: its interfaces or its properties.
     */
    private record Items<D, T>(String what, Function<BaseDevice, List<T>> of, Function<D, String> dtoName,
            Function<T, String> name, Supplier<T> make, Consumer<T> changed) {
    }

    /**
     * Interfaces are keyed by interface name; changed raises the interface's own version,
     * separately from the device version that touch raises.
     */
    private static final Items<DeviceInterfaceDTO, DeviceInterface> INTERFACES = new Items<>("DeviceInterface", DeviceWSImpl::interfaces,
            DeviceInterfaceDTO::getInterfaceName, DeviceInterface::getInterfaceName, DeviceInterface::new, i -> i.setVersion(i.getVersion() + 1));
    /**
     * Properties are keyed by property name; changed raises the property's own version, separately
     * from the device version that touch raises.
     */
    private static final Items<DevicePropertyDTO, DeviceProperty> PROPERTIES = new Items<>("DeviceProperty", DeviceWSImpl::properties,
            DevicePropertyDTO::getPropertyName, DeviceProperty::getPropertyName, DeviceProperty::new, p -> p.setVersion(p.getVersion() + 1));

    /**
     * Serves the given store, linking its devices to the stored objects that they name.
     */
    public DeviceWSImpl(Topology store) throws IOException {
        this.store = store;
        // The properties file must be on the classpath: a null stream makes Properties.load throw,
        // and the service cannot be built.
        try (InputStream in = getClass().getResourceAsStream("/generated-interfaces.properties")) {
            generatedInterfaces.load(in);
        }
        // Each reference a seed device holds is swapped for the stored object found by its name,
        // so == in deleteStreamingDeviceManufacturer and contains in the zone filters match stored
        // instances; a name with no stored match leaves the field null.
        for (BaseDevice d : store.getDevices()) {
            d.setDeviceType(deviceType(typeName(d)));
            d.setLocation(location(get(d.getLocation(), Location::getLocationName)));
            if (d instanceof EdgeDevice e) {
                e.setStreamingZone(zone(get(e.getStreamingZone(), StreamingZone::getStreamingZoneName)));
                // Manufacturers are matched on both name and model, so a seed manufacturer whose
                // model differs from every stored one becomes null.
                e.setDeviceManufacturer(linked(EdgeDeviceManufacturer.class, e.getDeviceManufacturer()));
            }
            if (d instanceof StreamingDevice s) {
                s.setDeviceManufacturer(linked(StreamingDeviceManufacturer.class, s.getDeviceManufacturer()));
            }
        }
    }

    // ---- the device lifecycle

    @Override
    public synchronized BaseDevice createDeviceWithBaseInfo(BaseDeviceDTO dto, boolean generateInterfaces)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        // deviceClass runs first, so a DTO without a name or address fails validation before the
        // name is checked for uniqueness.
        Class<? extends BaseDevice> kind = deviceClass(dto);
        if (device(dto.getDeviceName()) != null) {
            throw notUnique("Device", dto.getDeviceName());
        }
        BaseDevice d;
        try {
            // The device class needs a no-argument constructor; an abstract class or one without
            // such a constructor ends here as a validation fault.
            d = kind.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw invalid(dto.getClass().getSimpleName(), dto.getDeviceName(), "stands for no device that can be made");
        }
        // apply throws on any name that does not resolve, and because the device is stored only at
        // the end, a failure leaves the store unchanged.
        apply(dto, d);
        // Service state falls back to OUTOFSERVICE only when the DTO left it unset, while
        // operational state, reason and version are always reset whatever the DTO carried.
        if (d.getServiceState() == null) {
            d.setServiceState(ServiceState.OUTOFSERVICE);
        }
        d.setOperationalState(OperationalState.UP);
        d.setOperationalReason("");
        d.setVersion(1);
        d.setLastUpdateTime(DATATYPES.newXMLGregorianCalendar(new GregorianCalendar()));
        // Interfaces come from the resolved type name, so the templates used are those of the
        // stored type, not of any raw text in the DTO.
        if (generateInterfaces) {
            interfaces(d).addAll(generated(typeName(d), d.getDeviceAddress(), d.getDeviceControlPort()));
        }
        store.getDevices().add(d);
        return d;
    }

    @Override
    public synchronized BaseDevice updateDeviceWithBaseInfo(String originalDeviceName, int originalDeviceVersion, BaseDeviceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        BaseDevice d = require(device(originalDeviceName), "Device", originalDeviceName);
        // The class the DTO names must equal the stored device's class exactly; a DTO for a
        // superclass or subclass is refused.
        if (deviceClass(dto) != d.getClass()) {
            throw invalid("Device", originalDeviceName, "is not a " + dto.getClass().getSimpleName());
        }
        // Optimistic check: any touch since the caller read the device makes this fail, here as a
        // validation fault rather than a locking fault.
        if (d.getVersion() != originalDeviceVersion) {
            throw invalid("Device", originalDeviceName, "is at version " + d.getVersion() + ", not " + originalDeviceVersion);
        }
        return update(d, dto);
    }

    @Override
    public synchronized boolean deleteDeviceByName(String deviceName)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        // With the flag off, a device that any solution lists, or a controller that serves zones,
        // is refused rather than unlinked.
        return deleteDeviceWithAssociations(deviceName, false);
    }

    @Override
    public synchronized boolean deleteDeviceWithAssociations(String deviceName, boolean deleteAssociationFlag)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        if (empty(deviceName)) {
            throw invalid("Device", null, "needs a DeviceName");
        }
        BaseDevice d = require(device(deviceName), "Device", deviceName);
        // Solutions hold their devices, not the reverse, so every solution is scanned for this
        // device object.
        List<Solution> solutions = store.getSolutions().stream().filter(s -> s.getDeviceList().contains(d)).collect(toList());
        // Only a controller with at least one streaming zone counts as serving; other device kinds
        // never block here.
        boolean serving = d instanceof ControllerDevice c && !c.getStreamingZones().isEmpty();
        // Both checks run before any change, so a refusal leaves every solution and zone list as
        // it was; the fault names only the first solution found.
        if (!deleteAssociationFlag && !solutions.isEmpty()) {
            throw inUse("Device", deviceName, "is in solution " + solutions.get(0).getSolutionName());
        }
        if (!deleteAssociationFlag && serving) {
            throw inUse("Device", deviceName, "serves streaming zones");
        }
        // With the flag set, the device leaves every solution and a controller's zone list is
        // emptied before the device itself goes.
        solutions.forEach(s -> s.getDeviceList().remove(d));
        if (d instanceof ControllerDevice c) {
            c.getStreamingZones().clear();
        }
        // Returns true here, because require found this very object in the same list.
        return store.getDevices().remove(d);
    }

    @Override
    public synchronized BaseDevice findDeviceByName(String deviceName, boolean withDetail) {
        BaseDevice d = device(deviceName);
        // An unknown name answers null rather than a fault; without detail the answer is a copy
        // lacking the two lists.
        return d == null ? null : detail(d, withDetail);
    }

    @Override
    public synchronized List<BaseDevice> findAllDevices() {
        return store.getDevices();
    }

    // ---- device interfaces, properties and generated interfaces

    @Override
    public synchronized DeviceInterface addDeviceInterface(String deviceName, Integer deviceVersion, DeviceInterfaceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        // The single DTO goes through the batch path as a one-element list, so the version, name
        // and uniqueness checks are shared; get(0) is the one item added.
        return add(INTERFACES, deviceName, deviceVersion, Collections.singletonList(dto)).get(0);
    }

    @Override
    public synchronized boolean addDeviceInterfaces(String deviceName, List<DeviceInterfaceDTO> deviceInterfaces)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        // A null version skips the stale check; the answer is always true, because every failure
        // throws instead.
        add(INTERFACES, deviceName, null, deviceInterfaces);
        return true;
    }

    @Override
    public synchronized DeviceInterface updateDeviceInterface(String deviceName, DeviceInterfaceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        return change(INTERFACES, deviceName, dto);
    }

    @Override
    public synchronized boolean deleteDeviceInterface(String deviceName, Integer deviceVersion, String deviceInterfaceName)
            throws ForeignKeyViolationException_Exception, PersistenceLockingException_Exception, PersistenceNotFoundException_Exception {
        BaseDevice d = require(device(deviceName), "Device", deviceName);
        // Unlike add and updateDeviceWithBaseInfo, a version mismatch here is a locking fault; a
        // null version skips the check.
        if (stale(d, deviceVersion)) {
            PersistenceLockingException f = fault(new PersistenceLockingException(), "Device", deviceName,
                    "is at version " + d.getVersion() + ", not " + deviceVersion);
            // The checked wrapper carries the filled fault bean as its fault info, under the same
            // message.
            throw new PersistenceLockingException_Exception(f.getMessage(), f);
        }
        return remove(INTERFACES, d, deviceInterfaceName);
    }

    @Override
    public synchronized DeviceProperty addDeviceProperty(String deviceName, Integer deviceVersion, DevicePropertyDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        return add(PROPERTIES, deviceName, deviceVersion, Collections.singletonList(dto)).get(0);
    }

    @Override
    public synchronized boolean addDeviceProperties(String deviceName, List<DevicePropertyDTO> deviceProperties)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        add(PROPERTIES, deviceName, null, deviceProperties);
        return true;
    }

    @Override
    public synchronized DeviceProperty updateDeviceProperty(String deviceName, DevicePropertyDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        return change(PROPERTIES, deviceName, dto);
    }

    @Override
    public synchronized boolean deleteDeviceProperty(String deviceName, Integer deviceVersion, String devicePropertyName)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception {
        BaseDevice d = require(device(deviceName), "Device", deviceName);
        if (stale(d, deviceVersion)) {
            // The operation declares no locking or validation fault, so this goes as a plain SOAP fault.
            throw new IllegalStateException("Device " + deviceName + " is at version " + d.getVersion() + ", not " + deviceVersion);
        }
        return remove(PROPERTIES, d, devicePropertyName);
    }

    @Override
    public synchronized List<DeviceInterface> findDeviceInterfaceList(String deviceName) {
        BaseDevice d = device(deviceName);
        // An unknown device gives an empty list; a known one without a list is given an empty one,
        // so this read can change the stored device.
        return d == null ? List.of() : interfaces(d);
    }

    @Override
    public synchronized List<DeviceProperty> findDevicePropertyList(String deviceName) {
        BaseDevice d = device(deviceName);
        return d == null ? List.of() : properties(d);
    }

    @Override
    public synchronized List<DeviceInterface> findGeneratedInterfaces(DeviceType deviceType, String deviceAddress, int controlPort) {
        return generated(get(deviceType, DeviceType::getName), deviceAddress, controlPort);
    }

    @Override
    public synchronized List<DeviceInterface> findGeneratedInterfacesRest(String arg0, String arg1, int arg2) {
        // Takes the type name as text, skipping the DeviceType lookup.
        return generated(arg0, arg1, arg2);
    }

    /**
     * Lists, for each controller, the generated interfaces whose name the controller does not yet
     * hold; matching is by name only, so a stored interface with a different endpoint still counts
     * as present.
     */
    @Override
    public synchronized List<DeviceInterface> checkControllerDeviceInterfaces() throws PersistenceNotFoundException_Exception {
        List<DeviceInterface> missing = new ArrayList<DeviceInterface>();
        for (ControllerDevice c : ofClass(store.getDevices(), ControllerDevice.class)) {
            for (DeviceInterface i : generated(typeName(c), c.getDeviceAddress(), c.getDeviceControlPort())) {
                // interfaces(c) creates an empty list on a controller without one, so this check
                // can add empty lists to stored controllers.
                if (named(interfaces(c), DeviceInterface::getInterfaceName, i.getInterfaceName()) == null) {
                    // Not stored, so naming the controller here makes no cycle.
                    i.setDevice(c);
                    missing.add(i);
                }
            }
        }
        return missing;
    }

    // ---- look-ups by type, location, head end and name

    @Override
    public synchronized List<BaseDevice> findByDeviceType(DeviceType deviceType, boolean withDetail) {
        // A null type becomes a null name, which ofTypes matches against devices that have no
        // type.
        return findByDeviceTypeName(get(deviceType, DeviceType::getName), withDetail);
    }

    @Override
    public synchronized List<BaseDevice> findByDeviceTypeName(String deviceTypeName, boolean withDetail) {
        // Arrays.asList wraps even a null name as a one-element list holding null, so a null name
        // matches devices whose type or type name is null.
        return ofTypes(Arrays.asList(deviceTypeName)).stream().map(d -> detail(d, withDetail)).collect(toList());
    }

    @Override
    public synchronized List<BaseDevice> findByDeviceTypes(List<DeviceType> deviceTypes) {
        // Null entries in the type list are dropped before matching.
        return ofTypes(names(deviceTypes));
    }

    @Override
    public synchronized List<BaseDevice> findByDeviceTypeNames(List<String> deviceTypeNames) {
        return ofTypes(deviceTypeNames);
    }

    @Override
    public synchronized List<BaseDevice> findByDeviceTypeAndLocation(List<DeviceType> deviceTypes, String locationName) {
        return findByDeviceTypeAndLocationRest(names(deviceTypes), locationName);
    }

    @Override
    public synchronized List<BaseDevice> findByDeviceTypeAndLocationRest(List<String> arg0, String arg1) {
        // A null location name matches nothing, and devices without a location never match.
        return ofTypes(arg0).stream().filter(d -> arg1 != null && arg1.equals(get(d.getLocation(), Location::getLocationName))).collect(toList());
    }

    @Override
    public synchronized List<BaseDevice> findByHeadEndAndDeviceTypes(String headEndName, List<DeviceType> deviceTypes) {
        return findByHeadEndAndDeviceTypesRest(headEndName, names(deviceTypes));
    }

    @Override
    public synchronized List<BaseDevice> findByHeadEndAndDeviceTypesRest(String arg0, List<String> arg1) {
        // Head ends are found by their location name; an unknown name gives an empty list rather
        // than a fault.
        HeadEnd h = named(headEnds(), HeadEnd::getLocationName, arg0);
        if (h == null) {
            return List.of();
        }
        // A device belongs to the head end if its location is that very object, or if it shares at
        // least one streaming zone object with it, so the relinking in the constructor matters
        // here.
        return ofTypes(arg1).stream().filter(d -> d.getLocation() == h || !Collections.disjoint(zonesOf(d), zones(h))).collect(toList());
    }

    @Override
    public synchronized List<String> findDeviceNames(DeviceType deviceType) {
        return findDeviceNamesRest(get(deviceType, DeviceType::getName));
    }

    @Override
    public synchronized List<String> findDeviceNamesInner(DeviceType arg0) {
        return findDeviceNames(arg0);
    }

    @Override
    public synchronized List<String> findDeviceNamesRest(String arg0) {
        // As in findByDeviceTypeName, a null name matches devices whose type name is null.
        return ofTypes(Arrays.asList(arg0)).stream().map(BaseDevice::getDeviceName).collect(toList());
    }

    @Override
    public synchronized List<BaseDevice> findBNIDevices() {
        // A device with no type or no category yields null, which EnumSet.contains answers false
        // for, so such devices are left out.
        Set<Category> own = EnumSet.of(Category.INTERNAL, Category.CONDUCTOR);
        return store.getDevices().stream().filter(d -> own.contains(get(d.getDeviceType(), DeviceType::getCategory))).collect(toList());
    }

    // ---- solutions, client PCs and binding addresses

    @Override
    public synchronized boolean addDeviceSolutionAssociation(String deviceName, List<String> solutionNames)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        BaseDevice d = require(device(deviceName), "Device", deviceName);
        // Every solution name is resolved before any change, so an unknown name leaves all
        // solutions untouched; an empty or null list is refused.
        for (Solution s : solutions(solutionNames)) {
            // Solutions that already list the device are skipped, so repeating a call adds no
            // duplicates; the device's version is not raised.
            if (!s.getDeviceList().contains(d)) {
                s.getDeviceList().add(d);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean deleteDeviceSolutionAssociation(String deviceName, List<String> solutionNames)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        BaseDevice d = require(device(deviceName), "Device", deviceName);
        for (Solution s : solutions(solutionNames)) {
            // Removing from a solution that does not list the device does nothing, and the
            // device's version is not raised.
            s.getDeviceList().remove(d);
        }
        return true;
    }

    @Override
    public synchronized List<BaseDevice> findDevicesBySolution(String solutionName) {
        Solution s = named(store.getSolutions(), Solution::getSolutionName, solutionName);
        // An unknown solution gives an empty list; a known one gives the solution's own device
        // list.
        return s == null ? List.of() : s.getDeviceList();
    }

    @Override
    public synchronized List<BaseDevice> findDevicesBySolutionAndType(String solutionName, DeviceType arg1) {
        return findDevicesBySolutionAndTypeRest(solutionName, get(arg1, DeviceType::getName));
    }

    @Override
    public synchronized List<BaseDevice> findDevicesBySolutionAndTypeRest(String arg0, String arg1) {
        // Objects.equals lets a null type name match devices that have no type.
        return findDevicesBySolution(arg0).stream().filter(d -> Objects.equals(arg1, typeName(d))).collect(toList());
    }

    @Override
    public synchronized boolean setSolutionNodeForClientPc(String clientPcName, String solutionName, String solutionNodeName)
            throws PersistenceNotFoundException_Exception {
        // A missing name and a device of another kind both end as not found under the name
        // ClientPc.
        ClientPc pc = device(clientPcName, ClientPc.class);
        Solution s = require(named(store.getSolutions(), Solution::getSolutionName, solutionName), "Solution", solutionName);
        // The node is looked up only among the nodes of the named solution, not across all
        // solutions.
        pc.setSolutionNode(require(named(s.getSolutionNodeList(), SolutionNode::getSolutionNodeName, solutionNodeName), "SolutionNode", solutionNodeName));
        touch(pc);
        return true;
    }

    @Override
    public synchronized ClientPc findClientPcBySolutionNode(String solutionNodeName) {
        // Returns the first client PC in store order whose node has that name; a null name matches
        // nothing.
        return ofClass(store.getDevices(), ClientPc.class).stream()
                .filter(pc -> solutionNodeName != null && solutionNodeName.equals(get(pc.getSolutionNode(), SolutionNode::getSolutionNodeName)))
                .findFirst().orElse(null);
    }

    @Override
    public synchronized boolean addBindingAddress(String pcName, List<BindingAddressDTO> bindingAddresses)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        ProtocolConverter pc = device(pcName, ProtocolConverter.class);
        List<BindingAddress> added = new ArrayList<BindingAddress>();
        // Each DTO is validated and given the next id before uniqueness is checked, so a later
        // refusal leaves those ids spent: with lastId at 1000 and two DTOs, they take 1001 and
        // 1002 even if addNamed then throws.
        for (BindingAddressDTO dto : nonEmpty(bindingAddresses, "BindingAddresses")) {
            BindingAddress a = item(dto, BindingAddressDTO::getAddress, new BindingAddress(), "BindingAddress");
            a.setBindingAddressId(++lastId);
            added.add(a);
        }
        // addNamed refuses the whole batch if any address is already held or repeats within it.
        addNamed(pc, addresses(pc), added, BindingAddress::getAddress, "BindingAddress");
        return true;
    }

    @Override
    public synchronized boolean deleteBindingAddress(String pcName, List<String> bindingAddresses)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        ProtocolConverter pc = device(pcName, ProtocolConverter.class);
        List<BindingAddress> removed = new ArrayList<BindingAddress>();
        // Every address is resolved before any is removed, so one unknown address leaves the
        // converter unchanged.
        for (String address : nonEmpty(bindingAddresses, "BindingAddresses")) {
            removed.add(require(named(addresses(pc), BindingAddress::getAddress, address), "BindingAddress", address));
        }
        addresses(pc).removeAll(removed);
        touch(pc);
        return true;
    }

    @Override
    public synchronized BindingAddress updateBindingAddress(String pcName, String origAddress, BindingAddressDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception {
        ProtocolConverter pc = device(pcName, ProtocolConverter.class);
        BindingAddress a = require(named(addresses(pc), BindingAddress::getAddress, origAddress), "BindingAddress", origAddress);
        // A rename onto an address the converter already holds is refused; keeping the same
        // address skips the check.
        if (!dto.getAddress().equals(origAddress) && named(addresses(pc), BindingAddress::getAddress, dto.getAddress()) != null) {
            throw notUnique("BindingAddress", dto.getAddress());
        }
        // Only the address text changes; the binding address keeps its id.
        a.setAddress(dto.getAddress());
        touch(pc);
        return a;
    }

    @Override
    public synchronized List<BindingAddress> findBindingAddressByPc(String pcName) {
        // An unknown name or a device of another kind gives an empty list; a converter without a
        // holder is given an empty one.
        return device(pcName) instanceof ProtocolConverter pc ? addresses(pc) : List.of();
    }

    // ---- manufacturers and device states

    @Override
    public synchronized List<CdnManufacturer> findAllCdnManufacturers() {
        // All manufacturer kinds share one store list, so each kind is picked out by runtime class
        // into a new list.
        return ofClass(store.getManufacturers(), CdnManufacturer.class);
    }

    @Override
    public synchronized List<CdnManufacturer> findCDNMSupportedCdnManufacturers() {
        return findAllCdnManufacturers().stream().filter(CdnManufacturer::isCdnmSupported).collect(toList());
    }

    @Override
    public synchronized List<OriginServerManufacturer> findAllOriginServerManufacturers() {
        return ofClass(store.getManufacturers(), OriginServerManufacturer.class);
    }

    @Override
    public synchronized List<OriginServerManufacturer> findCDNMSupportedOriginServerManufacturers() {
        return findAllOriginServerManufacturers().stream().filter(OriginServerManufacturer::isCdnmSupported).collect(toList());
    }

    @Override
    public synchronized List<StreamingDeviceManufacturer> findAllStreamingDeviceManufacturers() {
        return ofClass(store.getManufacturers(), StreamingDeviceManufacturer.class);
    }

    @Override
    public synchronized StreamingDeviceManufacturer findStreamingDeviceManufacturer(String manufacturerName, String model) {
        // Matched on name and model; Objects.equals lets a null model match only a stored null
        // model.
        return maker(StreamingDeviceManufacturer.class, manufacturerName, model);
    }

    @Override
    public synchronized StreamingDeviceManufacturer createStreamingDeviceManufacturer(StreamingDeviceManufacturerDTO dto)
            throws PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        // The name is checked and the DTO's non-null fields copied before the name-and-model pair
        // is checked for uniqueness.
        StreamingDeviceManufacturer m = item(dto, StreamingDeviceManufacturerDTO::getManufacturerName, new StreamingDeviceManufacturer(), "StreamingDeviceManufacturer");
        if (maker(StreamingDeviceManufacturer.class, m.getManufacturerName(), m.getModel()) != null) {
            throw notUnique("StreamingDeviceManufacturer", m.getManufacturerName() + " " + m.getModel());
        }
        // The id is taken only after every check has passed, so a refused create spends no id.
        m.setDeviceManufacturerId(++lastId);
        store.getManufacturers().add(m);
        return m;
    }

    @Override
    public synchronized StreamingDeviceManufacturer updateStreamingDeviceManufacturer(StreamingDeviceManufacturerDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        if (dto == null || empty(dto.getManufacturerName())) {
            throw invalid("StreamingDeviceManufacturer", null, "needs a name");
        }
        // The manufacturer is found by name and model, so this call cannot change either; its
        // other non-null DTO fields overwrite the stored ones.
        return copyFields(dto, streamingMaker(dto));
    }

    @Override
    public synchronized boolean deleteStreamingDeviceManufacturer(StreamingDeviceManufacturerDTO dto)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception {
        StreamingDeviceManufacturer m = streamingMaker(dto);
        for (StreamingDevice s : ofClass(store.getDevices(), StreamingDevice.class)) {
            // Compared by identity, which holds because the constructor and apply link devices to
            // the stored manufacturer objects.
            if (s.getDeviceManufacturer() == m) {
                throw inUse("StreamingDeviceManufacturer", m.getManufacturerName() + " " + m.getModel(), "is used by device " + s.getDeviceName());
            }
        }
        return store.getManufacturers().remove(m);
    }

    @Override
    public synchronized boolean updateDeviceServiceState(List<String> deviceNames, ServiceState serviceState)
            throws PersistenceLockingException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        if (serviceState == null) {
            throw invalid("ServiceState", null, "is required");
        }
        List<BaseDevice> devices = new ArrayList<BaseDevice>();
        // All names resolve before any state changes, so one unknown name changes no device; each
        // device is then touched once.
        for (String name : nonEmpty(deviceNames, "DeviceNames")) {
            devices.add(require(device(name), "Device", name));
        }
        for (BaseDevice d : devices) {
            d.setServiceState(serviceState);
            touch(d);
        }
        return true;
    }

    @Override
    public synchronized boolean updateDeviceOperationalState(String deviceName, OperationalState operationalState, String operationalReason)
            throws PersistenceLockingException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        // The device is looked up before the state is checked, so an unknown device reports not
        // found even when the state is null; a null reason is stored as given.
        BaseDevice d = require(device(deviceName), "Device", deviceName);
        if (operationalState == null) {
            throw invalid("OperationalState", null, "is required");
        }
        d.setOperationalState(operationalState);
        d.setOperationalReason(operationalReason);
        touch(d);
        return true;
    }

    // ---- controller devices

    @Override
    public synchronized List<ControllerDevice> findAllControllerDevices() {
        return ofClass(store.getDevices(), ControllerDevice.class);
    }

    @Override
    public synchronized List<ControllerDevice> findControllerDevicesByHeadEnd(String headEndName) throws PersistenceNotFoundException_Exception {
        HeadEnd h = require(named(headEnds(), HeadEnd::getLocationName, headEndName), "HeadEnd", headEndName);
        // Keeps controllers whose zone list shares at least one zone object with the head end.
        return findAllControllerDevices().stream().filter(c -> !Collections.disjoint(c.getStreamingZones(), zones(h))).collect(toList());
    }

    @Override
    public synchronized ControllerDevice updateControllerDevice(String controllerDeviceName, ControllerDeviceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        ControllerDevice c = device(controllerDeviceName, ControllerDevice.class);
        // Called only for its checks, that a name and an address are present and that the DTO
        // names a device class; the class it returns is not compared with the controller's.
        deviceClass(dto);
        // update copies fields into the stored object, so the answer is still the same
        // ControllerDevice instance.
        return (ControllerDevice) update(c, dto);
    }

    @Override
    public synchronized void updateControllerDeviceToInService(String controllerDeviceName, String serviceStateChangeReason)
            throws PersistenceNotFoundException_Exception {
        setServiceState(device(controllerDeviceName, ControllerDevice.class), ServiceState.INSERVICE, serviceStateChangeReason);
    }

    @Override
    public synchronized void updateControllerDeviceToOutOfService(String controllerDeviceName, String serviceStateChangeReason)
            throws PersistenceNotFoundException_Exception {
        setServiceState(device(controllerDeviceName, ControllerDevice.class), ServiceState.OUTOFSERVICE, serviceStateChangeReason);
    }

    @Override
    public synchronized ControllerDevice addControllerDeviceDataCenterAssociation(String controllerDeviceName, String dataCenterName)
            throws PersistenceNotFoundException_Exception {
        ControllerDevice c = device(controllerDeviceName, ControllerDevice.class);
        // Only DataCenter locations can be found here; another kind of location of that name is
        // not found.
        c.setDataCenter(require(dataCenter(dataCenterName), "DataCenter", dataCenterName));
        touch(c);
        return c;
    }

    @Override
    public synchronized ControllerDevice deleteControllerDeviceDataCenterAssociation(String controllerDeviceName, String dataCenterName)
            throws PersistenceNotFoundException_Exception {
        ControllerDevice c = device(controllerDeviceName, ControllerDevice.class);
        // Removes the link only when the name given is the current data center's; a null or
        // different name is reported as that data center not found.
        if (dataCenterName == null || !dataCenterName.equals(get(c.getDataCenter(), DataCenter::getLocationName))) {
            throw notFound("DataCenter", dataCenterName);
        }
        c.setDataCenter(null);
        touch(c);
        return c;
    }

    @Override
    public synchronized ControllerDevice addControllerDeviceStreamingZoneAssociation(String controllerDeviceName, List<String> streamingZoneNames)
            throws PersistenceNotFoundException_Exception {
        ControllerDevice c = device(controllerDeviceName, ControllerDevice.class);
        // All zone names resolve before any is added, and zones already held are skipped.
        for (StreamingZone z : zones(streamingZoneNames)) {
            if (!c.getStreamingZones().contains(z)) {
                c.getStreamingZones().add(z);
            }
        }
        // The controller is touched even when every zone was already held.
        touch(c);
        return c;
    }

    @Override
    public synchronized ControllerDevice deleteControllerDeviceStreamingZoneAssociation(String controllerDeviceName, List<String> streamingZoneNames)
            throws PersistenceNotFoundException_Exception {
        ControllerDevice c = device(controllerDeviceName, ControllerDevice.class);
        // Unknown names are refused by zones(); known zones the controller does not hold are
        // ignored.
        c.getStreamingZones().removeAll(zones(streamingZoneNames));
        touch(c);
        return c;
    }

    // ---- topology search

    @Override
    public synchronized TopologyObjectsSearchCriteriaResult findTopologyObjectsBySearchCriteria(AcceptableEntityNameToSearchCriteria kind, SearchCriteria criteria) {
        List<Object> matches = new ArrayList<Object>();
        for (Object o : candidates(kind)) {
            // A criteria without an expression matches every candidate.
            if (criteria.getExpression() == null || matches(kind, o, criteria.getExpression())) {
                matches.add(o);
            }
        }
        // Starts from a comparator that ties everything, then chains each non-null Order, so a
        // later order only breaks ties left by earlier ones.
        Comparator<Object> order = (a, b) -> 0;
        for (Order o : criteria.getOrders()) {
            if (o != null) {
                // The field is read again on every comparison; a bad property name throws from
                // field once sorting begins.
                Comparator<Object> by = (a, b) -> compare(field(kind, a, o.getPropertyName()), field(kind, b, o.getPropertyName()));
                order = order.thenComparing(o.isAscending() ? by : by.reversed());
            }
        }
        // List.sort is stable, so items tied on every order keep their candidate order.
        matches.sort(order);
        TopologyObjectsSearchCriteriaResult result = new TopologyObjectsSearchCriteriaResult();
        // The total counts all matches before paging, so a client can page through them.
        result.setTotal(matches.size());
        // Example: 10 matches, start 8, fetch 5 give from 8 and to min(10, 13) = 10, two entities;
        // start -3 gives from 0, start 20 an empty page, and a fetch of zero or less reads to the
        // end.
        int from = Math.min(Math.max(criteria.getStartIndex(), 0), matches.size());
        int to = criteria.getFetchNo() <= 0 ? matches.size() : Math.min(matches.size(), from + criteria.getFetchNo());
        // A COUNT search answers only the total, with no entities.
        if (criteria.getSearchType() != SearchType.COUNT) {
            result.getEntities().addAll(matches.subList(from, to));
        }
        return result;
    }

    /**
     * Only brings the field path types into the WSDL.
     */
    @Override
    public void dummyIntroduceTopologyObjectFieldPaths(HeadEndFieldPath arg0, ServiceGroupFieldPath arg1, QamFieldPath arg2,
            AcceptableEntityNameToSearchCriteria arg3, EdgeDeviceFieldPath arg4, StreamingDeviceFieldPath arg5,
            StreamingZoneFieldPath arg6, EdgeDeviceInputFieldPath arg7) {
    }

    private List<?> candidates(AcceptableEntityNameToSearchCriteria kind) {
        List<EdgeDevice> edges = ofClass(store.getDevices(), EdgeDevice.class);
        return switch (kind) {
            case HEADEND -> headEnds();
            case STREAMING_ZONE -> zones();
            // Service groups are gathered from every zone of every head end, in head end order.
            case SERVICE_GROUP -> zones().stream().flatMap(z -> groups(z).stream()).collect(toList());
            // QAM keeps only QAMs that name at least one service group; QAM_ALL keeps them all.
            case QAM -> edges.stream().flatMap(e -> e.getQams().stream()).filter(q -> !q.getServiceGroupNames().isEmpty()).collect(toList());
            case QAM_ALL -> edges.stream().flatMap(e -> e.getQams().stream()).collect(toList());
            case EDGEDEVICE -> edges;
            case STREAMING_DEVICE -> ofClass(store.getDevices(), StreamingDevice.class);
            case EDGE_INPUT -> edges.stream().flatMap(e -> e.getEdgeDeviceInputs().stream()).collect(toList());
        };
    }

    private boolean matches(AcceptableEntityNameToSearchCriteria kind, Object o, Expression e) {
        // AND is true for an empty list and OR false; NOT means not all parts hold, so NOT(a, b)
        // with a true and b false is true, and NOT of an empty list is false.
        if (e instanceof LogicalExpression l) {
            Stream<Expression> parts = l.getExpressions().stream();
            return switch (l.getOperator()) {
                case AND -> parts.allMatch(x -> matches(kind, o, x));
                case OR -> parts.anyMatch(x -> matches(kind, o, x));
                case NOT -> !parts.allMatch(x -> matches(kind, o, x));
                default -> throw new IllegalArgumentException("Operator " + l.getOperator() + " does not join expressions");
            };
        }
        // Any expression that is not logical must be relational; another kind fails on this cast.
        RelationalExpression r = (RelationalExpression) e;
        Operator op = r.getOperator();
        Object field = field(kind, o, r.getFieldPath());
        // A null field makes only IS_NULL and IS_EMPTY true; every other operator, NEQ and
        // NOT_LIKE included, answers false.
        if (field == null) {
            return op == Operator.IS_NULL || op == Operator.IS_EMPTY;
        }
        // A range wrapper gives null here; WITHIN reads its bounds from the wrapper itself.
        Object value = value(r.getValueWrapper());
        return switch (op) {
            case EQ -> compare(field, value) == 0;
            case NEQ -> compare(field, value) != 0;
            case LT -> compare(field, value) < 0;
            case LE -> compare(field, value) <= 0;
            case GT -> compare(field, value) > 0;
            case GE -> compare(field, value) >= 0;
            // The value's text is split on commas and trimmed: field 5 against "3, 5,7" compares 5
            // with "3", "5" and "7", and compare reads "5" as 5.0, so it matches.
            case IN -> Arrays.stream(String.valueOf(value).split(",")).anyMatch(v -> compare(field, v.trim()) == 0);
            case LIKE, NOT_LIKE -> like(field, value) == (op == Operator.LIKE);
            // The whole text must match the Java regex; a partial match does not count.
            case MATCH, NOT_MATCH -> Pattern.compile(String.valueOf(value)).matcher(String.valueOf(field)).matches() == (op == Operator.MATCH);
            // The field is known to be non-null here, so IS_NULL is false and IS_NOT_NULL true.
            case IS_NULL -> false;
            case IS_NOT_NULL -> true;
            // An empty collection's text is "[]", not empty, so collections need their own check.
            case IS_EMPTY, IS_NOT_EMPTY -> (String.valueOf(field).isEmpty() || field instanceof Collection<?> c && c.isEmpty()) == (op == Operator.IS_EMPTY);
            case WITHIN -> within(field, (RangeWrapper) r.getValueWrapper());
            // HAS needs a collection field holding an element equal to the value after normal, so
            // an enum element compares by its name; other fields answer false.
            case HAS -> field instanceof Collection<?> c && c.stream().anyMatch(x -> x != null && compare(normal(x), value) == 0);
            default -> throw new IllegalArgumentException("Operator " + op + " does not compare a field");
        };
    }

    /**
     * Both bounds are inclusive and a null bound leaves that side open: field 7 with from 5 and no
     * to is within.
     */
    private static boolean within(Object field, RangeWrapper range) {
        return (range.getFromValue() == null || compare(field, range.getFromValue()) >= 0)
                && (range.getToValue() == null || compare(field, range.getToValue()) <= 0);
    }

    /**
     * SQL-style LIKE: % stands for any run, _ for one character, everything else is quoted
     * literally, and the whole text must match; "ab%" matches "ab" and "abc" but not "xab".
     */
    private static boolean like(Object field, Object pattern) {
        StringBuilder regex = new StringBuilder();
        for (char ch : String.valueOf(pattern).toCharArray()) {
            regex.append(ch == '%' ? ".*" : ch == '_' ? "." : Pattern.quote(String.valueOf(ch)));
        }
        return String.valueOf(field).matches(regex.toString());
    }

    /**
     * Compares a field's value with another, reading a text as the field's kind of value; null
     * sorts first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            // Two nulls tie; otherwise null is less, so null sorts first in ascending order.
            return a == b ? 0 : a == null ? -1 : 1;
        }
        // Only a text compared with a non-text field is converted: numbers through Double.valueOf,
        // booleans through Boolean.valueOf (only "true" in any case is true), dates parsed as an
        // XML date and turned into a Date.
        if (b instanceof String s && !(a instanceof String)) {
            b = a instanceof Number ? Double.valueOf(s) : a instanceof Boolean ? Boolean.valueOf(s)
                    : a instanceof Date ? normal(DATATYPES.newXMLGregorianCalendar(s)) : s;
        }
        // Numbers of different types compare as doubles, so Integer 3 and Long 3 tie.
        if (a instanceof Number x && b instanceof Number y) {
            return Double.compare(x.doubleValue(), y.doubleValue());
        }
        // Values of one class use their natural order; other pairs compare by text, where "10"
        // sorts before "9".
        if (a.getClass() == b.getClass() && a instanceof Comparable c) {
            return c.compareTo(b);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    /**
     * The value of a wrapper, as the fields' values are compared: times as dates, enums by name.
     */
    private static Object value(ValueWrapper w) {
        if (w == null || w instanceof RangeWrapper) {
            return null;
        }
        // Reads the field named value by reflection, from the wrapper's class or a superclass.
        Object v = read(w, "value");
        if (w instanceof IntervalToCurrentSystemTimeWrapper && v != null) {
            // The value is taken as milliseconds back from now: 3600000 gives the Date one hour
            // ago.
            return new Date(System.currentTimeMillis() - (Long) v);
        }
        return normal(v);
    }

    private static Object normal(Object v) {
        // Brings fields and values to common types: an XML calendar becomes a Date and an enum its
        // name, so ServiceState.INSERVICE compares as "INSERVICE".
        return v instanceof XMLGregorianCalendar c ? c.toGregorianCalendar().getTime() : v instanceof Enum<?> e ? e.name() : v;
    }

    private Object field(AcceptableEntityNameToSearchCriteria kind, Object o, String path) {
        Enum<?> p;
        try {
            // The path text is looked up in the field path enum of the search kind; QAM and
            // QAM_ALL share one.
            p = switch (kind) {
                case HEADEND -> HeadEndFieldPath.fromValue(path);
                case STREAMING_ZONE -> StreamingZoneFieldPath.fromValue(path);
                case SERVICE_GROUP -> ServiceGroupFieldPath.fromValue(path);
                case QAM, QAM_ALL -> QamFieldPath.fromValue(path);
                case EDGEDEVICE -> EdgeDeviceFieldPath.fromValue(path);
                case STREAMING_DEVICE -> StreamingDeviceFieldPath.fromValue(path);
                case EDGE_INPUT -> EdgeDeviceInputFieldPath.fromValue(path);
            };
        } catch (IllegalArgumentException | NullPointerException e) {
            // A null path or one that is not a constant of that enum both become the same
            // IllegalArgumentException, which names the kind.
            throw new IllegalArgumentException("Field path " + path + " is not a field of " + kind);
        }
        // The casts of o rely on candidates having produced objects of the kind that chose the
        // path enum.
        if (p instanceof HeadEndFieldPath f) {
            return normal(headEndField((HeadEnd) o, f));
        } else if (p instanceof StreamingZoneFieldPath f) {
            return normal(zoneField((StreamingZone) o, f));
        } else if (p instanceof ServiceGroupFieldPath f) {
            return normal(serviceGroupField((ServiceGroup) o, f));
        } else if (p instanceof QamFieldPath f) {
            return normal(qamField((Qam) o, f));
        } else if (p instanceof EdgeDeviceFieldPath f) {
            return normal(edgeDeviceField((EdgeDevice) o, f));
        } else if (p instanceof StreamingDeviceFieldPath f) {
            return normal(streamingDeviceField((StreamingDevice) o, f));
        }
        // Only EdgeDeviceInputFieldPath remains by this point.
        return normal(edgeInputField((EdgeDeviceInput) o, (EdgeDeviceInputFieldPath) p));
    }

    private static Object headEndField(HeadEnd h, HeadEndFieldPath p) {
        return switch (p) {
            case HEADEND_NAME -> h.getLocationName();
            case HEADEND_TYPE -> h.getHeadEndType();
            case HEADEND_STATE -> h.getHeadEndState();
            case VOD_SYSTEM_ID -> h.getVodSystemId();
            case DISCOVERY_METHOD -> h.getDiscoveryMethod();
            case LATITUDE -> h.getLatitude();
            case LONGITUDE -> h.getLongitude();
            case METRO_CODE -> h.getMetroCode();
            case DESCRIPTION -> h.getDescription();
        };
    }

    private Object zoneField(StreamingZone z, StreamingZoneFieldPath p) {
        return switch (p) {
            case STREAMING_ZONE_NAME -> z.getStreamingZoneName();
            // The head end is found by scanning for the one whose zone list holds this zone.
            case STREAMING_ZONE_HEADEND_NAME -> get(headEnd(z), HeadEnd::getLocationName);
            case LEGACY_CLIENT_GATEWAY_IP_ADDRESS -> z.getLegacyClientGatewayIpAddress();
            case LEGACY_CLIENT_GATEWAY_PORT -> z.getLegacyClientGatewayPort();
            case LEGACY_CLIENT_GATEWAY_IPV_6_ADDRESS -> z.getLegacyClientGatewayIpv6Address();
            case DISCOVERY_METHOD -> z.getDiscoveryMethod();
            case DESCRIPTION -> z.getDescription();
            // The controller's name is found by scanning controllers for this zone, since zones
            // hold no link to them.
            case STREAMING_ZONE_CONTROLLER_NAME -> owner(ControllerDevice.class, ControllerDevice::getStreamingZones, z);
        };
    }

    private Object serviceGroupField(ServiceGroup g, ServiceGroupFieldPath p) {
        return switch (p) {
            case SERVICE_GROUP_NAME -> g.getServiceGroupName();
            case SERVICE_GROUP_NUMBER -> g.getServiceGroupNumber();
            case SERVICE_STATE -> g.getServiceState();
            case DISCOVERY_METHOD -> g.getDiscoveryMethod();
            case DESCRIPTION -> g.getDescription();
            // The group's zone is the first zone whose group list holds it; a group in no zone
            // gives no head end and so a null name.
            case STREAMING_ZONE_HEADEND_NAME -> get(headEnd(zones().stream().filter(z -> groups(z).contains(g)).findFirst().orElse(null)), HeadEnd::getLocationName);
        };
    }

    private Object qamField(Qam q, QamFieldPath p) {
        return switch (p) {
            case QAM_NAME -> q.getQamName();
            case QAM_GROUP_NAME -> q.getQamGroupName();
            case QAM_EDGE_DEVICE_NAME -> owner(EdgeDevice.class, EdgeDevice::getQams, q);
            case TSID -> q.getTsid();
            case SERVICE_STATE -> q.getServiceState();
            case OPERATIONAL_STATE -> q.getOperationalState();
            case OPERATIONAL_REASON -> q.getOperationalReason();
            case ANNEX_TYPE -> q.getAnnexType();
            case BASE_PORT -> q.getBasePort();
            case BASE_PROGRAM_NUMBER -> q.getBaseProgramNumber();
            case FREQUENCY -> q.getFrequency();
            case INTER_LEAVER_TYPE -> q.getInterleaverType();
            case MAX_BANDWIDTH -> q.getMaxBandwidth();
            case MAX_PROGRAMS -> q.getMaxPrograms();
            case OUTPUT_PORT -> q.getOutputPort();
            case PORT_STEP -> q.getPortStep();
            case MODULATION_TYPE -> q.getModulationType();
            case DESCRIPTION -> q.getDescription();
            // The width in MHz, from the constant's name (MHZ_6: 6).
            case CHANNEL_WIDTH_INT -> get(q.getChannelWidth(), w -> Integer.valueOf(w.name().substring(4)));
            case ALLOCATION_PRIORITY -> q.getAllocationPriority();
            case DISCOVERY_METHOD -> q.getDiscoveryMethod();
        };
    }

    /**
     * The name of the device of that kind whose list holds the item, or null.
     */
    private <T extends BaseDevice> String owner(Class<T> kind, Function<T, List<?>> list, Object item) {
        // Returns the first match in store order, with one scan over all devices of the kind per
        // call.
        return ofClass(store.getDevices(), kind).stream().filter(d -> list.apply(d).contains(item))
                .map(BaseDevice::getDeviceName).findFirst().orElse(null);
    }

    private Object edgeDeviceField(EdgeDevice e, EdgeDeviceFieldPath p) {
        return switch (p) {
            case MANUFCTURER -> get(e.getDeviceManufacturer(), DeviceManufacturer::getManufacturerName);
            case MODEL -> get(e.getDeviceManufacturer(), DeviceManufacturer::getModel);
            case MAX_PROGRAM_COUNT -> e.getMaxProgramCount();
            case VOD_PROTOCOL_TYPE -> e.getVodProtocolType();
            case SDV_PROTOCOL_TYPE -> e.getSdvProtocolType();
            case DATACENTER_NAME -> get(e.getDatacenterLocation(), Location::getLocationName);
            case STREAMING_ZONE_NAME -> get(e.getStreamingZone(), StreamingZone::getStreamingZoneName);
            case SOLUTION_NODE_NAME -> get(e.getSolutionNode(), SolutionNode::getSolutionNodeName);
            case EDGE_DEVICE_CAPABILITY -> e.getEdgeDeviceCapabilities();
            // Any other constant passes its name to deviceField, so shared constants must keep the
            // exact names that deviceField switches on.
            default -> deviceField(e, p.name());
        };
    }

    private Object streamingDeviceField(StreamingDevice s, StreamingDeviceFieldPath p) {
        return switch (p) {
            case MANUFCTURER -> get(s.getDeviceManufacturer(), DeviceManufacturer::getManufacturerName);
            case MODEL -> get(s.getDeviceManufacturer(), DeviceManufacturer::getModel);
            case MAX_STREAM_COUNT -> s.getMaxStreamCount();
            case HANDLE_STREAM_CONTROL_PROXY -> s.isHandleStreamControlProxy();
            case LEVEL -> s.getLevel();
            case CONTENT_CONTROL_PORT -> s.getContentControlPort();
            case MAX_INGEST_BANDWIDTH -> s.getMaxIngestBandwidth();
            case PLAYLIST_OFFSET -> s.getPlaylistOffset();
            case DATACENTER_NAME -> get(s.getDatacenterLocation(), Location::getLocationName);
            case SOLUTION_NODE_NAME -> get(s.getSolutionNode(), SolutionNode::getSolutionNodeName);
            case STREAMING_DEVICE_CAPABILITY -> s.getStreamingServerCapabilities();
            // Any other constant passes its name to deviceField, so shared constants must keep the
            // exact names that deviceField switches on.
            default -> deviceField(s, p.name());
        };
    }

    /**
     * The fields that edge and streaming devices share, by their field path constant's name.
     */
    private Object deviceField(DiscoverableDevice d, String path) {
        return switch (path) {
            case "DEVICE_NAME" -> d.getDeviceName();
            case "DEVICE_ADDRESS" -> d.getDeviceAddress();
            case "DEVICE_PORT" -> d.getDeviceControlPort();
            // The location if it is a head end; otherwise, for an edge device, the head end
            // holding its zone; any other device not at a head end gives null.
            case "DEVICE_HEADEND_NAME" -> get(d.getLocation() instanceof HeadEnd h ? h
                    : headEnd(d instanceof EdgeDevice e ? e.getStreamingZone() : null), HeadEnd::getLocationName);
            case "SERVICE_STATE" -> d.getServiceState();
            case "DESCRIPTION" -> d.getDescription();
            case "CONTROL_MAC_ADDRESS" -> d.getControlMacAddress();
            case "OPERATIONAL_STATE" -> d.getOperationalState();
            case "OPERATIONAL_REASON" -> d.getOperationalReason();
            case "IGNORE_DISCOVERY" -> d.isIgnoreDiscovery();
            case "DISCOVERY_METHOD" -> d.getDiscoveryMethod();
            // Every unlisted name falls through to the last update time, which field then turns
            // into a Date.
            default -> d.getLastUpdateTime();
        };
    }

    private Object edgeInputField(EdgeDeviceInput i, EdgeDeviceInputFieldPath p) {
        return switch (p) {
            case EDGE_DEVICE_NAME -> owner(EdgeDevice.class, EdgeDevice::getEdgeDeviceInputs, i);
            case EDGE_INPUT_GROUP_NAME -> get(i.getEdgeInputGroup(), EdgeInputGroup::getEdgeInputGroupName);
            case IP_ADDRESS -> i.getEdgeInputIpAddress();
            case MAC_ADDRESS -> i.getEdgeInputMacAddress();
            case NUMBER -> i.getEdgeInputNumber();
            case SUBNET_MASK -> i.getEdgeInputSubnetMask();
            case SERVICE_STATE -> i.getServiceState();
            case OPERATIONAL_STATE -> i.getOperationalState();
            case OPERATIONAL_REASON -> i.getOperationalReason();
            case DESCRIPTION -> i.getDescription();
            case MAX_INPUT_BANDWIDTH -> i.getMaxInputBandwidth();
            case DISCOVERY_METHOD -> i.getDiscoveryMethod();
        };
    }

    // ---- making and changing devices

    /**
     * The device class that a DTO stands for: the class of its name less "DTO".
     */
    private static Class<? extends BaseDevice> deviceClass(BaseDeviceDTO dto) throws PersistenceValidationException_Exception {
        // Name and address are required of every device DTO, on create and on each update path
        // alike.
        if (dto == null || empty(dto.getDeviceName()) || empty(dto.getDeviceAddress())) {
            throw invalid("Device", null, "needs a DeviceName and a DeviceAddress");
        }
        try {
            // replace drops every "DTO" in the simple name and the class is loaded from
            // BaseDevice's package, so EdgeDeviceDTO stands for EdgeDevice there.
            return Class.forName(BaseDevice.class.getPackageName() + "." + dto.getClass().getSimpleName().replace("DTO", "")).asSubclass(BaseDevice.class);
        } catch (ClassNotFoundException e) {
            throw invalid(dto.getClass().getSimpleName(), dto.getDeviceName(), "stands for no device class");
        }
    }

    /**
     * Changes the device from the DTO; nothing changes where the DTO does not fit.
     */
    private BaseDevice update(BaseDevice d, BaseDeviceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        // A rename onto a name another device holds is refused; keeping the same name skips the
        // check.
        if (!dto.getDeviceName().equals(d.getDeviceName()) && device(dto.getDeviceName()) != null) {
            throw notUnique("Device", dto.getDeviceName());
        }
        // Works on a copy so that a name failing in apply throws before the stored device changes;
        // the copy holds the same list objects as the stored device.
        BaseDevice changed = copyFields(d, newInstance(d));
        apply(dto, changed);
        // Only non-null fields are written back, so a field can be set but never cleared to null
        // through this path.
        copyFields(changed, d);
        touch(d);
        return d;
    }

    /**
     * Copies what the DTO carries into the device, and links the names that it carries to the
     * stored objects. Lists shared with a stored device change last, once every name resolved.
     */
    private void apply(BaseDeviceDTO dto, BaseDevice d) throws PersistenceNotFoundException_Exception {
        // Only non-null DTO fields whose name and type match a device field are copied.
        copyFields(dto, d);
        // Uses the type the device already holds, else one derived from the class name: EdgeDevice
        // gives EDGE_DEVICE and ClientPc gives CLIENT_PC.
        String type = d.getDeviceType() != null ? d.getDeviceType().getName()
                : d.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
        // The type must exist in the store, and the device is linked to the stored object.
        d.setDeviceType(require(deviceType(type), "DeviceType", type));
        if (dto.getLocationName() != null) {
            d.setLocation(require(location(dto.getLocationName()), "Location", dto.getLocationName()));
        }
        if (dto instanceof CdnDTO c) {
            Cdn cdn = (Cdn) d;
            if (c.getManufacturerName() != null) {
                // The manufacturer is looked up by name and model, so a known name with another
                // model is not found.
                cdn.setDeviceManufacturer(require(maker(CdnManufacturer.class, c.getManufacturerName(), c.getModel()), "CdnManufacturer", c.getManufacturerName()));
            }
            if (c.getContentSourceDetails() != null) {
                cdn.setContentSourceDetails(contentSource(c.getContentSourceDetails()));
            }
        }
        if (dto instanceof OriginServerDTO o) {
            OriginServer origin = (OriginServer) d;
            if (o.getManufacturerName() != null) {
                origin.setDeviceManufacturer(require(maker(OriginServerManufacturer.class, o.getManufacturerName(), o.getModel()), "OriginServerManufacturer", o.getManufacturerName()));
            }
            if (o.getContentSourceDetails() != null) {
                origin.setContentSourceDetails(contentSource(o.getContentSourceDetails()));
            }
        }
        if (dto instanceof StreamingDeviceDTO s) {
            StreamingDevice sd = (StreamingDevice) d;
            if (s.getContentSourceDetails() != null) {
                sd.setContentSourceDetails(contentSource(s.getContentSourceDetails()));
            }
            if (s.getManufacturerName() != null) {
                sd.setDeviceManufacturer(require(maker(StreamingDeviceManufacturer.class, s.getManufacturerName(), s.getModel()), "StreamingDeviceManufacturer", s.getManufacturerName()));
            }
            if (s.getCdnName() != null) {
                // The CDN must be a stored Cdn device; any other kind of device of that name is
                // not found.
                sd.setCdn(device(s.getCdnName(), Cdn.class));
            }
            if (s.getDatacenterLocationName() != null) {
                sd.setDatacenterLocation(require(location(s.getDatacenterLocationName()), "Location", s.getDatacenterLocationName()));
            }
        }
        if (dto instanceof EdgeDeviceDTO e) {
            EdgeDevice ed = (EdgeDevice) d;
            if (e.getManufacturerName() != null) {
                ed.setDeviceManufacturer(require(maker(EdgeDeviceManufacturer.class, e.getManufacturerName(), e.getModel()), "EdgeDeviceManufacturer", e.getManufacturerName()));
            }
            if (e.getDatacenterLocationName() != null) {
                ed.setDatacenterLocation(require(location(e.getDatacenterLocationName()), "Location", e.getDatacenterLocationName()));
            }
            if (e.getStreamingZoneName() != null) {
                // zones() throws for an unknown zone, so get(0) always has the one zone asked for.
                ed.setStreamingZone(zones(List.of(e.getStreamingZoneName())).get(0));
            }
        }
        if (dto instanceof ClientPcDTO p && p.getStreamingZoneName() != null) {
            ((ClientPc) d).setStreamingZone(zones(List.of(p.getStreamingZoneName())).get(0));
        }
        if (dto instanceof ControllerDeviceDTO c) {
            ControllerDevice cd = (ControllerDevice) d;
            if (c.getControllProtocolType() != null) {
                cd.setControlProtocolType(c.getControllProtocolType());
            }
            if (c.getDataCenterName() != null) {
                cd.setDataCenter(require(dataCenter(c.getDataCenterName()), "DataCenter", c.getDataCenterName()));
            }
            // An empty name list leaves the controller's zones as they were; every name resolves
            // before the list is cleared, so an unknown zone changes nothing.
            if (!c.getStreamingZoneNames().isEmpty()) {
                List<StreamingZone> zones = zones(c.getStreamingZoneNames());
                cd.getStreamingZones().clear();
                cd.getStreamingZones().addAll(zones);
            }
        }
        // An empty address list leaves the converter's addresses as they were.
        if (dto instanceof ProtocolConverterDTO p && !p.getBindingAddress().isEmpty()) {
            ProtocolConverter pc = (ProtocolConverter) d;
            List<BindingAddress> addresses = new ArrayList<BindingAddress>();
            // The TreeSet sorts and de-duplicates: with b held as 1001 and lastId at 1001, a DTO
            // of [c, b, b] gives b, still 1001, then c as 1002, and any address not named is
            // dropped.
            for (String address : new TreeSet<String>(p.getBindingAddress())) {
                BindingAddress a = named(addresses(pc), BindingAddress::getAddress, address);
                if (a == null) {
                    a = new BindingAddress();
                    a.setAddress(address);
                    a.setBindingAddressId(++lastId);
                }
                addresses.add(a);
            }
            // The holder is replaced only after the loop, which still reads the old list to keep
            // existing objects and ids.
            pc.setBindingAddresses(new ProtocolConverter.BindingAddresses());
            addresses(pc).addAll(addresses);
        }
    }

    /**
     * The content source details that a DTO carries, as a device holds them. A rewrite rule
     * template is named by the DTO but kept nowhere, so only new rewrite rules are carried.
     */
    private static ContentSourceDetails contentSource(ContentSourceDetailsDTO dto) {
        ContentSourceDetails details = new ContentSourceDetails();
        for (Integer id : dto.getAllowedDeviceIds()) {
            ContentSourceAllowedDeviceId allowed = new ContentSourceAllowedDeviceId();
            allowed.setAllowedDeviceId(id);
            details.getAllowedDeviceIds().add(allowed);
        }
        for (Integer id : dto.getAllowedSubnetMasks()) {
            ContentSourceAllowedIPAddress allowed = new ContentSourceAllowedIPAddress();
            // An allowed address names its subnet mask only by id.
            allowed.setAllowedSubnetMask(new NamedSubnetMask());
            allowed.getAllowedSubnetMask().setId(id);
            details.getAllowedIpAddresses().add(allowed);
        }
        for (ContentSourceRewriteRuleDTO r : dto.getRewriteRules()) {
            // Copies the rule's fields that match by name and type; the template the DTO may name
            // is not linked.
            ContentSourceRewriteRule rule = copyFields(r, new ContentSourceRewriteRule());
            if (r.getNewRewriteRule() != null) {
                rule.setRewriteRules(copyFields(r.getNewRewriteRule(), new RewriteRule()));
                // Set by hand, since the field names differ between the DTO and the rule and
                // copyFields matches by name.
                rule.getRewriteRules().setVarGenRule(r.getNewRewriteRule().getVariableGenerationRule());
                // A null variable holder gives no variables; each name and value pair becomes one
                // rewrite rule variable.
                for (NameValue v : r.getNewRewriteRule().getVariables() == null ? List.<NameValue>of() : r.getNewRewriteRule().getVariables().getItem()) {
                    RewriteRuleVariable variable = new RewriteRuleVariable();
                    variable.setVariableName(v.getName());
                    variable.setVariableExpression(v.getValue());
                    rule.getRewriteRules().getRewriteRuleVariables().add(variable);
                }
            }
            details.getRewriteRules().add(rule);
        }
        return details;
    }

    private void setServiceState(BaseDevice d, ServiceState state, String reason) {
        d.setServiceState(state);
        // The reason is stored as given, null included.
        d.setServiceStateChangeReason(reason);
        touch(d);
    }

    /**
     * Counts a change to the device: its version goes up by one and its update time is now.
     */
    private static void touch(BaseDevice d) {
        // Version 3 becomes 4; every write path calls this once per change, except the one at
        // creation, which sets version 1 directly.
        d.setVersion(d.getVersion() + 1);
        d.setLastUpdateTime(DATATYPES.newXMLGregorianCalendar(new GregorianCalendar()));
    }

    private static boolean stale(BaseDevice d, Integer version) {
        // A null version means the caller skips the optimistic check.
        return version != null && version != d.getVersion();
    }

    /**
     * The device as stored, or without its interface and property lists, on a copy.
     */
    private static BaseDevice detail(BaseDevice d, boolean withDetail) {
        if (withDetail) {
            // With detail, the stored object itself is returned, lists included.
            return d;
        }
        // The copy shares every other reference with the stored device; only the copy loses its
        // two lists.
        BaseDevice copy = copyFields(d, newInstance(d));
        copy.setDeviceInterfaceList(null);
        copy.setDevicePropertyList(null);
        return copy;
    }

    /**
     * Checks that a DTO names its item, and copies it into the item.
     */
    private static <D, T> T item(D dto, Function<D, String> name, T item, String what) throws PersistenceValidationException_Exception {
        // A null DTO or a null or empty name is refused before anything is copied.
        if (dto == null || empty(name.apply(dto))) {
            throw invalid(what, null, "needs a name");
        }
        return copyFields(dto, item);
    }

    /**
     * Adds the items that the DTOs describe to the device; the version, where given, must be the
     * device's.
     */
    private <D, T> List<T> add(Items<D, T> items, String deviceName, Integer version, List<D> dtos)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        BaseDevice d = require(device(deviceName), "Device", deviceName);
        if (stale(d, version)) {
            // A mismatch here is a validation fault, not a locking fault.
            throw invalid("Device", deviceName, "is at version " + d.getVersion() + ", not " + version);
        }
        List<T> added = new ArrayList<T>();
        // Every item is built before any is added, so a bad DTO late in the list leaves the device
        // unchanged; an empty list is refused.
        for (D dto : nonEmpty(dtos, items.what() + " list")) {
            added.add(item(dto, items.dtoName(), items.make().get(), items.what()));
        }
        addNamed(d, items.of().apply(d), added, items.name(), items.what());
        return added;
    }

    /**
     * Changes the device's item of the DTO's name from the DTO.
     */
    private <D, T> T change(Items<D, T> items, String deviceName, D dto)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        BaseDevice d = require(device(deviceName), "Device", deviceName);
        // The name is read from a scratch item built from the DTO, so it passes the same check as
        // on add; the scratch item is then dropped.
        String name = items.name().apply(item(dto, items.dtoName(), items.make().get(), items.what()));
        // Every non-null DTO field overwrites the stored item; the item's own version rises
        // through changed and the device's through touch.
        T t = copyFields(dto, require(named(items.of().apply(d), items.name(), name), items.what(), name));
        items.changed().accept(t);
        touch(d);
        return t;
    }

    private static <T> boolean remove(Items<?, T> items, BaseDevice d, String name) throws PersistenceNotFoundException_Exception {
        // An unknown name throws before anything is removed; otherwise the device is touched and
        // the answer is true.
        items.of().apply(d).remove(require(named(items.of().apply(d), items.name(), name), items.what(), name));
        touch(d);
        return true;
    }

    /**
     * Adds the items to the device's list, all or none: a name that the list holds, or that
     * comes twice, is not unique.
     */
    private static <T> void addNamed(BaseDevice d, List<T> list, List<T> added, Function<T, String> name, String what)
            throws PersistenceNotUniqueException_Exception {
        // One set catches both clashes with held names and repeats within the batch: held [eth0]
        // with added [eth1, eth1] fails on the second eth1, and nothing is added.
        Set<String> names = new HashSet<String>();
        list.forEach(t -> names.add(name.apply(t)));
        for (T t : added) {
            if (!names.add(name.apply(t))) {
                throw notUnique(what, d.getDeviceName() + "/" + name.apply(t));
            }
        }
        list.addAll(added);
        // The device is touched once per batch, however many items were added.
        touch(d);
    }

    private static <T> List<T> nonEmpty(List<T> items, String what) throws PersistenceValidationException_Exception {
        if (items == null || items.isEmpty()) {
            throw invalid(what, null, "is empty");
        }
        return items;
    }

    private static List<DeviceInterface> interfaces(BaseDevice d) {
        // Creates an empty holder on demand, so reading through this helper can add a list to a
        // device.
        if (d.getDeviceInterfaceList() == null) {
            d.setDeviceInterfaceList(new BaseDevice.DeviceInterfaceList());
        }
        return d.getDeviceInterfaceList().getDeviceInterface();
    }

    private static List<DeviceProperty> properties(BaseDevice d) {
        if (d.getDevicePropertyList() == null) {
            d.setDevicePropertyList(new BaseDevice.DevicePropertyList());
        }
        return d.getDevicePropertyList().getDeviceProperty();
    }

    private static List<BindingAddress> addresses(ProtocolConverter pc) {
        if (pc.getBindingAddresses() == null) {
            pc.setBindingAddresses(new ProtocolConverter.BindingAddresses());
        }
        return pc.getBindingAddresses().getBindingAddress();
    }

    /**
     * The interfaces that generated-interfaces.properties gives the device type, filled with the
     * address and port, in the order of their names.
     */
    private List<DeviceInterface> generated(String type, String address, int port) {
        List<DeviceInterface> list = new ArrayList<DeviceInterface>();
        // The TreeSet gives name order; the dot in the prefix keeps type A from matching keys of
        // type A_B.
        for (String key : new TreeSet<String>(generatedInterfaces.stringPropertyNames())) {
            if (key.startsWith(type + ".")) {
                DeviceInterface i = new DeviceInterface();
                i.setInterfaceName(key.substring(type.length() + 1));
                // Both placeholders are filled everywhere: address host1 and port 80 turn
                // {address}:{port} into host1:80, and a null address becomes "null".
                i.setEndpointReference(generatedInterfaces.getProperty(key).replace("{address}", String.valueOf(address)).replace("{port}", String.valueOf(port)));
                list.add(i);
            }
        }
        return list;
    }

    // ---- the store's keys

    private BaseDevice device(String name) {
        // A null name finds nothing, because named never matches a null key.
        return named(store.getDevices(), BaseDevice::getDeviceName, name);
    }

    private <T extends BaseDevice> T device(String name, Class<T> kind) throws PersistenceNotFoundException_Exception {
        BaseDevice d = device(name);
        // isInstance is false for null, so a missing device and one of another kind both report
        // not found under the kind's simple name.
        if (!kind.isInstance(d)) {
            throw notFound(kind.getSimpleName(), name);
        }
        return kind.cast(d);
    }

    private List<BaseDevice> ofTypes(List<String> typeNames) {
        // A null list of type names matches no device.
        return store.getDevices().stream().filter(d -> typeNames != null && typeNames.contains(typeName(d))).collect(toList());
    }

    private static List<String> names(List<DeviceType> types) {
        return types == null ? List.of() : types.stream().filter(Objects::nonNull).map(DeviceType::getName).collect(toList());
    }

    private static String typeName(BaseDevice d) {
        return get(d.getDeviceType(), DeviceType::getName);
    }

    private DeviceType deviceType(String name) {
        return named(store.getDeviceTypes(), DeviceType::getName, name);
    }

    private Location location(String name) {
        return named(store.getLocations(), Location::getLocationName, name);
    }

    private DataCenter dataCenter(String name) {
        return named(ofClass(store.getLocations(), DataCenter.class), DataCenter::getLocationName, name);
    }

    private List<HeadEnd> headEnds() {
        return ofClass(store.getLocations(), HeadEnd.class);
    }

    private HeadEnd headEnd(StreamingZone z) {
        // Returns the first head end whose zone list holds this zone object, or null.
        return headEnds().stream().filter(h -> zones(h).contains(z)).findFirst().orElse(null);
    }

    private static List<StreamingZone> zones(HeadEnd h) {
        // A head end without a zone holder has no zones.
        return h.getStreamingZones() == null ? List.of() : h.getStreamingZones().getStreamingZone();
    }

    private List<StreamingZone> zones() {
        // All zones of all head ends, in head end order, in a new list.
        return headEnds().stream().flatMap(h -> zones(h).stream()).collect(toList());
    }

    private StreamingZone zone(String name) {
        return named(zones(), StreamingZone::getStreamingZoneName, name);
    }

    private List<StreamingZone> zones(List<String> names) throws PersistenceNotFoundException_Exception {
        List<StreamingZone> zones = new ArrayList<StreamingZone>();
        // Every name must resolve; order and repeats are kept.
        for (String name : names) {
            zones.add(require(zone(name), "StreamingZone", name));
        }
        return zones;
    }

    private static List<ServiceGroup> groups(StreamingZone z) {
        return z.getServiceGroups() == null ? List.of() : z.getServiceGroups().getServiceGroup();
    }

    /**
     * The streaming zones that tie a device to a head end.
     */
    private static List<StreamingZone> zonesOf(BaseDevice d) {
        // An edge device or client PC gives a one-element list, which holds null when it has no
        // zone.
        return d instanceof ControllerDevice c ? c.getStreamingZones()
                : d instanceof ClientPc pc ? Arrays.asList(pc.getStreamingZone())
                : d instanceof EdgeDevice e ? Arrays.asList(e.getStreamingZone()) : List.of();
    }

    private List<Solution> solutions(List<String> names) throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        List<Solution> solutions = new ArrayList<Solution>();
        for (String name : nonEmpty(names, "SolutionNames")) {
            solutions.add(require(named(store.getSolutions(), Solution::getSolutionName, name), "Solution", name));
        }
        return solutions;
    }

    private <T extends DeviceManufacturer> T maker(Class<T> kind, String name, String model) {
        // A null name matches nothing, while the model is compared with Objects.equals, so null
        // matches null.
        return ofClass(store.getManufacturers(), kind).stream()
                .filter(m -> name != null && name.equals(m.getManufacturerName()) && Objects.equals(model, m.getModel())).findFirst().orElse(null);
    }

    private StreamingDeviceManufacturer streamingMaker(StreamingDeviceManufacturerDTO dto) throws PersistenceNotFoundException_Exception {
        // Not found is reported under the name and model joined by a space.
        return require(maker(StreamingDeviceManufacturer.class, dto.getManufacturerName(), dto.getModel()),
                "StreamingDeviceManufacturer", dto.getManufacturerName() + " " + dto.getModel());
    }

    /**
     * The stored manufacturer that a seed device names.
     */
    private <T extends DeviceManufacturer> T linked(Class<T> kind, DeviceManufacturer named) {
        // A seed device without a manufacturer keeps none.
        return named == null ? null : maker(kind, named.getManufacturerName(), named.getModel());
    }

    private static <T> List<T> ofClass(Collection<?> items, Class<T> kind) {
        // Filters by runtime class into a new list, so changing the answer leaves the store
        // untouched.
        return items.stream().filter(kind::isInstance).map(kind::cast).collect(toList());
    }

    private static <T> T named(Collection<T> items, Function<T, String> name, String key) {
        // Returns the first item whose name equals the key, or null when the key is null or not
        // found.
        return items.stream().filter(t -> key != null && key.equals(name.apply(t))).findFirst().orElse(null);
    }

    private static <T, R> R get(T o, Function<T, R> f) {
        return o == null ? null : f.apply(o);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    // ---- copying beans

    /**
     * Copies each field of from that is set into the field of the same name and type in to.
     */
    private static <T> T copyFields(Object from, T to) {
        try {
            // Walks the class of from up to Object and writes each field into the field of the
            // same name found anywhere in the class of to or its superclasses.
            for (Class<?> c = from.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    Field t = declared(to.getClass(), f.getName());
                    // Static fields and fields whose types differ after boxing are skipped, so int
                    // matches Integer but String does not match Integer.
                    if (Modifier.isStatic(f.getModifiers()) || t == null || box(t.getType()) != box(f.getType())) {
                        continue;
                    }
                    f.setAccessible(true);
                    t.setAccessible(true);
                    // A primitive field reads as a boxed value and so is never null: a DTO's int 0
                    // always overwrites.
                    if (f.get(from) != null) {
                        t.set(to, f.get(from));
                    }
                }
            }
            return to;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object o, String name) {
        try {
            Field f = declared(o.getClass(), name);
            f.setAccessible(true);
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field declared(Class<?> c, String name) {
        // Searches from the class upward and returns the first match, so a subclass field hides a
        // superclass field of the same name.
        for (; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    return f;
                }
            }
        }
        return null;
    }

    private static Class<?> box(Class<?> c) {
        // Gives the wrapper for a primitive and the class itself otherwise: int becomes Integer,
        // String stays String.
        return MethodType.methodType(c).wrap().returnType();
    }

    @SuppressWarnings("unchecked")
    private static <T> T newInstance(T o) {
        try {
            // Needs an accessible no-argument constructor; a failure becomes an
            // IllegalStateException.
            return (T) o.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- faults

    private static <T> T require(T found, String what, String key) throws PersistenceNotFoundException_Exception {
        if (found == null) {
            throw notFound(what, key);
        }
        return found;
    }

    /**
     * Fills a fault bean: its message names the object and the problem, its ExtraKeyValues hold
     * the object's key.
     */
    private static <F extends PersistenceFault> F fault(F fault, String what, String key, String problem) {
        // "Device", "r1" and "was not found" give "Device r1 was not found"; with a null key the
        // message drops it and the entry holds null.
        fault.setMessage(what + (key == null ? "" : " " + key) + " " + problem);
        PersistenceFault.ExtraKeyValues.Entry entry = new PersistenceFault.ExtraKeyValues.Entry();
        entry.setKey(what);
        entry.setValue(key);
        fault.setExtraKeyValues(new PersistenceFault.ExtraKeyValues());
        fault.getExtraKeyValues().getEntry().add(entry);
        return fault;
    }

    /**
     * Each factory below wraps a filled bean in its checked exception under the same message, to
     * be thrown by the caller.
     */
    private static PersistenceNotFoundException_Exception notFound(String what, String key) {
        PersistenceNotFoundException f = fault(new PersistenceNotFoundException(), what, key, "was not found");
        return new PersistenceNotFoundException_Exception(f.getMessage(), f);
    }

    private static PersistenceNotUniqueException_Exception notUnique(String what, String key) {
        PersistenceNotUniqueException f = fault(new PersistenceNotUniqueException(), what, key, "already exists");
        return new PersistenceNotUniqueException_Exception(f.getMessage(), f);
    }

    private static PersistenceValidationException_Exception invalid(String what, String key, String problem) {
        PersistenceValidationException f = fault(new PersistenceValidationException(), what, key, problem);
        return new PersistenceValidationException_Exception(f.getMessage(), f);
    }

    private static ForeignKeyViolationException_Exception inUse(String what, String key, String problem) {
        ForeignKeyViolationException f = fault(new ForeignKeyViolationException(), what, key, problem);
        return new ForeignKeyViolationException_Exception(f.getMessage(), f);
    }

}
