/*
 * Backs the ReferenceFactoryType element with a metadata bean that stores className as an
 * unqualified attribute and reads Property children as a list. One interned TypeKey is built at
 * class load for the two-argument constructor. _populateNodeArray marks vector slot 0 for each
 * unqualified Property child and then hands over to the superclass, and getProperty reads that
 * same name and slot.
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

public  class  ReferenceFactoryTypeImpl extends MElementBeanImpl implements ReferenceFactoryType
{
    /**
     * Built once at class initialization and shared by every instance made through the
     * two-argument constructor.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        
        
        elmNamePath.add(QualifiedName.getQualifiedName ("http://xmlns.oracle.com/adf/jndi", "ReferenceFactoryType"));
        TypeKey key =  TypeKey.createTypeKey ("http://xmlns.oracle.com/adf/jndi", "ReferenceFactoryType", elmNamePath);
        
        
        return key;
    }
    
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
    
    
    public ReferenceFactoryTypeImpl (MDSReference baseDocRef, MDSInstance   instance )
    {
        super (baseDocRef, "http://xmlns.oracle.com/adf/jndi", "ReferenceFactoryType",  instance, _getStaticTypeKey());
    }
    
    public ReferenceFactoryTypeImpl (MDSReference baseDocRef,  String  namespace, String  qname, ElementDef type, XmlKey  xmlKey, ConfigId  configuredIdInfo )
    {
        super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
    }
    
    public ReferenceFactoryTypeImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance   instance, TypeKey typeKey)
    {
        super (baseDocRef, namespace, qname, instance, typeKey );
    }
    
    
    
    
    public void setClassName (String value)
    {
        // The empty namespace makes className an unqualified attribute; the value is passed on as
        // given.
        super._setAttribute ("", "className", value);
    }
    
    public String getClassName ()
    {
        String obj;
        // Casts the stored value to String, so a value of another type would throw
        // ClassCastException.
        obj = (String)super._getAttributeValue ("", "className", null);
        return obj;
    }
    
    
    
    
    public List getProperty ()
    {
        
        // Reads unqualified Property children through vector slot 0, the slot that
        // _populateNodeArray sets.
        return super._getListChildrenByName ("","Property",0);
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
                    // A null namespace becomes empty, so unqualified Property children match and
                    // equals never sees null.
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    if (name != null )
                    {
                        if ( name.equals("Property") && namespace.equals(""))
                        {
                            // The call is made once for each matching child, so repeated Property
                            // children each repeat the same call.
                            super._setNodeVectorValue("","Property", 0);
                        }
                        
                        
                    }
                }
            }
        }
        
        // Called last so the superclass works from the slot marks set above.
        super._populateNodeArray ();
    }
    
    static final Object[] _Property =
    {
    };
    /**
     * Its only entry is the empty _Property array; _getSchemaObject returns this outer array.
     */
    static final Object[] _ReferenceFactoryType =
    {
        _Property,
    };
    
    protected Object[] _getSchemaObject()
    {
        return _ReferenceFactoryType;
    }
    
}
