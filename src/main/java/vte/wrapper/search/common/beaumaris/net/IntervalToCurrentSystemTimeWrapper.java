package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intervalToCurrentSystemTimeWrapper complex type: value is a number of milliseconds before the current system time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervalToCurrentSystemTimeWrapper", propOrder = {"value"})
public class IntervalToCurrentSystemTimeWrapper extends ValueWrapper {

    // Milliseconds counted back from now, so 3600000 means one hour before the current system
    // time.
    protected Long value;

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
