package vte.deviceservice.topology.beaumaris.net;

import java.io.IOException;

import javax.xml.ws.Endpoint;

import vte.topology.beaumaris.net.Topology;

/**
 * Starts the device service: loads the seed topology and publishes DeviceWSImpl on it at the
 * address given as the first argument. Clients read the WSDL at that address with ?wsdl.
 */
public final class DeviceServiceMain {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/deviceService";

    private DeviceServiceMain() {
    }

    public static void main(String[] args) throws IOException {
        // With no argument the service goes to DEFAULT_ADDRESS.
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Device service published at " + address + " (WSDL: " + address + "?wsdl)");
    }

    /**
     * Publishes the service, on a fresh store from the seed, at the address.
     */
    public static Endpoint publish(String address) throws IOException {
        // Each call loads its own store from the seed and builds its own service on it, so
        // separate calls share no topology.
        return Endpoint.publish(address, new DeviceWSImpl(Topology.load()));
    }

}
