/*
 * Concrete bean for the adf-controller-config root element. It adds no accessors of its own: its
 * constructors pass straight to the superclass, and it declares one empty schema table.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfControllerConfigImpl  extends AdfControllerConfigTypeImpl
                                      implements AdfControllerConfig 
{
    /**
     * Fixes the namespace and local name to the controller-config root and uses the statically
     * obtained type key, so callers supply only the reference and the instance.
     */
    public AdfControllerConfigImpl(MDSReference pMDSReference, MDSInstance pMDSInstance) 
    {
        super(pMDSReference, "http://xmlns.oracle.com/adf/controller/config", "adf-controller-config", pMDSInstance, _getStaticTypeKey());
    }
    public AdfControllerConfigImpl(MDSReference pMDSReference, String pNamespace, String pName, ElementDef pElementDef, XmlKey pKey, ConfigId pConfigId) 
    {
        super(pMDSReference, pNamespace, pName, pElementDef, pKey, pConfigId);
    }
    public AdfControllerConfigImpl(MDSReference pMDSReference, String pNamespace, String pName, MDSInstance pMDSInstance, TypeKey pTypeKey) 
    {
        super(pMDSReference, pNamespace, pName, pMDSInstance, pTypeKey);
    }
    
    static final Object[] _AdfControllerConfig = {                                                         };

}
