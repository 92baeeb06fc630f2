/*
 * Drives the inherited service client ws through a controller device's life: creation, data center
 * and zone associations, lookup by head end, update with rename, service state changes, and the
 * faults that must leave the store unchanged. Each test creates CTRL-1 afresh and relies on it
 * being the only controller in the store.
 */
package vte.deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import vte.common.beaumaris.net.ServiceState;
import vte.topology.beaumaris.net.ControllerDevice;
import vte.topology.beaumaris.net.ControllerDeviceDTO;
import vte.topology.beaumaris.net.StreamingZone;

public class ControllerDeviceTest extends ServiceTestBase {

    /**
     * Zone names in the order the service returns them, so assertions on these lists also check
     * order.
     */
    private static List<String> zones(ControllerDevice c) {
        return c.getStreamingZones().stream().map(StreamingZone::getStreamingZoneName).collect(Collectors.toList());
    }

    private ControllerDeviceDTO controller(String name) {
        ControllerDeviceDTO dto = dto(new ControllerDeviceDTO(), name, "10.4.0.1", 7000);
        dto.setDeviceType(type("CONTROLLER_DEVICE"));
        return dto;
    }

    @Test
    public void keepAController() throws Exception {
        ws.createDeviceWithBaseInfo(controller("CTRL-1"), false);
        assertEquals("DC-EAST", ws.addControllerDeviceDataCenterAssociation("CTRL-1", "DC-EAST").getDataCenter().getLocationName());
        ControllerDevice c = ws.addControllerDeviceStreamingZoneAssociation("CTRL-1", List.of("SZ-NORTH-1", "SZ-NORTH-2"));
        assertEquals(List.of("SZ-NORTH-1", "SZ-NORTH-2"), zones(c));
        // The zones inside the returned controller carry no reference back to it, so a caller
        // cannot walk from a zone to its controller in this result.
        assertNull(c.getStreamingZones().get(0).getControllerDevice());
        // CTRL-1 has no location of its own here, only the two SZ-NORTH zones, yet it is found
        // under HE-NORTH and not under HE-SOUTH.
        assertEquals("CTRL-1", ws.findControllerDevicesByHeadEnd("HE-NORTH").get(0).getDeviceName());
        assertTrue(ws.findControllerDevicesByHeadEnd("HE-SOUTH").isEmpty());

        // The change DTO also renames CTRL-1 to CTRL-2, so every later call must use the new name.
        ControllerDeviceDTO change = controller("CTRL-2");
        change.setCasId("CAS-9");
        change.setDataCenterName("DC-WEST");
        ControllerDevice updated = ws.updateControllerDevice("CTRL-1", change);
        assertEquals("CAS-9", updated.getCasId());
        assertEquals("DC-WEST", updated.getDataCenter().getLocationName());
        // 4 counts creation as 1, plus one step each for the data center association, the zone
        // association and this update.
        assertEquals(4, updated.getVersion());

        ws.updateControllerDeviceToOutOfService("CTRL-2", "upgrade");
        assertEquals(ServiceState.OUTOFSERVICE, ws.findAllControllerDevices().get(0).getServiceState());
        ws.updateControllerDeviceToInService("CTRL-2", "done");
        ControllerDevice back = ws.findAllControllerDevices().get(0);
        assertEquals(ServiceState.INSERVICE, back.getServiceState());
        assertEquals("done", back.getServiceStateChangeReason());

        assertEquals(List.of("SZ-NORTH-2"), zones(ws.deleteControllerDeviceStreamingZoneAssociation("CTRL-2", List.of("SZ-NORTH-1"))));
        assertNull(ws.deleteControllerDeviceDataCenterAssociation("CTRL-2", "DC-WEST").getDataCenter());
    }

    @Test
    public void controllerFaults() throws Exception {
        ws.createDeviceWithBaseInfo(controller("CTRL-1"), false);
        try {
            // One known and one unknown zone: after the fault the controller holds no zone at all,
            // so a batch association is all or nothing.
            ws.addControllerDeviceStreamingZoneAssociation("CTRL-1", List.of("SZ-SOUTH-1", "SZ-NOWHERE"));
            fail("unknown zone");
        } catch (PersistenceNotFoundException_Exception e) {
            assertTrue(ws.findAllControllerDevices().get(0).getStreamingZones().isEmpty());
        }
        try {
            ws.findControllerDevicesByHeadEnd("HE-NOWHERE");
            fail("unknown head end");
        } catch (PersistenceNotFoundException_Exception e) {
            // expected
        }
        try {
            // CTRL-1 has no data center in this test, so removing one is a not-found fault, not a
            // silent no-op.
            ws.deleteControllerDeviceDataCenterAssociation("CTRL-1", "DC-EAST");
            fail("data center that it does not have");
        } catch (PersistenceNotFoundException_Exception e) {
            // expected
        }
        ws.addControllerDeviceStreamingZoneAssociation("CTRL-1", List.of("SZ-SOUTH-1"));
        try {
            // A single zone association is enough to block plain deletion with a foreign key
            // fault, and the controller stays.
            ws.deleteDeviceByName("CTRL-1");
            fail("controller in use");
        } catch (ForeignKeyViolationException_Exception e) {
            assertEquals(1, ws.findAllControllerDevices().size());
        }
        assertTrue(ws.deleteDeviceWithAssociations("CTRL-1", true));
        assertTrue(ws.findAllControllerDevices().isEmpty());
    }

}
