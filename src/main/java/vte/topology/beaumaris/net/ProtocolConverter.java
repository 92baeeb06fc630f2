package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for protocolConverter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolConverter", propOrder = {
    "bindingAddresses",
    "solutionNode"
})
@XmlSeeAlso({
    // Abstract, so JAXB cannot instantiate it directly; listing ClientPc lets an element declared
    // as this type unmarshal as that concrete class.
    ClientPc.class
})
public abstract class ProtocolConverter
    extends BaseDevice
{

    // The wrapper element holds the BindingAddress entries; null omits both the wrapper and its
    // entries.
    @XmlElement(name = "BindingAddresses")
    protected ProtocolConverter.BindingAddresses bindingAddresses;
    @XmlElement(name = "SolutionNode")
    protected SolutionNode solutionNode;

    /**
     * Gets the value of the bindingAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolConverter.BindingAddresses }
     *     
     */
    public ProtocolConverter.BindingAddresses getBindingAddresses() {
        return bindingAddresses;
    }

    /**
     * Sets the value of the bindingAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolConverter.BindingAddresses }
     *     
     */
    public void setBindingAddresses(ProtocolConverter.BindingAddresses value) {
        this.bindingAddresses = value;
    }

    /**
     * Gets the value of the solutionNode property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionNode }
     *     
     */
    public SolutionNode getSolutionNode() {
        return solutionNode;
    }

    /**
     * Sets the value of the solutionNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionNode }
     *     
     */
    public void setSolutionNode(SolutionNode value) {
        this.solutionNode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bindingAddress"
    })
    public static class BindingAddresses {

        @XmlElement(name = "BindingAddress")
        protected List<BindingAddress> bindingAddress;

        /**
         * Gets the value of the bindingAddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bindingAddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBindingAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BindingAddress }
         * 
         * 
         */
        public List<BindingAddress> getBindingAddress() {
            // Lazily created; the returned list is the stored one, not a copy.
            if (bindingAddress == null) {
                bindingAddress = new ArrayList<BindingAddress>();
            }
            return this.bindingAddress;
        }

    }

}
