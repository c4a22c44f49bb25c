/*
 * Binds the JNDI config element type to its MDS element base, exposing one child,
 * ConnectionsJndiContext, in namespace-qualified form. The setter attaches the child and records
 * it in node-array slot 0, and the getter looks the child up by name. _populateNodeArray rebuilds
 * slot 0 from the element's existing children when they are loaded. _getSchemaObject lists that
 * one slot by name. A type key is built once per class and handed to the base for beans created
 * from scratch.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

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

public class ADFJndiConfigTypeImpl extends MElementBeanImpl implements ADFJndiConfigType {

	/**
	 * Computed once during class initialization and interned; _getStaticTypeKey returns this same
	 * object on every call, and AdfJndiConfigImpl inherits that method, so both classes report
	 * this key.
	 */
	private static final TypeKey sTypeKey;

	static {
        sTypeKey = initTypeKey().intern();
    }

	/**
	 * The key's element name path has a single entry, the qualified type name, so it identifies
	 * the type itself rather than a nested position.
	 */
	private static TypeKey initTypeKey() { 
		List elmNamePath = new ArrayList();
		elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi/config", "ADFJndiConfigType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi/config", "ADFJndiConfigType", elmNamePath); 
 		return key;
    } 

	public static TypeKey _getStaticTypeKey() { 
		return sTypeKey;
    } 

	/**
	 * Creates a new element named after the type, ADFJndiConfigType, tagged with the static type
	 * key; ObjectFactory uses this form for createADFJndiConfigType.
	 */
	public ADFJndiConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) { 
    	super(baseDocRef, "http://xmlns.oracle.com/adf/jndi/config", "ADFJndiConfigType", instance, (TypeKey)(ADFJndiConfigTypeImpl._getStaticTypeKey())); 
    }

	/**
	 * Wraps an element read from a document, where the grammar definition and XML key come from
	 * the parser; ObjectFactory.unmarshal reaches it through AdfJndiConfigImpl.
	 */
	public ADFJndiConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) { 
    	super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo); 
    } 

	/**
	 * Lets a subclass choose its own element name while keeping the namespace and type key, as
	 * AdfJndiConfigImpl does with adf-jndi-config.
	 */
	public ADFJndiConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey); 
    }

	@Override
	public void setConnectionsJndiContext(ConnectionsJndiContextType value) { 
		// The cast requires an MElementBeanImpl-based bean, such as one from
		// ObjectFactory.createConnectionsJndiContextType; any other implementation of the
		// interface throws ClassCastException.
		super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/adf/jndi/config", "ConnectionsJndiContext", 0);
		// Slot 0 must agree with the index passed to _setChild and with position 0 of the schema
		// array below.
		super._setNodeArrayValue( 0,value); 
   	}

	@Override
	public ConnectionsJndiContextType getConnectionsJndiContext() { 
		ConnectionsJndiContextType obj = (ConnectionsJndiContextType) super._getChildByName("ConnectionsJndiContext", "http://xmlns.oracle.com/adf/jndi/config");
   		return obj; 
   	}

	/**
	 * Runs the scan before the superclass step so that slot 0 is filled when the base processes
	 * the array.
	 */
	public void _populateNodeArray() { 

		MNodeList children = super._getChildren();
		if (children != null) { 
			int numChildren = children.length(); 
			for (int i = 0; i < numChildren; i++) { 
				MNode child = children.item(i);
				// node type 1 is an element node
				if (child.getNodeType() == 1) { 
					String name = ((MElementBase)child)._getLocalName();
					String namespace = ((MElementBase)child)._getNamespaceURI();
					// A child without a namespace is compared as the empty string, so it never
					// matches and the equals call cannot hit null.
					if (namespace == null) namespace = "";

					if ((name == null) || (!(name.equals("ConnectionsJndiContext"))) || (!(namespace.equals("http://xmlns.oracle.com/adf/jndi/config")))) continue; 

					// Each matching child overwrites slot 0, so if two ConnectionsJndiContext
					// elements exist, the later one in document order is kept.
					super._setNodeArrayValue( 0,child);
				} 
			} 
		} 
		super._populateNodeArray();
	} 

	/**
	 * Position 0 names the child held in node-array slot 0.
	 */
	static final Object[] _ADFJndiConfigType = new Object[]{"ConnectionsJndiContext"};

	protected Object[] _getSchemaObject() { 
		return _ADFJndiConfigType;
    } 

}
