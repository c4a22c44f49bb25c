/*
 * Binds the PropertyType element of the jndi namespace to a metadata-backed bean whose name and
 * value are kept as attributes. Its type key is built once at class load and returned by
 * _getStaticTypeKey. ObjectFactory.unmarshal uses that key to recognise the type and choose the
 * six-argument constructor.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class PropertyTypeImpl extends MElementBeanImpl implements PropertyType  {
        
        /**
         * Assigned once by the static initializer, so every caller of _getStaticTypeKey receives
         * the same object.
         */
        private static TypeKey sTypeKey;

    /**
     * The element-name path has one entry, PropertyType in the jndi namespace, matching the names
     * given to createTypeKey.
     */
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi","PropertyType"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi", "PropertyType", elmNamePath);
      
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
  	 * Fixes the namespace to jndi, the element name to PropertyType and the key to this class's
  	 * static key.
  	 */
  	public  PropertyTypeImpl( MDSReference baseDocRef, MDSInstance instance )
  	{
  		super(baseDocRef, "http://xmlns.oracle.com/adf/jndi", "PropertyType", instance, _getStaticTypeKey());
  	}
  	
  	public  PropertyTypeImpl( 
  			MDSReference baseDocRef, 
  			String namespace,
  			String qname,
  			ElementDef type, 
  			XmlKey xmlKey, 
  			ConfigId configuredIdInfo)
  	{
  		super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  	}
  	
  	public  PropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  	{
  		super(baseDocRef, namespace, qname, instance, typeKey);
  	}
  	public void setName(java.lang.String value)
  	{
  		super._setAttribute("", "name", value);
  	}
  	public java.lang.String getName()
  	{
  		// The cast throws ClassCastException if the stored value is anything other than a String;
  		// a null result passes the cast and is returned as null.
  		java.lang.String obj = (java.lang.String)super._getAttributeValue("", "name", null);
  		return obj;
  	}
  	public void setValue(java.lang.String value)
  	{
  		super._setAttribute("", "value", value);
  	}
  	public java.lang.String getValue()
  	{
  		java.lang.String obj = (java.lang.String)super._getAttributeValue("", "value", null);
  		return obj;
  	}
  	/**
  	 * An empty array shared by every instance; _getSchemaObject returns it itself, not a copy.
  	 */
  	static final Object[] _PropertyType = new Object[] {
  	};
  	
  	protected Object[] _getSchemaObject()
  	{
  		return _PropertyType;
  	}
  }
