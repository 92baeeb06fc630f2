/*
 * JAXB bean for the findGeneratedInterfacesRest request. It carries two strings and an int,
 * written as the elements arg0, arg1 and arg2 in that order.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGeneratedInterfacesRest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGeneratedInterfacesRest", propOrder = {"arg0", "arg1", "arg2"})
public class FindGeneratedInterfacesRest {

    protected String arg0;
    protected String arg1;
    // This field is a primitive int, so it defaults to 0 and is always written. When the element
    // is absent on unmarshalling, the field stays 0, and a reader cannot tell that from a 0 that
    // was sent.
    protected int arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }
}
