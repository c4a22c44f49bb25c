/*
 * Binds the RefAddrType element of the jndi namespace to a metadata-backed bean exposing one
 * attribute, addrType, as a String. Its type key is built once at class load. The two-argument
 * constructor, used by ObjectFactory.createRefAddrType and newInstance, passes that key to the
 * base class.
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

public class RefAddrTypeImpl extends MElementBeanImpl implements RefAddrType  {
        
        /**
         * Assigned once by the static initializer and never changed, so _getStaticTypeKey always
         * returns the same object.
         */
        private static TypeKey sTypeKey;

    /**
     * The element-name path has one entry, RefAddrType in the jndi namespace, matching the names
     * given to createTypeKey.
     */
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi","RefAddrType"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi", "RefAddrType", elmNamePath);
      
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
  	public  RefAddrTypeImpl( MDSReference baseDocRef, MDSInstance instance )
  	{
  		super(baseDocRef, "http://xmlns.oracle.com/adf/jndi", "RefAddrType", instance, _getStaticTypeKey());
  	}
  	
  	public  RefAddrTypeImpl( 
  			MDSReference baseDocRef, 
  			String namespace,
  			String qname,
  			ElementDef type, 
  			XmlKey xmlKey, 
  			ConfigId configuredIdInfo)
  	{
  		super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  	}
  	
  	public  RefAddrTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  	{
  		super(baseDocRef, namespace, qname, instance, typeKey);
  	}
  	public void setAddrType(java.lang.String value)
  	{
  		super._setAttribute("", "addrType", value);
  	}
  	public java.lang.String getAddrType()
  	{
  		// Throws ClassCastException if the stored value is not a String; a null result passes the
  		// cast unchanged.
  		java.lang.String obj = (java.lang.String)super._getAttributeValue("", "addrType", null);
  		return obj;
  	}
  	/**
  	 * Empty and shared by all instances; _getSchemaObject returns this array itself.
  	 */
  	static final Object[] _RefAddrType = new Object[] {
  	};
  	
  	protected Object[] _getSchemaObject()
  	{
  		return _RefAddrType;
  	}
  }
