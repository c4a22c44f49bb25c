/*
 * Root bean for the sitedef-config element: it adds only the JAXB Element marker to
 * SitedefConfigTypeImpl, and each constructor passes its arguments straight to the matching parent
 * constructor.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Declares no _getSchemaObject, so no method here returns the empty _SitedefConfig array.
 */
public class SitedefConfigImpl extends SitedefConfigTypeImpl implements SitedefConfig {
    
    public SitedefConfigImpl( MDSReference baseDocRef, MDSInstance instance ){
        // _getStaticTypeKey is not declared here, so this call resolves to the static method
        // inherited from a superclass.
        super( baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "sitedef-config", instance, SitedefConfigImpl._getStaticTypeKey() );
    }
    
    public SitedefConfigImpl( MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo ){
        super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
    }
    
    public SitedefConfigImpl( MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey ){        
        super( baseDocRef, namespace, qname, instance, typeKey );
    }
    
    
    
    /* ------------------------------------------------------------
                              Schema object                         
    ------------------------------------------------------------ */
    
    static final Object[] _SitedefConfig = new Object[]{};
}
