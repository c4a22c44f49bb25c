package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the namespace list. NamespaceType entries are held in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sandbox-namespaces-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "namespace"
})
public class SandboxNamespacesType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/pageeditor/config", required = true)
    protected List<NamespaceType> namespace;

    /**
     * Gets the value of the namespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamespaceType }
     * 
     * 
     */
    public List<NamespaceType> getNamespace() {
        // Created lazily so callers can add without a null check. The list returned is the stored
        // one. An empty list fails schema validation because namespace is required.
        if (namespace == null) {
            namespace = new ArrayList<NamespaceType>();
        }
        return this.namespace;
    }

}
