package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The rewrite rule set for given CDN device.
 * <p>Java class for contentSourceRewriteRule complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceRewriteRule", propOrder = {
    "id",
    "priority",
    "rewriteRules",
    "version"
})
public class ContentSourceRewriteRule {

    protected long id;
    // A primitive int, so an absent priority reads back as 0.
    protected int priority;
    // Despite the plural name, this holds a single RewriteRule.
    protected RewriteRule rewriteRules;
    protected int version;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the rewriteRules property.
     * 
     * @return
     *     possible object is
     *     {@link RewriteRule }
     *     
     */
    public RewriteRule getRewriteRules() {
        return rewriteRules;
    }

    /**
     * Sets the value of the rewriteRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewriteRule }
     *     
     */
    public void setRewriteRules(RewriteRule value) {
        this.rewriteRules = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
