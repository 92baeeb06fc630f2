package vte.search.common.beaumaris.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names share the schema namespace from package-info; changing it here without
     * there breaks the match between element and type.
     */
    private static final QName _RelationalExpression_QNAME = new QName("urn:net.beaumaris.common.search", "RelationalExpression");
    private static final QName _LogicalExpression_QNAME = new QName("urn:net.beaumaris.common.search", "LogicalExpression");
    private static final QName _Order_QNAME = new QName("urn:net.beaumaris.common.search", "Order");
    /**
     * The lower-case first letter is deliberate: it must match the element name exactly, unlike
     * the other root elements.
     */
    private static final QName _SearchCriteria_QNAME = new QName("urn:net.beaumaris.common.search", "searchCriteria");
    private static final QName _Expression_QNAME = new QName("urn:net.beaumaris.common.search", "Expression");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vte.search.common.beaumaris.net
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Order }
     *
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link LogicalExpression }
     *
     */
    public LogicalExpression createLogicalExpression() {
        return new LogicalExpression();
    }

    /**
     * Create an instance of {@link RelationalExpression }
     *
     */
    public RelationalExpression createRelationalExpression() {
        return new RelationalExpression();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     *
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link SearchCriteriaResult }
     *
     */
    public SearchCriteriaResult createSearchCriteriaResult() {
        return new SearchCriteriaResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationalExpression }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "RelationalExpression")
    public JAXBElement<RelationalExpression> createRelationalExpression(RelationalExpression value) {
        // A null scope declares a global element, so the element can stand as a document root.
        return new JAXBElement<RelationalExpression>(_RelationalExpression_QNAME, RelationalExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalExpression }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "LogicalExpression")
    public JAXBElement<LogicalExpression> createLogicalExpression(LogicalExpression value) {
        return new JAXBElement<LogicalExpression>(_LogicalExpression_QNAME, LogicalExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Order }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "Order")
    public JAXBElement<Order> createOrder(Order value) {
        return new JAXBElement<Order>(_Order_QNAME, Order.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "searchCriteria")
    public JAXBElement<SearchCriteria> createSearchCriteria(SearchCriteria value) {
        return new JAXBElement<SearchCriteria>(_SearchCriteria_QNAME, SearchCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Expression }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "Expression")
    public JAXBElement<Expression> createExpression(Expression value) {
        // Wrapping a concrete subclass here writes an xsi:type attribute so the reader can rebuild
        // the right subclass.
        return new JAXBElement<Expression>(_Expression_QNAME, Expression.class, null, value);
    }

}
