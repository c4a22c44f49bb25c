/*
 * Backs a match config element carrying three string attributes: file extension, path and
 * restriction type. The type key is built and interned once at class load and handed to the
 * superclass by the two-argument constructor. Each setter writes the attribute by local name, and
 * each getter reads it back and casts it to String. The empty schema array records no child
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

public class MatchExtPathTypeImpl extends MElementBeanImpl implements oracle.mds.internal.config.mdsjaxb.MatchExtPathType
{
  //class data members
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Builds a one-entry name path from "match-ext-path-type" and uses the same name as the key's
   * local name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "match-ext-path-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "match-ext-path-type", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  
  //constructors
  public MatchExtPathTypeImpl(MDSReference baseDocRef,
                                MDSInstance instance)
  {
    // Fixes the namespace and "match-ext-path-type" name with the class-wide key.
    super(baseDocRef, 
           "http://xmlns.oracle.com/mds/config", "match-ext-path-type",
           instance, _getStaticTypeKey());
  }
  
  public MatchExtPathTypeImpl(MDSReference baseDocRef, String namespace, String qname,
               ElementDef type, XmlKey xmlKey, 
               ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, 
           configuredIdInfo);
  }
  
  public MatchExtPathTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                  MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  
  //methods
  /** This method accesses the attribute value. */
  
  public void setFileExtension(String value)
  {
      // The attribute is written under the local name "file-extension", the same name
      // MatchExtPathCustLayerTypeImpl uses.
      super._setAttribute("", "file-extension", value);    }

  public String getFileExtension()
  {
      Object obj = super._getAttributeValue("", "file-extension", null);
      return (String)obj;
  }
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
  
  public void setRestrictionType(String value)
  {
      // This attribute name is camel case, "restrictionType", unlike the hyphenated names beside
      // it, so documents must use that exact spelling.
      super._setAttribute("", "restrictionType", value);    }

  public String getRestrictionType()
  {
      // Passes null as the third argument and casts to String, which throws ClassCastException if
      // the stored value is another type.
      Object obj = super._getAttributeValue("", "restrictionType", null);
      return (String)obj;
  }

  
  /** Begin generated structures to support accessors. */
  static final Object[] _MatchExtPathType = new Object[]{};

  
   /**
    * The empty array declares no child elements for this type.
    */
   protected Object[] _getSchemaObject()
   {
       return _MatchExtPathType;
   }

}
