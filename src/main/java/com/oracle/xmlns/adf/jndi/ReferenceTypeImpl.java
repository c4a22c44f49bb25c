/*
 * Implements ReferenceType on a metadata bean: string and boolean properties map to unqualified
 * attributes, and the factory and the reference-address list map to unqualified child elements
 * held in node-array slots 0 and 1. One interned TypeKey is built at class load for the
 * two-argument constructor. _populateNodeArray stores each Factory and RefAddresses child in its
 * slot before the superclass runs, and the setters keep the same slots in step when a child is
 * replaced. The _ReferenceType schema array lists the two child names in slot order.
 */
package com.oracle.xmlns.adf.jndi;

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

public class   ReferenceTypeImpl  extends MElementBeanImpl implements ReferenceType
{
    /**
     * Built once at class load; ReferenceListTypeImpl.ReferenceImpl also reaches it, because its
     * constructor resolves _getStaticTypeKey to this class.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();
    
    
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        
        {
            
            
            
            
            
            
            
            
            
            
            
            // The element-name path has a single entry: the type name in the jndi namespace.
            elmNamePath.add(QualifiedName.getQualifiedName ("http://xmlns.oracle.com/adf/jndi", "ReferenceType"));
            
            
            
            
            
            
            
            
            TypeKey key =  TypeKey.createTypeKey ("http://xmlns.oracle.com/adf/jndi", "ReferenceType", elmNamePath);
            
            
            return key;
        }
    }
    
    
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
    
    
    public              ReferenceTypeImpl (MDSReference baseDocRef, MDSInstance   instance )
    {
        
        super (baseDocRef, "http://xmlns.oracle.com/adf/jndi", "ReferenceType",  instance, _getStaticTypeKey());
        
    }
    
    public              ReferenceTypeImpl (MDSReference baseDocRef,  String  namespace, String  qname, ElementDef type, XmlKey  xmlKey, ConfigId  configuredIdInfo )
    {
        
        
        super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
        
    }
    
    public              ReferenceTypeImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance   instance, TypeKey typeKey)
    {
        
        
        super (baseDocRef, namespace, qname, instance, typeKey );
        
    }
    
    
    
    
    public void setAdfCredentialStoreKey (String value)
    {
        // Unqualified attribute; every attribute accessor in this class passes the empty
        // namespace.
        super._setAttribute ("", "adfCredentialStoreKey", value);
    }
    
    public String getAdfCredentialStoreKey ()
    {
        String obj;
        obj = (String)super._getAttributeValue ("", "adfCredentialStoreKey", null);
        return obj;
    }
    
    
    
    
    public void setName (String value)
    {
        super._setAttribute ("", "name", value);
    }
    
    public String getName ()
    {
        String obj;
        obj = (String)super._getAttributeValue ("", "name", null);
        return obj;
    }
    
    
    
    
    
    
    public void setDeployable (boolean value)
    {
        // The boolean is boxed before it is stored, which is why the getter casts back to Boolean.
        super._setAttribute ("", "deployable", new Boolean(value));
    }
    
    public boolean isDeployable ()
    {
        Boolean obj;
        obj = (Boolean)super._getAttributeValue ("", "deployable", null);
        if (obj != null)
        {
            return obj.booleanValue ();
        }
        // An absent attribute reads as false; the same holds for partial and
        // manageInOracleEnterpriseManager.
        return false;
    }
    
    
    
    
    
    
    
    
    public void setCredentialStoreKey (String value)
    {
        super._setAttribute ("", "credentialStoreKey", value);
    }
    
    public String getCredentialStoreKey ()
    {
        String obj;
        obj = (String)super._getAttributeValue ("", "credentialStoreKey", null);
        return obj;
    }
    
    
    
    
    public void setClassName (String value)
    {
        super._setAttribute ("", "className", value);
    }
    
    public String getClassName ()
    {
        String obj;
        obj = (String)super._getAttributeValue ("", "className", null);
        return obj;
    }
    
    
    
    
    
    
    public void setPartial (boolean value)
    {
        super._setAttribute ("", "partial", new Boolean(value));
    }
    
    public boolean isPartial ()
    {
        Boolean obj;
        obj = (Boolean)super._getAttributeValue ("", "partial", null);
        if (obj != null)
        {
            return obj.booleanValue ();
        }
        return false;
    }
    
    
    
    
    
    
    
    
    public void setAdfCredentialStoreMapName (String value)
    {
        super._setAttribute ("", "adfCredentialStoreMapName", value);
    }
    
    public String getAdfCredentialStoreMapName ()
    {
        String obj;
        obj = (String)super._getAttributeValue ("", "adfCredentialStoreMapName", null);
        return obj;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    public void setManageInOracleEnterpriseManager (boolean value)
    {
        super._setAttribute ("", "manageInOracleEnterpriseManager", new Boolean(value));
    }
    
    public boolean isManageInOracleEnterpriseManager ()
    {
        Boolean obj;
        obj = (Boolean)super._getAttributeValue ("", "manageInOracleEnterpriseManager", null);
        if (obj != null)
        {
            return obj.booleanValue ();
        }
        return false;
    }
    
    
    
    
    
    
    
    
    
    public void setFactory(ReferenceFactoryType aFactory)
    {
        // The cast to MElementBeanImpl throws ClassCastException for any other
        // ReferenceFactoryType implementation; index 0 and the name Factory match slot 0 in
        // _populateNodeArray.
        super._setChild ((MElementBeanImpl)aFactory, "", "Factory",  0);
        // Keeps node-array slot 0 in step with the child just set; _populateNodeArray fills the
        // same slot from existing Factory children.
        super._setNodeArrayValue (0 , aFactory);
    }
    
    public ReferenceFactoryType getFactory()
    {
        // Looks the child up by name and passes the local name before the empty namespace, the
        // reverse of the argument order in setFactory.
        ReferenceFactoryType obj = (ReferenceFactoryType) super._getChildByName("Factory", "");
        return obj;
    }
    
    
    
    public void setRefAddresses(RefAddressListType aRefAddresses)
    {
        // Follows the same pattern as setFactory, with index and slot 1 for the RefAddresses
        // child.
        super._setChild ((MElementBeanImpl)aRefAddresses, "", "RefAddresses",  1);
        super._setNodeArrayValue (1 , aRefAddresses);
    }
    
    public RefAddressListType getRefAddresses()
    {
        // Reads the child by name, with the local name first, and casts it to RefAddressListType.
        RefAddressListType obj = (RefAddressListType) super._getChildByName("RefAddresses", "");
        return obj;
    }
    
    public void _populateNodeArray()
    {
        
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // node type 1 is an element node
                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    if (name != null )
                    {
                        if ( name.equals("Factory") && namespace.equals(""))
                        {
                            // If there are several Factory children, each overwrites slot 0, so
                            // the last one in document order is kept.
                            super._setNodeArrayValue(0, child);
                        }
                        
                        // This is not an else branch, but a child can match only one of the two
                        // names, so at most one slot is written per child.
                        if ( name.equals("RefAddresses") && namespace.equals(""))
                        {
                            super._setNodeArrayValue(1, child);
                        }
                    }
                }
            }
        }
        
        // Runs after the slots are filled so the superclass starts from them.
        super._populateNodeArray ();
    }
    
    /**
     * Child names in slot order, Factory at 0 and RefAddresses at 1, matching the indexes used by
     * the setters and _populateNodeArray.
     */
    static final Object[] _ReferenceType =
    {
        "Factory", "RefAddresses",
    };
    
    protected Object[] _getSchemaObject()
    {
        return _ReferenceType;
    }
    
}
