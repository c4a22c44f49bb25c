/*
 * Backs a match-rule config element whose data lives only in three string attributes: file
 * extension, path and cust layer name. An interned type key is built at class load and used by the
 * two-argument constructor. Each setter writes an attribute by local name, and each getter reads
 * it back and casts it to String. No _populateNodeArray override appears, and the empty schema
 * array records no child elements. MatchAuditRuleTypeImpl extends this class to add a child
 * element.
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

public class MatchExtPathCustLayerTypeImpl extends MElementBeanImpl implements oracle.mds.internal.config.mdsjaxb.MatchExtPathCustLayerType
{
  //class data members
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Uses a one-entry path and the name "match-ext-path-cust_layer-type", with its mix of hyphens
   * and an underscore, as the key's local name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "match-ext-path-cust_layer-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "match-ext-path-cust_layer-type", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  
  //constructors
  public MatchExtPathCustLayerTypeImpl(MDSReference baseDocRef,
                                MDSInstance instance)
  {
    // Supplies the fixed namespace and type name with the class-wide key.
    super(baseDocRef, 
           "http://xmlns.oracle.com/mds/config", "match-ext-path-cust_layer-type",
           instance, _getStaticTypeKey());
  }
  
  public MatchExtPathCustLayerTypeImpl(MDSReference baseDocRef, String namespace, String qname,
               ElementDef type, XmlKey xmlKey, 
               ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, 
           configuredIdInfo);
  }
  
  public MatchExtPathCustLayerTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                  MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  
  //methods
  /** This method accesses the attribute value. */
  
  public void setFileExtension(String value)
  {
      // All three attributes are set with an empty-string namespace argument and hyphenated local
      // names, such as "file-extension".
      super._setAttribute("", "file-extension", value);    }

  public String getFileExtension()
  {
      // Passes null as the third argument, then casts to String; a stored non-String value would
      // throw ClassCastException.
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
  
  public void setCustLayerName(String value)
  {
      super._setAttribute("", "cust-layer-name", value);    }

  public String getCustLayerName()
  {
      Object obj = super._getAttributeValue("", "cust-layer-name", null);
      return (String)obj;
  }

  
  /** Begin generated structures to support accessors. */
  static final Object[] _MatchExtPathCustLayerType = new Object[]{};

  
   /**
    * The empty array means this type lists no child elements; subclasses such as
    * MatchAuditRuleTypeImpl return their own array.
    */
   protected Object[] _getSchemaObject()
   {
       return _MatchExtPathCustLayerType;
   }

}
