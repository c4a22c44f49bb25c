/*
 * Backs the JNDI context element with an MDS bean. It stores the three settings as attributes with
 * no namespace and exposes contextEnv children as a list. _populateNodeArray registers the
 * contextEnv vector slot from loaded children. The schema object describes that one list slot. The
 * type key and constructors follow the same pattern as the other Impl classes.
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

public class ConnectionsJndiContextTypeImpl extends MElementBeanImpl implements ConnectionsJndiContextType {

	private static final TypeKey sTypeKey;

	static {
        sTypeKey = initTypeKey().intern();
    }

	private static TypeKey initTypeKey() { 
		List elmNamePath = new ArrayList();
		elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi/config", "ConnectionsJndiContextType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi/config", "ConnectionsJndiContextType", elmNamePath); 
 		return key;
    } 

	public static TypeKey _getStaticTypeKey() { 
		return sTypeKey;
    } 

	/**
	 * New instances are named after the type, ConnectionsJndiContextType, while
	 * ADFJndiConfigTypeImpl.setConnectionsJndiContext passes the name ConnectionsJndiContext to
	 * _setChild.
	 */
	public ConnectionsJndiContextTypeImpl(MDSReference baseDocRef, MDSInstance instance) { 
    	super(baseDocRef, "http://xmlns.oracle.com/adf/jndi/config", "ConnectionsJndiContextType", instance, (TypeKey)(ConnectionsJndiContextTypeImpl._getStaticTypeKey())); 
    }

	public ConnectionsJndiContextTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) { 
    	super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo); 
    } 

	public ConnectionsJndiContextTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey); 
    }

	@Override
	public void setBackingStoreClass(String value) { 
		// The empty namespace argument keeps the attribute unqualified, the same form the getter
		// reads.
		super._setAttribute("", "backingStoreClass",value);
   	}

	@Override
	public String getBackingStoreClass() { 
		// The null default means an absent attribute returns null, not an empty string.
		String obj = (String) super._getAttributeValue("", "backingStoreClass", null);
   		return obj; 
   	}

	@Override
	public void setBackingStoreURL(String value) { 
		super._setAttribute("", "backingStoreURL",value);
   	}

	@Override
	public String getBackingStoreURL() { 
		String obj = (String) super._getAttributeValue("", "backingStoreURL", null);
   		return obj; 
   	}

	@Override
	public void setInitialContextFactoryClass(String value) { 
		super._setAttribute("", "initialContextFactoryClass",value);
   	}

	@Override
	public String getInitialContextFactoryClass() { 
		String obj = (String) super._getAttributeValue("", "initialContextFactoryClass", null);
   		return obj; 
   	}

	@Override
	public List getContextEnv() { 
		// Index 0 ties this list to vector slot 0, the one registered in _populateNodeArray.
		return super._getListChildrenByName("http://xmlns.oracle.com/adf/jndi/config", "contextEnv", 0);
    } 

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
					if (namespace == null) namespace = "";

					// A child without a namespace was mapped to the empty string above, so it
					// fails this test and is skipped.
					if ((name == null) || (!(name.equals("contextEnv"))) || (!(namespace.equals("http://xmlns.oracle.com/adf/jndi/config")))) continue; 

						// The call does not take the child itself; it registers slot 0 by name, so
						// it runs once per matching child with identical arguments.
						super._setNodeVectorValue( "http://xmlns.oracle.com/adf/jndi/config", "contextEnv",0);
				} 
			} 
		} 
		super._populateNodeArray();
	} 

	static final Object[] _ContextEnv = new Object[0];

	/**
	 * Position 0 holds a nested array rather than a name string as in ADFJndiConfigTypeImpl,
	 * matching the contextEnv vector in slot 0.
	 */
	static final Object[] _ConnectionsJndiContextType = new Object[]{ConnectionsJndiContextTypeImpl._ContextEnv};

	protected Object[] _getSchemaObject() { 
		return _ConnectionsJndiContextType;
    } 

}
