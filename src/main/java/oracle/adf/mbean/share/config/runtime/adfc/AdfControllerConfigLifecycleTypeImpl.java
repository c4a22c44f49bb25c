/*
 * Typed view over the lifecycle-type element of the controller config, whose only declared child
 * is the list-valued phase-listener. A type key built once at class load identifies the element by
 * namespace and name. One constructor fixes that name and key; the others accept caller-supplied
 * ones. When the node array is populated, each matching phase-listener child is registered under
 * slot 0 before the superclass finishes, and getPhaseListener reads children back through that
 * same slot.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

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

public class AdfControllerConfigLifecycleTypeImpl  extends MElementBeanImpl
                                                   implements AdfControllerConfigLifecycleType 
{
    
    
    
    /**
     * Builds the key from a one-entry element path holding only this element's qualified name, so
     * the path and the key's own name agree.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
		elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-lifecycle-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-lifecycle-type", elmNamePath);
        return key;
    }
    
    
    /**
     * Computed and interned once during class initialization; _getStaticTypeKey hands out this one
     * object.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    public static TypeKey _getStaticTypeKey() 
    {
        return sTypeKey;
    }
    
    
    public AdfControllerConfigLifecycleTypeImpl(MDSReference pMDSReference, MDSInstance pMDSInstance) 
    {
        super(pMDSReference, "http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-lifecycle-type", pMDSInstance, _getStaticTypeKey());
    }
    public AdfControllerConfigLifecycleTypeImpl(MDSReference pMDSReference, String pNamespace, String pName, ElementDef pElementDef, XmlKey pKey, ConfigId pConfigId) 
    {
        super(pMDSReference, pNamespace, pName, pElementDef, pKey, pConfigId);
    }
    public AdfControllerConfigLifecycleTypeImpl(MDSReference pMDSReference, String pNamespace, String pName, MDSInstance pMDSInstance, TypeKey pTypeKey) 
    {
        super(pMDSReference, pNamespace, pName, pMDSInstance, pTypeKey);
    }
    
    /**
     * Uses slot 0, the same index _populateNodeArray registers for phase-listener children, so the
     * two must stay in step.
     */
    public List getPhaseListener() 
    {
        return super._getListChildrenByName("http://xmlns.oracle.com/adf/controller/config", "phase-listener", 0);
    }
    public void _populateNodeArray() 
    {
        MNodeList nodeList = super._getChildren();
        if (nodeList != null) 
            {
                int nodeLen = nodeList.length();
                for (int i = 0; i < nodeLen; i++) 
                    {
                        MNode elem = nodeList.item(i);
                        // 1 is the element node type
                        if (elem.getNodeType() == 1) 
                            {
                                // A match needs both the local name and the namespace, so an
                                // element with the right name in another namespace, or in none, is
                                // ignored.
                                String nodeName = ((MElementBase)elem)._getLocalName();
                                String nodeNsUri = ((MElementBase)elem)._getNamespaceURI();
                                // A null namespace is replaced so that the equals test below
                                // cannot throw.
                                if (nodeNsUri == null) 
                                    { nodeNsUri = ""; }
                                if ((nodeName != null) && nodeName.equals("phase-listener") && nodeNsUri.equals("http://xmlns.oracle.com/adf/controller/config"))
                                    { super._setNodeVectorValue("http://xmlns.oracle.com/adf/controller/config", "phase-listener", 0); }
                            }
                    }
            }
        // Runs only after the children are registered, so the superclass sees the phase-listener
        // slot already set.
        super._populateNodeArray();
    }
    
    
    static final Object[] _PhaseListener = {   };
    
    /**
     * Schema table returned by _getSchemaObject; it holds one entry, the empty _PhaseListener
     * array, in position 0.
     */
    static final Object[] _AdfControllerConfigLifecycleType = { _PhaseListener,              };
    
    protected Object[] _getSchemaObject() 
    {
        return _AdfControllerConfigLifecycleType;
    }
    
}
