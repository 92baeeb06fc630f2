/*
 * Checks how the service keeps a device's interfaces and properties: adding one or several,
 * updating by name, deleting, listing, and generating standard interfaces for a type, address and
 * port. The number in add and delete calls is the device version the caller expects. A stale one
 * is refused, null is accepted, and each change raises the version by one.
 */
package vte.deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import vte.topology.beaumaris.net.ControllerDeviceDTO;
import vte.topology.beaumaris.net.DeviceInterface;
import vte.topology.beaumaris.net.DeviceInterfaceDTO;
import vte.topology.beaumaris.net.DeviceProperty;
import vte.topology.beaumaris.net.DevicePropertyDTO;

public class DeviceInterfaceTest extends ServiceTestBase {

    /**
     * Builds an interface DTO with only a name and an endpoint; updates and deletes find
     * interfaces by that name.
     */
    private static DeviceInterfaceDTO iface(String name, String endpoint) {
        DeviceInterfaceDTO dto = new DeviceInterfaceDTO();
        dto.setInterfaceName(name);
        dto.setEndpointReference(endpoint);
        return dto;
    }

    private static DevicePropertyDTO property(String name, String value) {
        DevicePropertyDTO dto = new DevicePropertyDTO();
        dto.setPropertyName(name);
        dto.setPropertyValue(value);
        return dto;
    }

    private static List<String> names(List<DeviceInterface> interfaces) {
        return interfaces.stream().map(DeviceInterface::getInterfaceName).collect(Collectors.toList());
    }

    @Test
    public void keepDeviceInterfaces() throws Exception {
        // Version 0 matches EDGE-N1 as it starts, so the add is accepted and raises it to 1.
        DeviceInterface added = ws.addDeviceInterface("EDGE-N1", 0, iface("Control", "http://10.1.1.20/control"));
        // The returned interface has no device reference, unlike the interfaces that
        // checkControllerDeviceInterfaces reports.
        assertNull(added.getDevice());
        assertTrue(ws.addDeviceInterfaces("EDGE-N1", List.of(iface("Status", "http://a/s"), iface("Alarm", "http://a/a"))));
        DeviceInterface updated = ws.updateDeviceInterface("EDGE-N1", iface("Status", "http://b/s"));
        assertEquals("http://b/s", updated.getEndpointReference());
        assertEquals(List.of("Control", "Status", "Alarm"), names(ws.findDeviceInterfaceList("EDGE-N1")));
        // 3 traced: 0 at the start, 1 after the single add, 2 after the batch add, 3 after the
        // update; deletion then passes 3.
        assertEquals(3, ws.findDeviceByName("EDGE-N1", false).getVersion());
        assertTrue(ws.deleteDeviceInterface("EDGE-N1", 3, "Alarm"));
        assertEquals(List.of("Control", "Status"), names(ws.findDeviceInterfaceList("EDGE-N1")));
        assertTrue(ws.findDeviceInterfaceList("NO-SUCH-DEVICE").isEmpty());
    }

    @Test
    public void keepDeviceProperties() throws Exception {
        assertEquals("4", ws.addDeviceProperty("VS-EAST-1", null, property("slots", "4")).getPropertyValue());
        assertTrue(ws.addDeviceProperties("VS-EAST-1", List.of(property("rack", "R1"), property("row", "7"))));
        // The returned property carries its own version, 1 here, apart from the device's.
        assertEquals(1, ws.updateDeviceProperty("VS-EAST-1", property("rack", "R2")).getVersion());
        assertTrue(ws.deleteDeviceProperty("VS-EAST-1", 3, "row"));
        List<DeviceProperty> properties = ws.findDevicePropertyList("VS-EAST-1");
        // rack keeps its place after the update and row is gone, so an update replaces in place
        // rather than appending.
        assertEquals(List.of("slots=4", "rack=R2"), properties.stream()
                .map(p -> p.getPropertyName() + "=" + p.getPropertyValue()).collect(Collectors.toList()));
        // Four changes from 0: single add, batch add, update and delete.
        assertEquals(4, ws.findDeviceByName("VS-EAST-1", true).getVersion());
    }

    @Test
    public void generatedInterfacesOfATypeAndThoseAControllerLacks() throws Exception {
        assertEquals(List.of("http://10.0.0.9:80/provisioning", "rtsp://10.0.0.9:80/session"),
                ws.findGeneratedInterfaces(type("CONTROLLER_DEVICE"), "10.0.0.9", 80).stream()
                        .map(DeviceInterface::getEndpointReference).collect(Collectors.toList()));
        assertEquals(List.of("EdgeControl"), names(ws.findGeneratedInterfacesRest("EDGE_DEVICE", "h", 1)));
        assertTrue(ws.findGeneratedInterfacesRest("VOLUME", "h", 1).isEmpty());
        assertTrue(ws.checkControllerDeviceInterfaces().isEmpty());

        ControllerDeviceDTO controller = dto(new ControllerDeviceDTO(), "CTRL-7", "10.7.0.1", 554);
        controller.setDeviceType(type("CONTROLLER_DEVICE"));
        // With false no interfaces are generated: after one manual add the list holds exactly one.
        ws.createDeviceWithBaseInfo(controller, false);
        ws.addDeviceInterface("CTRL-7", null, iface("Provisioning", "http://10.7.0.1:554/provisioning"));
        List<DeviceInterface> missing = ws.checkControllerDeviceInterfaces();
        // Only SessionControl is reported, because Provisioning was added by hand; the check
        // reports what is missing without adding it, as the size check below confirms.
        assertEquals(List.of("SessionControl"), names(missing));
        assertEquals("CTRL-7", missing.get(0).getDevice().getDeviceName());
        assertEquals(1, ws.findDeviceInterfaceList("CTRL-7").size());
    }

    @Test
    public void interfaceAndPropertyFaults() throws Exception {
        ws.addDeviceInterface("EDGE-N1", null, iface("Control", "x"));
        try {
            // One new name and one duplicate: the fault leaves only Control, so New is not added
            // either.
            ws.addDeviceInterfaces("EDGE-N1", List.of(iface("New", "y"), iface("Control", "z")));
            fail("duplicate interface");
        } catch (PersistenceNotUniqueException_Exception e) {
            assertEquals(List.of("Control"), names(ws.findDeviceInterfaceList("EDGE-N1")));
        }
        try {
            // A stale version on add is a validation fault, while the same on delete is a locking
            // fault.
            ws.addDeviceInterface("EDGE-N1", 0, iface("Other", "x"));
            fail("stale version on add");
        } catch (PersistenceValidationException_Exception e) {
            // expected
        }
        try {
            ws.deleteDeviceInterface("EDGE-N1", 0, "Control");
            fail("stale version on delete");
        } catch (PersistenceLockingException_Exception e) {
            assertEquals(1, ws.findDeviceInterfaceList("EDGE-N1").size());
        }
        try {
            // With null the version does not fail; the fault is for the missing interface name,
            // with this message format.
            ws.deleteDeviceInterface("EDGE-N1", null, "Missing");
            fail("unknown interface");
        } catch (PersistenceNotFoundException_Exception e) {
            assertEquals("DeviceInterface Missing was not found", e.getMessage());
        }
        try {
            ws.updateDeviceProperty("EDGE-N1", property("missing", "1"));
            fail("unknown property");
        } catch (PersistenceNotFoundException_Exception e) {
            // expected
        }
        ws.addDeviceProperty("EDGE-N1", null, property("p", "1"));
        try {
            // Here only a generic SOAP fault is expected, and the property survives.
            ws.deleteDeviceProperty("EDGE-N1", 0, "p");
            fail("stale version on property delete");
        } catch (SOAPFaultException e) {
            assertEquals(1, ws.findDevicePropertyList("EDGE-N1").size());
        }
    }

}
