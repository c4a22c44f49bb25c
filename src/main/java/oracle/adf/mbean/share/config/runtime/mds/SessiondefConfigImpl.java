/*
 * Root bean for the sessiondef-config element: it adds nothing to SessiondefConfigTypeImpl except
 * the JAXB Element marker, and its three constructors pass their arguments straight to the
 * matching parent constructors.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Declares no _getSchemaObject, so schema lookups get the parent's list holding "package", and no
 * method here returns the empty _SessiondefConfig array.
 */
public class SessiondefConfigImpl extends SessiondefConfigTypeImpl implements SessiondefConfig {
    
    public SessiondefConfigImpl( MDSReference baseDocRef, MDSInstance instance ){
        // _getStaticTypeKey is inherited, so this is SessiondefConfigTypeImpl's key with the
        // one-step path sessiondef-config.
        super( baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "sessiondef-config", instance, SessiondefConfigImpl._getStaticTypeKey() );
    }
    
    public SessiondefConfigImpl( MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo ){
        super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
    }
    
    public SessiondefConfigImpl( MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey ){        
        super( baseDocRef, namespace, qname, instance, typeKey );
    }
    
    
    
    /* ------------------------------------------------------------
                              Schema object                         
    ------------------------------------------------------------ */
    
    static final Object[] _SessiondefConfig = new Object[]{};
}
