package vte.exception.common.beaumaris.net;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the vte.exception.common.beaumaris.net package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: vte.exception.common.beaumaris.net
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExceptionMessageBean }
     *
     */
    public ExceptionMessageBean createExceptionMessageBean() {
        // JAXB uses this registry to build instances while unmarshalling, so each bound class in
        // the package needs a factory method here.
        return new ExceptionMessageBean();
    }

    /**
     * Create an instance of {@link ExceptionMessageBean.PropertyNamesAndValues }
     *
     */
    public ExceptionMessageBean.PropertyNamesAndValues createExceptionMessageBeanPropertyNamesAndValues() {
        // The nested class is created through its outer class name, and the method name joins both
        // names.
        return new ExceptionMessageBean.PropertyNamesAndValues();
    }

    /**
     * Create an instance of {@link ErrorPropertyBean }
     *
     */
    public ErrorPropertyBean createErrorPropertyBean() {
        return new ErrorPropertyBean();
    }

    /**
     * Create an instance of {@link Property }
     *
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link ExceptionMessageBean.PropertyNamesAndValues.Entry }
     *
     */
    public ExceptionMessageBean.PropertyNamesAndValues.Entry createExceptionMessageBeanPropertyNamesAndValuesEntry() {
        // Creates the innermost nested entry type; renaming the nested classes requires updating
        // these names too.
        return new ExceptionMessageBean.PropertyNamesAndValues.Entry();
    }

}
