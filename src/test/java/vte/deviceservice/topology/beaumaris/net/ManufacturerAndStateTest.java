/*
 * Checks the manufacturer lists, the create, find, update and delete calls for streaming device
 * manufacturers keyed by name and model, and the batch service state and single operational state
 * updates. Each state change raises a device's version by one, and a batch that names an unknown
 * device changes none of them.
 */
package vte.deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import vte.common.beaumaris.net.OperationalState;
import vte.common.beaumaris.net.ServiceState;
import vte.topology.beaumaris.net.BaseDevice;
import vte.topology.beaumaris.net.DeviceManufacturer;
import vte.topology.beaumaris.net.StreamingDeviceManufacturer;
import vte.topology.beaumaris.net.StreamingDeviceManufacturerDTO;

public class ManufacturerAndStateTest extends ServiceTestBase {

    /**
     * Joins name and model with a space, which is how the assertions name a manufacturer.
     */
    private static List<String> names(List<? extends DeviceManufacturer> makers) {
        return makers.stream().map(m -> m.getManufacturerName() + " " + m.getModel()).collect(Collectors.toList());
    }

    private static StreamingDeviceManufacturerDTO maker(String name, String model, int offset) {
        StreamingDeviceManufacturerDTO dto = new StreamingDeviceManufacturerDTO();
        dto.setManufacturerName(name);
        dto.setModel(model);
        dto.setDefaultPlayListOffset(offset);
        return dto;
    }

    @Test
    public void manufacturerLists() {
        assertEquals(List.of("Skyline SL-1", "Fastpath FP-9"), names(ws.findAllCdnManufacturers()));
        // The CDNM-supported lists are subsets of the full lists, in the same order.
        assertEquals(List.of("Skyline SL-1"), names(ws.findCDNMSupportedCdnManufacturers()));
        assertEquals(List.of("Wellspring WS-2", "Fountain FT-1"), names(ws.findAllOriginServerManufacturers()));
        assertEquals(List.of("Wellspring WS-2"), names(ws.findCDNMSupportedOriginServerManufacturers()));
        assertEquals(List.of("Riverflow RF-100", "Riverflow RF-200"), names(ws.findAllStreamingDeviceManufacturers()));
    }

    @Test
    public void keepStreamingDeviceManufacturers() throws Exception {
        StreamingDeviceManufacturer created = ws.createStreamingDeviceManufacturer(maker("Brook", "B-1", 5));
        assertEquals(5, created.getDefaultPlayListOffset());
        assertEquals("Brook B-1", names(List.of(ws.findStreamingDeviceManufacturer("Brook", "B-1"))).get(0));
        // An unknown model finds null rather than a fault.
        assertNull(ws.findStreamingDeviceManufacturer("Brook", "B-2"));
        // The update is keyed by the name and model inside the DTO and returns the stored offset
        // 9.
        assertEquals(9, ws.updateStreamingDeviceManufacturer(maker("Brook", "B-1", 9)).getDefaultPlayListOffset());
        assertEquals(9, ws.findStreamingDeviceManufacturer("Brook", "B-1").getDefaultPlayListOffset());
        // Deletion matches on name and model only: the offset 0 here differs from the stored 9.
        assertTrue(ws.deleteStreamingDeviceManufacturer(maker("Brook", "B-1", 0)));
        assertNull(ws.findStreamingDeviceManufacturer("Brook", "B-1"));
    }

    @Test
    public void setServiceAndOperationalStates() throws Exception {
        assertTrue(ws.updateDeviceServiceState(List.of("EDGE-N1", "VS-EAST-1"), ServiceState.OUTOFSERVICE));
        assertTrue(ws.updateDeviceOperationalState("VS-EAST-1", OperationalState.DOWN, "fan failure"));
        BaseDevice edge = ws.findDeviceByName("EDGE-N1", false);
        BaseDevice server = ws.findDeviceByName("VS-EAST-1", false);
        assertEquals(ServiceState.OUTOFSERVICE, edge.getServiceState());
        // EDGE-N1 had one change, 0 to 1; VS-EAST-1 had two, service state then operational state,
        // 0 to 2.
        assertEquals(1, edge.getVersion());
        assertEquals(ServiceState.OUTOFSERVICE, server.getServiceState());
        assertEquals(OperationalState.DOWN, server.getOperationalState());
        assertEquals("fan failure", server.getOperationalReason());
        assertEquals(2, server.getVersion());
    }

    @Test
    public void manufacturerAndStateFaults() throws Exception {
        try {
            // Uniqueness is on name and model: RF-100 already exists, and the list stays at two.
            ws.createStreamingDeviceManufacturer(maker("Riverflow", "RF-100", 0));
            fail("duplicate manufacturer");
        } catch (PersistenceNotUniqueException_Exception e) {
            assertEquals(2, ws.findAllStreamingDeviceManufacturers().size());
        }
        try {
            ws.deleteStreamingDeviceManufacturer(maker("Riverflow", "RF-100", 0));
            fail("manufacturer in use");
        } catch (ForeignKeyViolationException_Exception e) {
            // The message names the manufacturer by name and model, and the device that uses it.
            assertEquals("StreamingDeviceManufacturer Riverflow RF-100 is used by device VS-EAST-1", e.getFaultInfo().getMessage());
        }
        try {
            // EDGE-N1 is valid but still keeps INSERVICE, so the whole batch is checked before any
            // device changes.
            ws.updateDeviceServiceState(List.of("EDGE-N1", "NO-DEVICE"), ServiceState.MAINTENANCE);
            fail("unknown device");
        } catch (PersistenceNotFoundException_Exception e) {
            assertEquals(ServiceState.INSERVICE, ws.findDeviceByName("EDGE-N1", false).getServiceState());
        }
        try {
            // A null operational state is refused even when a reason is given.
            ws.updateDeviceOperationalState("EDGE-N1", null, "why");
            fail("no state");
        } catch (PersistenceValidationException_Exception e) {
            // expected
        }
    }

}
