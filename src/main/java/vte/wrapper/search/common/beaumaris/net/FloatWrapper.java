/*
 * A ValueWrapper subtype whose single value is a boxed Float, so a missing value element leaves
 * null rather than the 0.0 a primitive float would hold.
 */
package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for floatWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatWrapper", propOrder = {"value"})
public class FloatWrapper extends ValueWrapper {

    protected Float value;

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }
}
