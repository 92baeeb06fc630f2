/*
 * Gives each test its own freshly published device web service and a client proxy to it, plus
 * small builders for the objects the tests send and compare. Before each test, publish finds a
 * free port, publishes through DeviceServiceMain.publish and builds a DeviceWS proxy from the
 * endpoint's WSDL. After each test, stop shuts that endpoint so the next test publishes again.
 */
package vte.deviceservice.topology.beaumaris.net;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;

import vte.topology.beaumaris.net.BaseDevice;
import vte.topology.beaumaris.net.BaseDeviceDTO;
import vte.topology.beaumaris.net.DeviceType;

/**
 * Publishes the service as DeviceServiceMain does, on a free localhost port and a fresh seed
 * store, and calls it through a DeviceWS client proxy.
 */
public abstract class ServiceTestBase {

    protected DeviceWS ws;
    private Endpoint endpoint;

    @Before
    public void publish() throws Exception {
        // Binding a ServerSocket to port 0 lets the system pick an unused port. The socket closes
        // before publishing so the endpoint can bind that port itself.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/deviceService";
        endpoint = DeviceServiceMain.publish(address);
        // The namespace and local name must match the service name in the published WSDL, or
        // getPort cannot find the port.
        ws = Service.create(new URL(address + "?wsdl"), new QName("urn:net.beaumaris.topology.deviceService", "DeviceWSService"))
                .getPort(DeviceWS.class);
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    /**
     * Generic so the caller gets its own DTO subtype back, such as ClientPcDTO, and can still set
     * subtype fields on it.
     */
    protected static <T extends BaseDeviceDTO> T dto(T dto, String name, String address, int port) {
        dto.setDeviceName(name);
        dto.setDeviceAddress(address);
        dto.setDeviceControlPort(port);
        return dto;
    }

    /**
     * Sorted so assertions do not depend on the order the service returns devices in.
     */
    protected static List<String> deviceNames(List<BaseDevice> devices) {
        return devices.stream().map(BaseDevice::getDeviceName).sorted().collect(Collectors.toList());
    }

    protected static DeviceType type(String name) {
        DeviceType type = new DeviceType();
        type.setName(name);
        return type;
    }

}
