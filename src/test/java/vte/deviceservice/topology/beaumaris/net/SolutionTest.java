/*
 * Exercises the solution operations of the device service through the client proxy. It covers
 * associating devices with solutions and finding them by solution and type, placing a client PC on
 * a solution node, and adding, updating and deleting the PC's binding addresses. It also checks
 * the faults these operations raise and that a failed call leaves stored data unchanged. Each test
 * starts from the store that ServiceTestBase publishes, so the devices, solutions and nodes named
 * here must exist there for the assertions to hold.
 */
package vte.deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import vte.topology.beaumaris.net.BindingAddress;
import vte.topology.beaumaris.net.BindingAddressDTO;
import vte.topology.beaumaris.net.ClientPcDTO;

public class SolutionTest extends ServiceTestBase {

    /**
     * Only the address string is set, which is why the updated binding address below comes back
     * with no protocol converter.
     */
    private static BindingAddressDTO address(String address) {
        BindingAddressDTO dto = new BindingAddressDTO();
        dto.setAddress(address);
        return dto;
    }

    /**
     * Unlike deviceNames this keeps the service's order, because the assertions check each
     * address's position.
     */
    private static List<String> addresses(List<BindingAddress> addresses) {
        return addresses.stream().map(BindingAddress::getAddress).collect(Collectors.toList());
    }

    @Test
    public void associateDevicesWithSolutions() throws Exception {
        assertTrue(ws.addDeviceSolutionAssociation("EDGE-N1", List.of("SOL-VOD", "SOL-SDV")));
        assertTrue(ws.addDeviceSolutionAssociation("VS-EAST-1", List.of("SOL-VOD")));
        // deviceNames sorts, so the expected list is alphabetical rather than in association
        // order.
        assertEquals(List.of("EDGE-N1", "VS-EAST-1"), deviceNames(ws.findDevicesBySolution("SOL-VOD")));
        // SOL-VOD holds both devices, and the type filter keeps only the streaming device. The
        // next line filters by a type name string instead of a DeviceType object.
        assertEquals(List.of("VS-EAST-1"), deviceNames(ws.findDevicesBySolutionAndType("SOL-VOD", type("STREAMING_DEVICE"))));
        assertEquals(List.of("EDGE-N1"), deviceNames(ws.findDevicesBySolutionAndTypeRest("SOL-SDV", "EDGE_DEVICE")));
        // Removes only the SOL-VOD link. The next two lines check that EDGE-N1 has left SOL-VOD
        // but is still in SOL-SDV.
        assertTrue(ws.deleteDeviceSolutionAssociation("EDGE-N1", List.of("SOL-VOD")));
        assertEquals(List.of("VS-EAST-1"), deviceNames(ws.findDevicesBySolution("SOL-VOD")));
        assertEquals(List.of("EDGE-N1"), deviceNames(ws.findDevicesBySolution("SOL-SDV")));
        // An unknown solution gives an empty list, not a fault.
        assertTrue(ws.findDevicesBySolution("NO-SOLUTION").isEmpty());
    }

    @Test
    public void placeAClientPcAndKeepItsBindingAddresses() throws Exception {
        ClientPcDTO pc = dto(new ClientPcDTO(), "PC-1", "10.8.0.1", 5000);
        pc.setStreamingZoneName("SZ-NORTH-1");
        // The DTO carries plain address strings, while the later binding-address calls take
        // BindingAddressDTO objects.
        pc.getBindingAddress().add("239.1.1.1");
        ws.createDeviceWithBaseInfo(pc, false);
        assertTrue(ws.setSolutionNodeForClientPc("PC-1", "SOL-VOD", "NODE-VOD-2"));
        assertEquals("PC-1", ws.findClientPcBySolutionNode("NODE-VOD-2").getDeviceName());
        // NODE-VOD-1 has no client PC on it, so the lookup returns null rather than raising a
        // fault.
        assertNull(ws.findClientPcBySolutionNode("NODE-VOD-1"));

        assertTrue(ws.addBindingAddress("PC-1", List.of(address("239.1.1.2"), address("239.1.1.3"))));
        BindingAddress updated = ws.updateBindingAddress("PC-1", "239.1.1.2", address("239.1.1.9"));
        assertEquals("239.1.1.9", updated.getAddress());
        assertNull(updated.getProtocolConverter());
        List<BindingAddress> found = ws.findBindingAddressByPc("PC-1");
        assertEquals(List.of("239.1.1.1", "239.1.1.9", "239.1.1.3"), addresses(found));
        // Three distinct ids show that each address is its own record, including the one given
        // when the PC was created.
        assertEquals(3, found.stream().map(BindingAddress::getBindingAddressId).distinct().count());
        assertTrue(ws.deleteBindingAddress("PC-1", List.of("239.1.1.1", "239.1.1.3")));
        assertEquals(List.of("239.1.1.9"), addresses(ws.findBindingAddressByPc("PC-1")));
    }

    @Test
    public void solutionFaults() throws Exception {
        ws.createDeviceWithBaseInfo(dto(new ClientPcDTO(), "PC-1", "10.8.0.1", 5000), false);
        try {
            // The node is paired with a solution it does not belong to. The expected result is a
            // not-found fault and no PC placed on the node.
            ws.setSolutionNodeForClientPc("PC-1", "SOL-SDV", "NODE-VOD-1");
            fail("node of another solution");
        } catch (PersistenceNotFoundException_Exception e) {
            assertNull(ws.findClientPcBySolutionNode("NODE-VOD-1"));
        }
        ws.addBindingAddress("PC-1", List.of(address("239.1.1.2")));
        try {
            ws.addBindingAddress("PC-1", List.of(address("239.1.1.4"), address("239.1.1.2")));
            fail("duplicate address");
        } catch (PersistenceNotUniqueException_Exception e) {
            assertEquals(List.of("239.1.1.2"), addresses(ws.findBindingAddressByPc("PC-1")));
        }
        try {
            // An empty list of solution names is a validation fault, not a no-op.
            ws.addDeviceSolutionAssociation("PC-1", List.of());
            fail("no solution names");
        } catch (PersistenceValidationException_Exception e) {
            // expected
        }
        ws.addDeviceSolutionAssociation("PC-1", List.of("SOL-SDV"));
        try {
            // A plain delete by name is refused while the device still belongs to a solution, and
            // the association survives the failed call.
            ws.deleteDeviceByName("PC-1");
            fail("device in a solution");
        } catch (ForeignKeyViolationException_Exception e) {
            assertEquals(List.of("PC-1"), deviceNames(ws.findDevicesBySolution("SOL-SDV")));
        }
        // Unlike deleteDeviceByName, this call succeeds for an associated device. Afterwards both
        // the association and the device are gone.
        assertTrue(ws.deleteDeviceWithAssociations("PC-1", true));
        assertTrue(ws.findDevicesBySolution("SOL-SDV").isEmpty());
        assertNull(ws.findDeviceByName("PC-1", true));
    }

}
