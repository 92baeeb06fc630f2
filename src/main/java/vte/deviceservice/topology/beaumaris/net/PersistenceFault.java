package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The content that the five fault beans share: a message, the keys of the object concerned
 * (ExtraKeyValues) and further details (ExceptionProperties). Transient, so each fault bean's own
 * type carries these elements; the nested holders are inherited, so
 * PersistenceNotFoundException.ExtraKeyValues names the same class as the others'.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class PersistenceFault {

    /**
     * All five subclasses list these three fields by name in their propOrder. Renaming one here
     * means editing all five lists.
     */
    protected ExceptionProperties exceptionProperties;
    protected ExtraKeyValues extraKeyValues;
    protected String message;

    public ExceptionProperties getExceptionProperties() {
        return exceptionProperties;
    }

    public void setExceptionProperties(ExceptionProperties value) {
        this.exceptionProperties = value;
    }

    public ExtraKeyValues getExtraKeyValues() {
        return extraKeyValues;
    }

    public void setExtraKeyValues(ExtraKeyValues value) {
        this.extraKeyValues = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * <p>Java class for extraKeyValues complex type: the key entries of the object at fault.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "extraKeyValues", propOrder = {"entry"})
    public static class ExtraKeyValues {

        // There is no setter, so entries are added through the list that getEntry returns.
        protected List<Entry> entry;

        public List<Entry> getEntry() {
            // The list is created on first use, so getEntry never returns null and an absent list
            // reads as empty. The list returned is the live one, so additions land in this object.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        /**
         * <p>Java class for entry complex type: one key and its value.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "entry", propOrder = {"key", "value"})
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * <p>Java class for exceptionProperties complex type: entries as in ExtraKeyValues.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "exceptionProperties")
    public static class ExceptionProperties extends ExtraKeyValues {
    }
}
