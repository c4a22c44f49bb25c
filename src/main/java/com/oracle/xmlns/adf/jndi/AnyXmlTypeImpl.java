/*
 * Binds the AnyXmlType element of the jndi namespace to a metadata-backed bean built on
 * MElementBeanImpl. Its type key is built once at class load. That key serves both the
 * two-argument constructor and the matching test in ObjectFactory.unmarshal. Before the base class
 * populates its node array, the children are scanned for an element named any in the jndi
 * namespace, and getAny reads the child list through the base class.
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

public class AnyXmlTypeImpl extends MElementBeanImpl implements AnyXmlType  {
        
        /**
         * Set once by the static initializer and never reassigned, so _getStaticTypeKey always
         * returns the same object.
         */
        private static TypeKey sTypeKey;

    /**
     * The element-name path holds one entry, AnyXmlType in the jndi namespace, matching the names
     * given to createTypeKey.
     */
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi","AnyXmlType"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi", "AnyXmlType", elmNamePath);
      
      return key;
    }
    static 
    {
        sTypeKey = initTypeKey().intern();
    }
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
  	/**
  	 * Used by ObjectFactory.createAnyXmlType and newInstance for a new element with a fixed
  	 * namespace, name and key.
  	 */
  	public  AnyXmlTypeImpl( MDSReference baseDocRef, MDSInstance instance )
  	{
  		super(baseDocRef, "http://xmlns.oracle.com/adf/jndi", "AnyXmlType", instance, _getStaticTypeKey());
  	}
  	
  	/**
  	 * Used by ObjectFactory.unmarshal after the element has matched this class's static type key.
  	 */
  	public  AnyXmlTypeImpl( 
  			MDSReference baseDocRef, 
  			String namespace,
  			String qname,
  			ElementDef type, 
  			XmlKey xmlKey, 
  			ConfigId configuredIdInfo)
  	{
  		super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  	}
  	
  	public  AnyXmlTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  	{
  		super(baseDocRef, namespace, qname, instance, typeKey);
  	}
  	public java.util.List getAny()
  	{
  		return super._getListChildrenByName("", "", 0);
  	}
          /**
           * Registers the "any" node vector when a child element named "any"
           * in the jndi namespace is present.
           */
          public void _populateNodeArray()
          {
                  {
                          // With a null child list the scan is skipped, but the base call at the
                          // end still runs.
                          MNodeList _children = super._getChildren();
                          if (_children != null)
                          {
                                  int numChildren = _children.length();
                                  for (int i = 0; i < numChildren; i++)
                                  {
                                          MNode _child = _children.item(i);
                                          // 1 = element node
                                          if (_child.getNodeType() == 1)
                                          {
                                                  String name = ((MElementBase)_child)._getLocalName();
                                                  String namespace = ((MElementBase)_child)._getNamespaceURI();
                                                  // A missing namespace becomes an empty string so the
                                                  // equals test below cannot throw.
                                                  if (namespace == null)
                                                          namespace = "";
                                                    
                                                  if (name != null && name.equals("any") && namespace.equals("http://xmlns.oracle.com/adf/jndi"))
                                                          super._setNodeVectorValue("http://xmlns.oracle.com/adf/jndi", "any", 0);
                                          }
                                  }
                          }
                  }
                  // Runs after the scan in every case, including when there are no children.
                  super._populateNodeArray();
          }
  	
  	static final Object[] _Any = new Object[] {
  	};
  	
  	/**
  	 * Holds one entry, the empty _Any array, and _getSchemaObject returns this shared array itself
  	 * rather than a copy.
  	 */
  	static final Object[] _AnyXmlType = new Object[] {
  		_Any
  	};
  	
  	protected Object[] _getSchemaObject()
  	{
  		return _AnyXmlType;
  	}
  }
