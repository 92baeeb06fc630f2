package vte.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An Expression to be used as the root of an expression tree.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression")
@XmlSeeAlso({
    // Only the subclasses listed here are known to the JAXB context, so a new expression type must
    // be added to this list before it can be read or written.
    LogicalExpression.class,
    RelationalExpression.class
})
public abstract class Expression {



}
