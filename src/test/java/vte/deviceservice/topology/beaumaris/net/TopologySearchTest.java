/*
 * Drives findTopologyObjectsBySearchCriteria with expression trees built by the helpers below.
 * Relational expressions compare a field path with a wrapped value, and logical expressions join
 * them under AND, OR or NOT. The tests cover ordering, paging and count-only searches, each
 * operator family, time and range values, and the QAM versus QAM_ALL entity kinds. They also cover
 * nested properties and the fault for a field path the entity lacks. Expected names and counts
 * come from the store published by ServiceTestBase, so they change with that data.
 */
package vte.deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import vte.search.common.beaumaris.net.Expression;
import vte.search.common.beaumaris.net.LogicalExpression;
import vte.search.common.beaumaris.net.Operator;
import vte.search.common.beaumaris.net.Order;
import vte.search.common.beaumaris.net.RelationalExpression;
import vte.search.common.beaumaris.net.SearchCriteria;
import vte.search.common.beaumaris.net.SearchType;
import vte.topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;
import vte.topology.beaumaris.net.EdgeDeviceInput;
import vte.topology.beaumaris.net.HeadEnd;
import vte.topology.beaumaris.net.Qam;
import vte.topology.beaumaris.net.ServiceGroup;
import vte.topology.beaumaris.net.StreamingDevice;
import vte.topology.beaumaris.net.StreamingZone;
import vte.wrapper.search.common.beaumaris.net.DateWrapper;
import vte.wrapper.search.common.beaumaris.net.EnumWrapper;
import vte.wrapper.search.common.beaumaris.net.IntWrapper;
import vte.wrapper.search.common.beaumaris.net.IntervalToCurrentSystemTimeWrapper;
import vte.wrapper.search.common.beaumaris.net.RangeWrapper;
import vte.wrapper.search.common.beaumaris.net.StringWrapper;
import vte.wrapper.search.common.beaumaris.net.ValueWrapper;

public class TopologySearchTest extends ServiceTestBase {

    /**
     * The value may be null for operators that take no operand, such as IS_NULL or IS_EMPTY.
     */
    private static RelationalExpression is(String path, Operator op, ValueWrapper value) {
        RelationalExpression e = new RelationalExpression();
        e.setFieldPath(path);
        e.setOperator(op);
        e.setValueWrapper(value);
        return e;
    }

    /**
     * Takes any number of parts; NOT is used with a single one.
     */
    private static LogicalExpression join(Operator op, Expression... parts) {
        LogicalExpression e = new LogicalExpression();
        e.setOperator(op);
        e.getExpressions().addAll(Arrays.asList(parts));
        return e;
    }

    private static StringWrapper text(String value) {
        StringWrapper w = new StringWrapper();
        w.setValue(value);
        return w;
    }

    private static IntWrapper number(int value) {
        IntWrapper w = new IntWrapper();
        w.setValue(value);
        return w;
    }

    /**
     * Returns List<?> because the entity class depends on the kind, so callers cast. The total is
     * dropped; only the entities are kept.
     */
    private List<?> search(AcceptableEntityNameToSearchCriteria kind, Expression e) {
        SearchCriteria criteria = new SearchCriteria();
        criteria.setExpression(e);
        return ws.findTopologyObjectsBySearchCriteria(kind, criteria).getEntities();
    }

    /**
     * Keeps the service's order, so the ordered assertions rely on the service's default ordering
     * of zones.
     */
    private List<String> zones(Expression e) {
        return search(AcceptableEntityNameToSearchCriteria.STREAMING_ZONE, e).stream()
                .map(z -> ((StreamingZone) z).getStreamingZoneName()).collect(Collectors.toList());
    }

    @Test
    public void searchStreamingZonesOrderedAndPaged() {
        SearchCriteria criteria = new SearchCriteria();
        // The tree is (name LIKE SZ-NORTH-% AND discovery MANUAL) OR headend HE-SOUTH OR gateway
        // port 5002. Three zones match, as the total shows.
        criteria.setExpression(join(Operator.OR,
                join(Operator.AND, is("STREAMING_ZONE_NAME", Operator.LIKE, text("SZ-NORTH-%")),
                        is("DISCOVERY_METHOD", Operator.EQ, text("MANUAL"))),
                is("STREAMING_ZONE_HEADEND_NAME", Operator.EQ, text("HE-SOUTH")),
                is("LEGACY_CLIENT_GATEWAY_PORT", Operator.EQ, number(5002))));
        Order order = new Order();
        order.setPropertyName("LEGACY_CLIENT_GATEWAY_PORT");
        criteria.getOrders().add(order);
        // Start index 1 with a fetch of 1 returns the second match by port. From operatorFamilies
        // the ports run SZ-NORTH-1 at most 5001, SZ-NORTH-2 at 5002 and SZ-SOUTH-1 above 5002.
        // Index 1 is therefore SZ-NORTH-2, the middle zone in either sort direction.
        criteria.setStartIndex(1);
        criteria.setFetchNo(1);
        TopologyObjectsSearchCriteriaResult result = ws.findTopologyObjectsBySearchCriteria(AcceptableEntityNameToSearchCriteria.STREAMING_ZONE, criteria);
        // The total counts every match, not just the one-item page.
        assertEquals(3, result.getTotal());
        assertEquals(1, result.getEntities().size());
        assertEquals("SZ-NORTH-2", ((StreamingZone) result.getEntities().get(0)).getStreamingZoneName());
        // Same criteria with COUNT: the total is still reported but no entities are returned.
        criteria.setSearchType(SearchType.COUNT);
        result = ws.findTopologyObjectsBySearchCriteria(AcceptableEntityNameToSearchCriteria.STREAMING_ZONE, criteria);
        assertEquals(3, result.getTotal());
        assertTrue(result.getEntities().isEmpty());
    }

    @Test
    public void operatorFamilies() {
        // NOT (port <= 5001) keeps the zones whose port is above 5001, so SZ-NORTH-1 is excluded.
        assertEquals(List.of("SZ-NORTH-2", "SZ-SOUTH-1"), zones(join(Operator.NOT, is("LEGACY_CLIENT_GATEWAY_PORT", Operator.LE, number(5001)))));
        assertEquals(List.of("SZ-NORTH-1", "SZ-SOUTH-1"), zones(is("LEGACY_CLIENT_GATEWAY_PORT", Operator.NEQ, number(5002))));
        assertEquals(List.of("SZ-SOUTH-1"), zones(is("LEGACY_CLIENT_GATEWAY_PORT", Operator.GT, number(5002))));
        // IN takes one comma-separated string, spaces included. The results come back in service
        // order, not in the order listed.
        assertEquals(List.of("SZ-NORTH-1", "SZ-SOUTH-1"), zones(is("STREAMING_ZONE_NAME", Operator.IN, text("SZ-SOUTH-1, SZ-NORTH-1"))));
        // LIKE patterns use % for any run of characters and _ for exactly one. Here _ needs a
        // character after NORTH, so both north zones are excluded.
        assertEquals(List.of("SZ-SOUTH-1"), zones(is("STREAMING_ZONE_NAME", Operator.NOT_LIKE, text("%NORTH_%"))));
        // MATCH takes a regular expression. The doubled backslashes are Java escapes that leave \.
        // to match a literal dot.
        assertEquals(List.of("SZ-NORTH-2"), zones(is("LEGACY_CLIENT_GATEWAY_IP_ADDRESS", Operator.MATCH, text("10\\.1\\.2\\..*"))));
        assertEquals(List.of("SZ-NORTH-1", "SZ-NORTH-2"), zones(is("STREAMING_ZONE_HEADEND_NAME", Operator.NOT_MATCH, text(".*SOUTH"))));
        // No operand is needed. All three zones lack an IPv6 gateway address, while none has a
        // controller name.
        assertEquals(3, zones(is("LEGACY_CLIENT_GATEWAY_IPV6_ADDRESS", Operator.IS_NULL, null)).size());
        assertTrue(zones(is("STREAMING_ZONE_CONTROLLER_NAME", Operator.IS_NOT_NULL, null)).isEmpty());
        // The enum constant travels as its name string.
        EnumWrapper down = new EnumWrapper();
        down.setValue("DOWN");
        assertEquals("10.1.1.22", ((EdgeDeviceInput) search(AcceptableEntityNameToSearchCriteria.EDGE_INPUT,
                is("OPERATIONAL_STATE", Operator.EQ, down)).get(0)).getEdgeInputIpAddress());
        assertEquals(1, search(AcceptableEntityNameToSearchCriteria.EDGEDEVICE, is("EDGE_DEVICE_CAPABILITY", Operator.IS_EMPTY, null)).size());
        assertEquals(2, search(AcceptableEntityNameToSearchCriteria.HEADEND, is("VOD_SYSTEM_ID", Operator.IS_NOT_EMPTY, null)).size());
        // No streaming device has the capability X.
        assertTrue(search(AcceptableEntityNameToSearchCriteria.STREAMING_DEVICE, is("STREAMING_DEVICE_CAPABILITY", Operator.HAS, text("X"))).isEmpty());
        // Combines a head-end condition with a service-state condition; only SG-N1B meets both.
        assertEquals("SG-N1B", ((ServiceGroup) search(AcceptableEntityNameToSearchCriteria.SERVICE_GROUP, join(Operator.AND,
                is("STREAMING_ZONE_HEADEND_NAME", Operator.EQ, text("HE-NORTH")),
                is("SERVICE_STATE", Operator.EQ, text("OUTOFSERVICE")))).get(0)).getServiceGroupName());
    }

    @Test
    public void timesAndRanges() throws Exception {
        IntervalToCurrentSystemTimeWrapper hourAgo = new IntervalToCurrentSystemTimeWrapper();
        // The interval is in milliseconds, so 3600000 is one hour back from the current system
        // time. No streaming device matches before the state update; after it, VS-EAST-1 does.
        hourAgo.setValue(3600000L);
        assertTrue(search(AcceptableEntityNameToSearchCriteria.STREAMING_DEVICE, is("LAST_UPDATE_TIME", Operator.GE, hourAgo)).isEmpty());
        ws.updateDeviceOperationalState("VS-EAST-1", vte.common.beaumaris.net.OperationalState.UP, "checked");
        assertEquals("VS-EAST-1", ((StreamingDevice) search(AcceptableEntityNameToSearchCriteria.STREAMING_DEVICE,
                is("LAST_UPDATE_TIME", Operator.GE, hourAgo)).get(0)).getDeviceName());
        DateWrapper old = new DateWrapper();
        // A fixed instant, compared with GT; exactly one streaming device has a later update time.
        old.setValue(javax.xml.datatype.DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2000-01-01T00:00:00Z"));
        assertEquals(1, search(AcceptableEntityNameToSearchCriteria.STREAMING_DEVICE, is("LAST_UPDATE_TIME", Operator.GT, old)).size());

        RangeWrapper range = new RangeWrapper();
        // Range bounds are strings. WITHIN selects the QAMs whose frequency lies in this band,
        // here QAM-1 and QAM-2.
        range.setFromValue("555000");
        range.setToValue("561000");
        assertEquals(List.of("QAM-1", "QAM-2"), search(AcceptableEntityNameToSearchCriteria.QAM_ALL, is("FREQUENCY", Operator.WITHIN, range))
                .stream().map(q -> ((Qam) q).getQamName()).collect(Collectors.toList()));
    }

    @Test
    public void qamsInServiceGroupsAgainstAllQams() {
        RelationalExpression onEdge = is("QAM_EDGE_DEVICE_NAME", Operator.EQ, text("EDGE-N1"));
        // The same filter finds 2 QAMs under the QAM kind and 3 under QAM_ALL, so QAM returns a
        // subset of that edge device's QAMs.
        assertEquals(2, search(AcceptableEntityNameToSearchCriteria.QAM, onEdge).size());
        assertEquals(3, search(AcceptableEntityNameToSearchCriteria.QAM_ALL, onEdge).size());
    }

    @Test
    public void headEndTypeAndServiceGroupQamsAreReadUnderTheirSchemaNames() {
        // HEADEND_TYPE is a valid field path for HEADEND, and the match is read back through
        // getLocationName.
        assertEquals("HE-NORTH", ((HeadEnd) search(AcceptableEntityNameToSearchCriteria.HEADEND,
                is("HEADEND_TYPE", Operator.EQ, text("CISCO"))).get(0)).getLocationName());
        // The service group's QAMs sit inside a wrapper, reached through getQams().getQam().
        assertEquals("QAM-1", ((ServiceGroup) search(AcceptableEntityNameToSearchCriteria.SERVICE_GROUP,
                is("SERVICE_GROUP_NAME", Operator.EQ, text("SG-N1A"))).get(0)).getQams().getQam().get(0).getQamName());
    }

    @Test
    public void unknownFieldPathIsAFaultAndNoExpressionMatchesAll() {
        try {
            // QAM_NAME is not a field of HEADEND, so this search must raise a fault. The fault
            // string names both the path and the entity kind.
            search(AcceptableEntityNameToSearchCriteria.HEADEND, is("QAM_NAME", Operator.EQ, text("x")));
            fail("unknown field path");
        } catch (SOAPFaultException e) {
            assertEquals("Field path QAM_NAME is not a field of HEADEND", e.getFault().getFaultString());
        }
        // A null expression applies no filter and returns every head end, two in this store.
        List<?> all = search(AcceptableEntityNameToSearchCriteria.HEADEND, null);
        assertEquals(2, all.size());
        // Compares exact classes, so a subclass instance would fail this check.
        assertEquals(HeadEnd.class, all.get(1).getClass());
        // All eight arguments are null; the test only requires that the call returns without a
        // fault.
        ws.dummyIntroduceTopologyObjectFieldPaths(null, null, null, null, null, null, null, null);
    }

}
