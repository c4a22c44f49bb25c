/*
 * Represents the root adf-jndi-config element: it reuses all of ADFJndiConfigTypeImpl's child
 * handling, including its schema object, and differs only in the element name given to new
 * instances.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfJndiConfigImpl extends ADFJndiConfigTypeImpl implements AdfJndiConfig {

	public AdfJndiConfigImpl(MDSReference baseDocRef, MDSInstance instance) { 
    	// _getStaticTypeKey resolves to the inherited ADFJndiConfigTypeImpl method, so the root
    	// element carries the ADFJndiConfigType key under the name adf-jndi-config.
    	super(baseDocRef, "http://xmlns.oracle.com/adf/jndi/config", "adf-jndi-config", instance, (TypeKey)(AdfJndiConfigImpl._getStaticTypeKey())); 
    }

	public AdfJndiConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) { 
    	super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo); 
    } 

	public AdfJndiConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

	static final Object[] _AdfJndiConfig = new Object[0];
}
