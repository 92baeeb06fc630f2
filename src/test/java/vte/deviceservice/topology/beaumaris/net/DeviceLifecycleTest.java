/*
 * Runs devices of several kinds through creation, lookup, update and deletion with the inherited
 * client ws, then checks the faults for duplicate names, unknown locations, missing addresses and
 * stale versions. Creation turns names in the DTO, such as location, zones and manufacturer, into
 * references, which the test reads back. The boolean of findDeviceByName decides whether the
 * interface list is filled; false leaves it null.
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
import vte.topology.beaumaris.net.BaseDevice;
import vte.topology.beaumaris.net.Cdn;
import vte.topology.beaumaris.net.CdnDTO;
import vte.topology.beaumaris.net.ClientPcDTO;
import vte.topology.beaumaris.net.ContentSourceDetails;
import vte.topology.beaumaris.net.ContentSourceDetailsDTO;
import vte.topology.beaumaris.net.ContentSourceRewriteRuleDTO;
import vte.topology.beaumaris.net.ControllerDevice;
import vte.topology.beaumaris.net.ControllerDeviceDTO;
import vte.topology.beaumaris.net.DeviceInterface;
import vte.topology.beaumaris.net.EdgeDevice;
import vte.topology.beaumaris.net.EdgeDeviceDTO;
import vte.topology.beaumaris.net.HeadEnd;
import vte.topology.beaumaris.net.RewriteRuleDTO;

public class DeviceLifecycleTest extends ServiceTestBase {

    @Test
    public void createFindUpdateAndDeleteDevices() throws Exception {
        ControllerDeviceDTO controller = dto(new ControllerDeviceDTO(), "CTRL-1", "10.5.0.1", 7000);
        controller.setDeviceType(type("CONTROLLER_DEVICE"));
        controller.setLocationName("HE-NORTH");
        controller.getStreamingZoneNames().add("SZ-NORTH-1");
        // With true the new controller comes back at version 1, out of service, with the generated
        // interfaces already attached.
        ControllerDevice created = (ControllerDevice) ws.createDeviceWithBaseInfo(controller, true);
        assertEquals(1, created.getVersion());
        assertEquals(ServiceState.OUTOFSERVICE, created.getServiceState());
        assertEquals("HE-NORTH", created.getLocation().getLocationName());
        assertEquals("SZ-NORTH-1", created.getStreamingZones().get(0).getStreamingZoneName());
        List<DeviceInterface> generated = created.getDeviceInterfaceList().getDeviceInterface();
        assertEquals("rtsp://10.5.0.1:7000/session", generated.get(1).getEndpointReference());

        EdgeDeviceDTO edge = dto(new EdgeDeviceDTO(), "EDGE-9", "10.5.0.2", 6069);
        edge.setStreamingZoneName("SZ-SOUTH-1");
        edge.setManufacturerName("Edgeworks");
        edge.setModel("EQ-8");
        // No device type is set on this DTO, yet it is stored as EDGE_DEVICE, and the manufacturer
        // named Edgeworks is attached.
        ws.createDeviceWithBaseInfo(edge, false);

        EdgeDevice found = (EdgeDevice) ws.findDeviceByName("EDGE-9", true);
        assertEquals("EDGE_DEVICE", found.getDeviceType().getName());
        assertEquals("Edgeworks", found.getDeviceManufacturer().getManufacturerName());
        // containsAll, since devices such as EDGE-N1 and VS-EAST-1 exist before the test.
        assertTrue(ws.findAllDevices().stream().map(BaseDevice::getDeviceName).collect(Collectors.toList())
                .containsAll(List.of("EDGE-N1", "VS-EAST-1", "CTRL-1", "EDGE-9")));
        assertNull(ws.findDeviceByName("CTRL-1", false).getDeviceInterfaceList());
        assertEquals(2, ws.findDeviceByName("CTRL-1", true).getDeviceInterfaceList().getDeviceInterface().size());

        edge.setDeviceName("EDGE-10");
        edge.setLocationName("HE-SOUTH");
        // Version 1 matches EDGE-9 as created, so the update succeeds, raises it to 2 and renames
        // it to EDGE-10.
        BaseDevice updated = ws.updateDeviceWithBaseInfo("EDGE-9", 1, edge);
        assertEquals(2, updated.getVersion());
        assertEquals("HE-SOUTH", ((HeadEnd) ws.findDeviceByName("EDGE-10", true).getLocation()).getLocationName());
        // After the rename the old name finds nothing, and findDeviceByName answers null rather
        // than a fault.
        assertNull(ws.findDeviceByName("EDGE-9", true));

        assertTrue(ws.deleteDeviceByName("EDGE-10"));
        assertNull(ws.findDeviceByName("EDGE-10", true));
    }

    @Test
    public void aCdnCarriesItsManufacturerAndContentSourceDetails() throws Exception {
        CdnDTO cdn = dto(new CdnDTO(), "CDN-1", "10.5.1.1", 80);
        cdn.setManufacturerName("Skyline");
        cdn.setModel("SL-1");
        // Content source details go with the CDN on creation: allowed device ids as plain numbers,
        // and rewrite rules with a priority.
        cdn.setContentSourceDetails(new ContentSourceDetailsDTO());
        cdn.getContentSourceDetails().getAllowedDeviceIds().add(42);
        ContentSourceRewriteRuleDTO rule = new ContentSourceRewriteRuleDTO();
        rule.setPriority(3);
        rule.setNewRewriteRule(new RewriteRuleDTO());
        rule.getNewRewriteRule().setMatchRegEx("^/a/(.*)");
        rule.getNewRewriteRule().setVariableGenerationRule("gen");
        cdn.getContentSourceDetails().getRewriteRules().add(rule);
        ws.createDeviceWithBaseInfo(cdn, false);

        Cdn found = (Cdn) ws.findDeviceByName("CDN-1", true);
        assertEquals("SL-1", found.getDeviceManufacturer().getModel());
        ContentSourceDetails details = (ContentSourceDetails) found.getContentSourceDetails();
        // The plain id 42 comes back wrapped in an object for each allowed device.
        assertEquals(42, details.getAllowedDeviceIds().get(0).getAllowedDeviceId());
        assertEquals(3, details.getRewriteRules().get(0).getPriority());
        // The DTO's newRewriteRule, matchRegEx and variableGenerationRule come back as
        // getRewriteRules, getMatchRegEx and getVarGenRule, so the two sides use different names.
        assertEquals("^/a/(.*)", details.getRewriteRules().get(0).getRewriteRules().getMatchRegEx());
        assertEquals("gen", details.getRewriteRules().get(0).getRewriteRules().getVarGenRule());
    }

    @Test
    public void lifecycleFaults() throws Exception {
        try {
            ws.createDeviceWithBaseInfo(dto(new EdgeDeviceDTO(), "EDGE-N1", "10.0.0.1", 1), false);
            fail("duplicate name");
        } catch (PersistenceNotUniqueException_Exception e) {
            // The first extra key value in the fault names the clashing device.
            assertEquals("EDGE-N1", e.getFaultInfo().getExtraKeyValues().getEntry().get(0).getValue());
        }
        ClientPcDTO pc = dto(new ClientPcDTO(), "PC-1", "10.0.0.2", 1);
        pc.setLocationName("NOWHERE");
        try {
            ws.createDeviceWithBaseInfo(pc, false);
            fail("unknown location");
        } catch (PersistenceNotFoundException_Exception e) {
            assertEquals("Location NOWHERE was not found", e.getFaultInfo().getMessage());
        }
        // The failed creation left no PC-1 behind.
        assertNull(ws.findDeviceByName("PC-1", true));
        try {
            // A null address is refused as invalid.
            ws.createDeviceWithBaseInfo(dto(new ClientPcDTO(), "PC-2", null, 1), false);
            fail("no address");
        } catch (PersistenceValidationException_Exception e) {
            // expected
        }
        EdgeDeviceDTO edge = dto(new EdgeDeviceDTO(), "EDGE-N1", "10.1.1.20", 6069);
        try {
            // 5 is stale against EDGE-N1's version 0, and the refused update leaves the version at
            // 0.
            ws.updateDeviceWithBaseInfo("EDGE-N1", 5, edge);
            fail("stale version");
        } catch (PersistenceValidationException_Exception e) {
            assertEquals(0, ws.findDeviceByName("EDGE-N1", false).getVersion());
        }
    }

}
