/*
 * Binds the RefAddressListType element of the jndi namespace to a metadata bean whose children are
 * StringRefAddr, XmlRefAddr and SecureRefAddr elements. One interned TypeKey is built at class
 * load and used by the two-argument constructor, while the other constructors forward names, types
 * and keys supplied by the caller. Before the superclass fills its node array, _populateNodeArray
 * marks vector slot 0 for each matching child, and the child-list getter reads that same slot 0.
 * The three nested Impl classes bind each child element under an empty namespace and extend the
 * matching TypeImpl classes.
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

public  class  RefAddressListTypeImpl extends MElementBeanImpl implements RefAddressListType
{
    /**
     * Computed once during class initialization and shared by every instance built through the
     * two-argument constructor.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey()
    {
        // The element-name path has a single entry: the type name in the jndi namespace.
        List elmNamePath = new ArrayList();
        
        
        elmNamePath.add(QualifiedName.getQualifiedName ("http://xmlns.oracle.com/adf/jndi", "RefAddressListType"));
        TypeKey key =  TypeKey.createTypeKey ("http://xmlns.oracle.com/adf/jndi", "RefAddressListType", elmNamePath);
        
        
        return key;
    }
    
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
    
    
    public RefAddressListTypeImpl (MDSReference baseDocRef, MDSInstance   instance )
    {
        // Fixes the namespace and local name to the type itself and uses the shared static key.
        super (baseDocRef, "http://xmlns.oracle.com/adf/jndi", "RefAddressListType",  instance, _getStaticTypeKey());
    }
    
    public RefAddressListTypeImpl (MDSReference baseDocRef,  String  namespace, String  qname, ElementDef type, XmlKey  xmlKey, ConfigId  configuredIdInfo )
    {
        super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
    }
    
    public RefAddressListTypeImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance   instance, TypeKey typeKey)
    {
        super (baseDocRef, namespace, qname, instance, typeKey );
    }
    
    
    
    public List getStringRefAddrOrXmlRefAddrOrSecureRefAddr ()
    {
        
        // Passes an empty namespace, an empty local name and vector slot 0, which is the one slot
        // _populateNodeArray marks for all three address element names.
        return super._getListChildrenByName ("","",0);
    }
    
    /**
     * Scans the direct children before the superclass runs. Vector slot 0 is marked for each
     * unqualified StringRefAddr, XmlRefAddr or SecureRefAddr child. Non-element nodes and elements
     * with a null local name are skipped.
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
                    // A missing namespace is treated as empty, so the equals test below cannot
                    // throw and unqualified children still match.
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    if (name != null )
                    {
                        if ( (name.equals("StringRefAddr") || name.equals("XmlRefAddr") || name.equals("SecureRefAddr")) && namespace.equals(""))
                        {
                            // The child's own name is passed, so each of the three names is
                            // recorded against the same slot 0.
                            super._setNodeVectorValue("", name, 0);
                        }
                    }
                }
            }
        }
        
        // Runs after the scan, so the superclass sees the slot marks set above.
        super._populateNodeArray ();
    }
    
    static final Object[] __RefAddressListType =
    {
    };
    /**
     * _getSchemaObject returns this outer array, whose only entry is the empty array above.
     */
    static final Object[] _RefAddressListType =
    {
        __RefAddressListType,
    };
    
    protected Object[] _getSchemaObject()
    {
        return _RefAddressListType;
    }
    
    public static class  SecureRefAddrImpl extends SecureRefAddrTypeImpl implements RefAddressListType.SecureRefAddr
    {
        
        
        public      SecureRefAddrImpl (MDSReference baseDocRef, MDSInstance   instance )
        {
            // Binds the child under an empty namespace with the local name SecureRefAddr, which is
            // the unqualified name _populateNodeArray looks for.
            super (baseDocRef, "", "SecureRefAddr",   instance, _getStaticTypeKey() );
        }
        public      SecureRefAddrImpl (MDSReference baseDocRef,  String  namespace, String  qname, ElementDef type, XmlKey  xmlKey,  ConfigId  configuredIdInfo )
        {
            super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
        }
        public      SecureRefAddrImpl (MDSReference baseDocRef,   String namespace, String qname, MDSInstance   instance, TypeKey typeKey)
        {
            super (baseDocRef, namespace, qname, instance, typeKey );
        }
        
        
        static final Object[] _SecureRefAddr =
        {
        };
    }
    
    public static class  StringRefAddrImpl extends StringRefAddrTypeImpl implements RefAddressListType.StringRefAddr
    {
        
        
        public      StringRefAddrImpl (MDSReference baseDocRef, MDSInstance   instance )
        {
            // Binds the child under an empty namespace as StringRefAddr, matching the scan in
            // _populateNodeArray.
            super (baseDocRef, "", "StringRefAddr",   instance, _getStaticTypeKey() );
        }
        public      StringRefAddrImpl (MDSReference baseDocRef,  String  namespace, String  qname, ElementDef type, XmlKey  xmlKey,  ConfigId  configuredIdInfo )
        {
            super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
        }
        public      StringRefAddrImpl (MDSReference baseDocRef,   String namespace, String qname, MDSInstance   instance, TypeKey typeKey)
        {
            super (baseDocRef, namespace, qname, instance, typeKey );
        }
        
        
        static final Object[] _StringRefAddr =
        {
        };
    }
    
    public static class  XmlRefAddrImpl extends XmlRefAddrTypeImpl implements RefAddressListType.XmlRefAddr
    {
        
        
        public      XmlRefAddrImpl (MDSReference baseDocRef, MDSInstance   instance )
        {
            // Binds the child under an empty namespace as XmlRefAddr, matching the scan in
            // _populateNodeArray.
            super (baseDocRef, "", "XmlRefAddr",   instance, _getStaticTypeKey() );
        }
        public      XmlRefAddrImpl (MDSReference baseDocRef,  String  namespace, String  qname, ElementDef type, XmlKey  xmlKey,  ConfigId  configuredIdInfo )
        {
            super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
        }
        public      XmlRefAddrImpl (MDSReference baseDocRef,   String namespace, String qname, MDSInstance   instance, TypeKey typeKey)
        {
            super (baseDocRef, namespace, qname, instance, typeKey );
        }
        
        
        static final Object[] _XmlRefAddr =
        {
        };
    }
    
}
