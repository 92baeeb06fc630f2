/*
 * Checks the device queries by type, by type name, by location or head end, and the name-only
 * queries, against three devices created here plus EDGE-N1 and VS-EAST-1, which are already in the
 * store. A device with only a streaming zone is still found under that zone's head end, and
 * queries with no match answer an empty list.
 */
package vte.deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import vte.topology.beaumaris.net.AdsDeviceDTO;
import vte.topology.beaumaris.net.ClientPcDTO;
import vte.topology.beaumaris.net.ControllerDeviceDTO;
import vte.topology.beaumaris.net.DevicePropertyDTO;

public class DeviceLookupTest extends ServiceTestBase {

    @Test
    public void findDevicesByTypePlaceAndName() throws Exception {
        ControllerDeviceDTO controller = dto(new ControllerDeviceDTO(), "CTRL-S", "10.6.0.1", 1);
        controller.setDeviceType(type("PARTNER_CONTROLLER"));
        controller.getStreamingZoneNames().add("SZ-SOUTH-1");
        ws.createDeviceWithBaseInfo(controller, false);
        ClientPcDTO pc = dto(new ClientPcDTO(), "PC-N", "10.6.0.2", 1);
        pc.setStreamingZoneName("SZ-NORTH-2");
        ws.createDeviceWithBaseInfo(pc, false);
        AdsDeviceDTO ads = dto(new AdsDeviceDTO(), "ADS-1", "10.6.0.3", 1);
        ads.setDeviceType(type("ADS_DEVICE"));
        ads.setLocationName("HE-SOUTH");
        ws.createDeviceWithBaseInfo(ads, false);
        DevicePropertyDTO property = new DevicePropertyDTO();
        property.setPropertyName("rack");
        // EDGE-N1 gets a property so that the false flag below can be seen to leave the property
        // list null.
        ws.addDeviceProperty("EDGE-N1", null, property);

        assertEquals(List.of("EDGE-N1"), deviceNames(ws.findByDeviceType(type("EDGE_DEVICE"), true)));
        assertNull(ws.findByDeviceTypeName("EDGE_DEVICE", false).get(0).getDevicePropertyList());
        assertEquals(List.of("CTRL-S", "PC-N"), deviceNames(ws.findByDeviceTypes(List.of(type("PARTNER_CONTROLLER"), type("CLIENT_PC")))));
        assertEquals(List.of("ADS-1", "EDGE-N1"), deviceNames(ws.findByDeviceTypeNames(List.of("ADS_DEVICE", "EDGE_DEVICE"))));
        // ADS-1 is at HE-SOUTH, so only EDGE-N1 matches HE-NORTH.
        assertEquals(List.of("EDGE-N1"), deviceNames(ws.findByDeviceTypeAndLocation(List.of(type("EDGE_DEVICE"), type("ADS_DEVICE")), "HE-NORTH")));
        assertEquals(List.of("ADS-1"), deviceNames(ws.findByDeviceTypeAndLocationRest(List.of("EDGE_DEVICE", "ADS_DEVICE"), "HE-SOUTH")));
        List<String> types = List.of("EDGE_DEVICE", "ADS_DEVICE", "PARTNER_CONTROLLER", "CLIENT_PC");
        // PC-N has no location, only SZ-NORTH-2, yet is found under HE-NORTH; CTRL-S, with only
        // SZ-SOUTH-1, is found under HE-SOUTH below.
        assertEquals(List.of("EDGE-N1", "PC-N"), deviceNames(ws.findByHeadEndAndDeviceTypesRest("HE-NORTH", types)));
        assertEquals(List.of("ADS-1", "CTRL-S"), deviceNames(ws.findByHeadEndAndDeviceTypes("HE-SOUTH",
                List.of(type("ADS_DEVICE"), type("PARTNER_CONTROLLER")))));
        assertEquals(List.of("PC-N"), ws.findDeviceNames(type("CLIENT_PC")));
        assertEquals(List.of("ADS-1"), ws.findDeviceNamesInner(type("ADS_DEVICE")));
        assertEquals(List.of("CTRL-S"), ws.findDeviceNamesRest("PARTNER_CONTROLLER"));
        // CTRL-S is the one device created here that this query leaves out.
        assertEquals(List.of("ADS-1", "EDGE-N1", "PC-N", "VS-EAST-1"), deviceNames(ws.findBNIDevices()));
    }

    @Test
    public void lookupsWithoutAMatchAnswerEmpty() {
        assertTrue(ws.findByDeviceTypeName("NO_SUCH_TYPE", true).isEmpty());
        assertTrue(ws.findDeviceNamesRest("NO_SUCH_TYPE").isEmpty());
        assertTrue(ws.findByDeviceTypeAndLocationRest(List.of("EDGE_DEVICE"), "NOWHERE").isEmpty());
        assertTrue(ws.findByHeadEndAndDeviceTypesRest("NO-HEAD-END", List.of("EDGE_DEVICE")).isEmpty());
    }

}
