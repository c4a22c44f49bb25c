/*
 * Backs the name and value element with an MDS bean. It stores both settings as unqualified
 * attributes, and an absent attribute reads as null. The bean has no child elements, so its schema
 * object is empty and it does not override _populateNodeArray. The static type key is built from
 * the type's qualified name, as in the other Impl classes.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class PropertyTypeImpl extends MElementBeanImpl implements PropertyType {

	/**
	 * ObjectFactory.unmarshal compares a parsed element against this key to decide whether to
	 * build a PropertyTypeImpl.
	 */
	private static final TypeKey sTypeKey;

	static {
        sTypeKey = initTypeKey().intern();
    }

	private static TypeKey initTypeKey() { 
		List elmNamePath = new ArrayList();
		elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi/config", "PropertyType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi/config", "PropertyType", elmNamePath); 
 		return key;
    } 

	public static TypeKey _getStaticTypeKey() { 
		return sTypeKey;
    } 

	/**
	 * New instances are named PropertyType, after the type; ObjectFactory.createPropertyType and
	 * newInstance use this form.
	 */
	public PropertyTypeImpl(MDSReference baseDocRef, MDSInstance instance) { 
    	super(baseDocRef, "http://xmlns.oracle.com/adf/jndi/config", "PropertyType", instance, (TypeKey)(PropertyTypeImpl._getStaticTypeKey())); 
    }

	public PropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) { 
    	super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo); 
    } 

	public PropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey); 
    }

	@Override
	public void setName(String value) { 
		// Empty namespace: the getter must read with the same empty namespace to see this value.
		super._setAttribute("", "name",value);
   	}

	@Override
	public String getName() { 
		// Returns null when the attribute is absent, because of the null default argument.
		String obj = (String) super._getAttributeValue("", "name", null);
   		return obj; 
   	}

	@Override
	public void setValue(String value) { 
		super._setAttribute("", "value",value);
   	}

	@Override
	public String getValue() { 
		String obj = (String) super._getAttributeValue("", "value", null);
   		return obj; 
   	}



	/**
	 * Empty because the element has no child slots to describe.
	 */
	static final Object[] _PropertyType = new Object[0];

	protected Object[] _getSchemaObject() { 
		return _PropertyType;
    } 

}
