/*
 * XML-bound enum in which each constant keeps the exact text used for it in XML. value returns
 * that text and fromValue maps text back to a constant.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "streamingServerCapability")
@XmlEnum
public enum StreamingServerCapability {

	@XmlEnumValue("nDVR")
	N_DVR("nDVR"), 
	@XmlEnumValue("Watermarking")
	WATERMARKING("Watermarking"),
	VOD ("VOD");	

	private final String value;

	StreamingServerCapability(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive linear scan over the constants: "nDVR" returns N_DVR, while "NDVR" or null
	 * matches none and throws IllegalArgumentException.
	 */
	public static StreamingServerCapability fromValue(String v) {
		for (StreamingServerCapability c : StreamingServerCapability.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
