/*
 * Backs a match config element whose data lies in three string attributes: path, type namespace
 * and type local name. An interned type key is built once at class load and passed to the
 * superclass by the two-argument constructor. Each setter writes its attribute by local name, and
 * each getter reads it back with a cast to String. The empty schema array records no child
 * elements.
 */
package oracle.mds.internal.config.mdsjaxb;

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

public class MatchTypeImpl extends MElementBeanImpl implements oracle.mds.internal.config.mdsjaxb.MatchType
{
  //class data members
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Builds a one-entry name path from "match-type" and uses that name as the key's local name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "match-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "match-type", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  
  //constructors
  public MatchTypeImpl(MDSReference baseDocRef,
                                MDSInstance instance)
  {
    // Fixes the namespace and "match-type" name with the class-wide key.
    super(baseDocRef, 
           "http://xmlns.oracle.com/mds/config", "match-type",
           instance, _getStaticTypeKey());
  }
  
  public MatchTypeImpl(MDSReference baseDocRef, String namespace, String qname,
               ElementDef type, XmlKey xmlKey, 
               ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, 
           configuredIdInfo);
  }
  
  public MatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                  MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  
  //methods
  /** This method accesses the attribute value. */
  
  public void setPath(String value)
  {
      super._setAttribute("", "path", value);    }

  public String getPath()
  {
      Object obj = super._getAttributeValue("", "path", null);
      return (String)obj;
  }
  /** This method accesses the attribute value. */
  
  public void setTypeNamespace(String value)
  {
      // The type namespace and type local name are kept as two separate attributes,
      // "type-namespace" and "type-local-name", rather than as one qualified name.
      super._setAttribute("", "type-namespace", value);    }

  public String getTypeNamespace()
  {
      // Passes null as the third argument and casts to String, which throws ClassCastException for
      // a stored value of another type.
      Object obj = super._getAttributeValue("", "type-namespace", null);
      return (String)obj;
  }
  /** This method accesses the attribute value. */
  
  public void setTypeLocalName(String value)
  {
      super._setAttribute("", "type-local-name", value);    }

  public String getTypeLocalName()
  {
      Object obj = super._getAttributeValue("", "type-local-name", null);
      return (String)obj;
  }

  
  /** Begin generated structures to support accessors. */
  static final Object[] _MatchType = new Object[]{};

  
   /**
    * The empty array declares no child elements for this type.
    */
   protected Object[] _getSchemaObject()
   {
       return _MatchType;
   }

}
