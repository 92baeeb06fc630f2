package vte.topology.beaumaris.net;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The device service's topology store: the root of the seed file topology.xml, and the live lists
 * that the service reads and changes for the life of the process. Locations hold the head ends
 * (with their streaming zones and service groups), data centers and localities; manufacturers
 * hold every kind of device manufacturer.
 */
@XmlRootElement(name = "topology")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceTypes",
    "locations",
    "solutions",
    "manufacturers",
    "devices"
})
public class Topology {

    // Each list starts empty, so when the file has no element of a kind, the getter answers an
    // empty list rather than null.
    @XmlElement(name = "DeviceType")
    protected List<DeviceType> deviceTypes = new ArrayList<DeviceType>();
    @XmlElement(name = "Location")
    protected List<Location> locations = new ArrayList<Location>();
    @XmlElement(name = "Solution")
    protected List<Solution> solutions = new ArrayList<Solution>();
    @XmlElement(name = "DeviceManufacturer")
    protected List<DeviceManufacturer> manufacturers = new ArrayList<DeviceManufacturer>();
    @XmlElement(name = "Device")
    protected List<BaseDevice> devices = new ArrayList<BaseDevice>();

    /**
     * Reads the seed topology shipped as the class path resource /topology.xml.
     */
    public static Topology load() throws IOException {
        // Each call reads the resource again and returns a new Topology. A missing resource gives
        // a null stream, which try-with-resources skips when closing. JAXB reports parse failures
        // as an unchecked DataBindingException, not as IOException.
        try (InputStream in = Topology.class.getResourceAsStream("/topology.xml")) {
            return JAXB.unmarshal(in, Topology.class);
        }
    }

    // The getters return the live lists, so callers change the store itself.
    public List<DeviceType> getDeviceTypes() {
        return deviceTypes;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public List<Solution> getSolutions() {
        return solutions;
    }

    public List<DeviceManufacturer> getManufacturers() {
        return manufacturers;
    }

    public List<BaseDevice> getDevices() {
        return devices;
    }

}
