/*
 * Backs the ReferenceListType element with a metadata bean that holds a list of unqualified
 * Reference children. One interned TypeKey is built at class load for the two-argument
 * constructor, while the other constructors pass names, types and keys supplied by the caller.
 * _populateNodeArray marks slot 0 for each Reference child before the superclass runs, and
 * getReference reads that slot by name. ReferenceImpl is the element class for each child, and
 * ReferencesImpl extends this class for the top-level References element.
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

public  class  ReferenceListTypeImpl extends MElementBeanImpl implements ReferenceListType
{
    /**
     * Shared by all instances built through the two-argument constructor, and by ReferencesImpl,
     * whose constructor calls the inherited _getStaticTypeKey.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        
        
        elmNamePath.add(QualifiedName.getQualifiedName ("http://xmlns.oracle.com/adf/jndi", "ReferenceListType"));
        TypeKey key =  TypeKey.createTypeKey ("http://xmlns.oracle.com/adf/jndi", "ReferenceListType", elmNamePath);
        
        
        return key;
    }
    
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
    
    
    public ReferenceListTypeImpl (MDSReference baseDocRef, MDSInstance   instance )
    {
        // Here the element name and the type name are the same; ReferencesImpl instead supplies
        // References as the name and keeps the same key.
        super (baseDocRef, "http://xmlns.oracle.com/adf/jndi", "ReferenceListType",  instance, _getStaticTypeKey());
    }
    
    public ReferenceListTypeImpl (MDSReference baseDocRef,  String  namespace, String  qname, ElementDef type, XmlKey  xmlKey, ConfigId  configuredIdInfo )
    {
        super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
    }
    
    public ReferenceListTypeImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance   instance, TypeKey typeKey)
    {
        super (baseDocRef, namespace, qname, instance, typeKey );
    }
    
    
    
    
    public List getReference()
    {
        // Passes an empty namespace and the local name Reference with slot 0.
        return super._getListChildrenByName("","Reference",0);
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * Marks vector slot 0 for an unqualified child named Reference. Non-element nodes are skipped.
     */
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
                    // A null namespace is turned into an empty one, so the equality test below
                    // neither throws nor misses unqualified children.
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    if (name != null )
                    {
                        if ( name.equals("Reference") && namespace.equals(""))
                        {
                            super._setNodeVectorValue("","Reference", 0);
                        }
                    }
                }
            }
        }
        
        // Must follow the scan so the superclass sees the slot 0 marks.
        super._populateNodeArray ();
    }
    
    static final Object[] __ReferenceListType =
    {
    };
    /**
     * Returned by _getSchemaObject; its single entry is the empty array above.
     */
    static final Object[] _ReferenceListType =
    {
        __ReferenceListType,
    };
    
    protected Object[] _getSchemaObject()
    {
        return _ReferenceListType;
    }
    
    public static class  ReferenceImpl extends ReferenceTypeImpl implements ReferenceListType.Reference
    {
        
        
        public      ReferenceImpl (MDSReference baseDocRef, MDSInstance   instance )
        {
            // Binds an unqualified Reference element. Inside this nested subclass,
            // _getStaticTypeKey resolves to the static method inherited from ReferenceTypeImpl,
            // which shadows the enclosing class's method, so the key is ReferenceType's and not
            // ReferenceListType's.
            super (baseDocRef, "", "Reference",   instance, _getStaticTypeKey() );
        }
        public      ReferenceImpl (MDSReference baseDocRef,  String  namespace, String  qname, ElementDef type, XmlKey  xmlKey,  ConfigId  configuredIdInfo )
        {
            super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
        }
        public      ReferenceImpl (MDSReference baseDocRef,   String namespace, String qname, MDSInstance   instance, TypeKey typeKey)
        {
            super (baseDocRef, namespace, qname, instance, typeKey );
        }
        
        
        static final Object[] _Reference =
        {
        };
    }
    
}
