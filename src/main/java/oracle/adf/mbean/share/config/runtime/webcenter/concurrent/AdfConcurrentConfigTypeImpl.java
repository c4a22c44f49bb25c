/*
 * Binds the concurrent configuration XML element to an MDS element bean. It maps the global,
 * service and resource children onto slots 0, 1 and 2 of the base class's node array. The
 * accessors read and write children by local name in one namespace, and _populateNodeArray fills
 * those slots from the parsed children before passing on to the base class. The schema object
 * array lists the same three children in slot order.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

import org.w3c.dom.Node;

/*
 * AdfConcurrentConfig javabean for ADF Concurrent Framework AdfServiceConfig
 */
 

public class AdfConcurrentConfigTypeImpl extends MElementBeanImpl
    implements AdfConcurrentConfigType {
    /**
     * Built once when the class loads and interned, so every instance shares one key for the
     * AdfConcurrentConfigType element.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        // The key's element path holds a single qualified name: the type itself in the
        // configuration namespace.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/concurrent/config",
                                                       "AdfConcurrentConfigType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/concurrent/config",
                                            "AdfConcurrentConfigType",
                                           elmNamePath);
        return key;
    }

    /**
     * Lets constructors and subclasses pass the shared key without building it again.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Uses the type name itself as the element name; subclasses choose their own name through the
     * five-argument constructor.
     */
    public AdfConcurrentConfigTypeImpl(MDSReference baseDocRef,
                                       MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/concurrent/config",
               "AdfConcurrentConfigType", instance,
               _getStaticTypeKey());
    }

    public AdfConcurrentConfigTypeImpl(MDSReference baseDocRef, String namespace,
                                       String qname, ElementDef type, XmlKey xmlKey,
                                       ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AdfConcurrentConfigTypeImpl(MDSReference baseDocRef, String namespace,
                                       String qname, MDSInstance instance,
                                       TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Attaches value as the global child and also records it in slot 0, so reads through the node
     * array see it. Value must be an MElementBeanImpl, or the cast throws ClassCastException.
     */
    public void setGlobal(Global value) {
        super._setChild((MElementBeanImpl)value,
                        "http://xmlns.oracle.com/webcenter/concurrent/config",
                        "global", 0);
        super._setNodeArrayValue(0, value);
    }

    /**
     * Returns null when there is no global child; the MBean then substitutes a factory-made
     * object.
     */
    public Global getGlobal() {
        Global obj =
            (Global)super._getChildByName("global", "http://xmlns.oracle.com/webcenter/concurrent/config");
        return obj;
    }

    /**
     * Service children use slot 1 and resource children slot 2, matching _populateNodeArray and
     * the schema array.
     */
    public List getService() {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/concurrent/config",
                                            "service", 1);
    }
    
    public List getResource() {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/concurrent/config",
                                            "resource", 2);
    }

    /**
     * Children are matched on local name and namespace together; non-element nodes and children
     * with a null name are skipped.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    String name =
                        ((MElementBase)child)._getLocalName();
                    String namespace =
                        ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string, so the equals checks below
                    // still run and simply fail for unqualified children.
                    if (namespace == null)
                        namespace = "";
                    if (name != null) {
                        if (name.equals("global") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/concurrent/config"))
                            super._setNodeArrayValue(0, child);
                        // Unlike global, these calls pass the element name and slot rather than
                        // the child, since slots 1 and 2 hold lists of repeated elements.
                        if (name.equals("service") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/concurrent/config"))
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/concurrent/config",
                                        "service", 1);
                        if (name.equals("resource") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/concurrent/config"))
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/concurrent/config",
                                        "resource", 2);
                    }
                }
            }
        }
        // The base class's processing runs only after the three slots have been filled.
        super._populateNodeArray();
    }

   static final Object[] _Service = new Object[] { };
   
   static final Object[] _Resource = new Object[] { };

    /**
     * Positions match the slot numbers: global at 0, the service array at 1, the resource array at
     * 2.
     */
    static final Object[] _AdfConcurrentConfigType = new Object[] {
				"global",	
				_Service,
				_Resource
	};

    protected Object[] _getSchemaObject() {
        return _AdfConcurrentConfigType;
    }
}
