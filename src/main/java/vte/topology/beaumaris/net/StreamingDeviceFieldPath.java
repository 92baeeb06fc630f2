/*
 * XML-bound enum whose constant names double as their XML text, since no @XmlEnumValue overrides
 * them. value and fromValue convert between a constant and that name, so renaming a constant
 * changes the XML.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "streamingDeviceFieldPath")
@XmlEnum
public enum StreamingDeviceFieldPath {

	DEVICE_NAME,
	DEVICE_ADDRESS, 
	DEVICE_PORT,
	DEVICE_HEADEND_NAME, 
	SERVICE_STATE, 
	DESCRIPTION, 
	CONTROL_MAC_ADDRESS,
	OPERATIONAL_STATE, 
	OPERATIONAL_REASON, 
	MANUFCTURER, 
	MODEL, 
	IGNORE_DISCOVERY, 
	DISCOVERY_METHOD, 
	LAST_UPDATE_TIME,
	
	MAX_STREAM_COUNT, 
	HANDLE_STREAM_CONTROL_PROXY, 
	LEVEL, 
	CONTENT_CONTROL_PORT, 
	MAX_INGEST_BANDWIDTH,
	PLAYLIST_OFFSET, 
	DATACENTER_NAME,
	SOLUTION_NODE_NAME, 
	STREAMING_DEVICE_CAPABILITY;
			
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive: "LEVEL" gives LEVEL, "level" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static StreamingDeviceFieldPath fromValue(String v) {
        return StreamingDeviceFieldPath.valueOf(v);
    }
}
