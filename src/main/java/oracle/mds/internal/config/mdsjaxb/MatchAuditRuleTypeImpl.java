/*
 * Extends the extension, path and cust-layer match element with one typed "audit-options" child,
 * inheriting the three string attributes from MatchExtPathCustLayerTypeImpl. Its own interned type
 * key is built at class load and passed up through the parent's five-argument constructor. The
 * setter records the child at slot 0. _populateNodeArray refills that slot from the existing
 * children before the inherited pass runs.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class MatchAuditRuleTypeImpl extends MatchExtPathCustLayerTypeImpl implements oracle.mds.internal.config.mdsjaxb.MatchAuditRuleType
{
  //class data members
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Builds a one-entry name path holding the "match-audit-rule-type" qualified name and uses that
   * name as the key's local name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "match-audit-rule-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "match-audit-rule-type", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  
  //constructors
  public MatchAuditRuleTypeImpl(MDSReference baseDocRef,
                                MDSInstance instance)
  {
    // Goes through the parent's five-argument constructor with this class's own name and key, so
    // instances carry the audit-rule key rather than the parent's.
    super(baseDocRef, 
           "http://xmlns.oracle.com/mds/config", "match-audit-rule-type",
           instance, _getStaticTypeKey());
  }
  
  public MatchAuditRuleTypeImpl(MDSReference baseDocRef, String namespace, String qname,
               ElementDef type, XmlKey xmlKey, 
               ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, 
           configuredIdInfo);
  }
  
  public MatchAuditRuleTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                  MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  
  //methods
  public void setAuditOptions(oracle.mds.internal.config.mdsjaxb.AuditOptionsType value)
  {
    // The cast admits null but throws ClassCastException for an AuditOptionsType that is not an
    // MElementBeanImpl. The child is attached, then stored at ordinal 0, matching the index filled
    // by _populateNodeArray.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "audit-options",0);
    super._setNodeArrayValue(0 /* ordinal */, value);
  }

  public oracle.mds.internal.config.mdsjaxb.AuditOptionsType getAuditOptions()
  {
    // Takes the local name before the namespace, the reverse of _setChild. The cast throws if the
    // "audit-options" child is of another type.
    oracle.mds.internal.config.mdsjaxb.AuditOptionsType obj = (oracle.mds.internal.config.mdsjaxb.AuditOptionsType)
       super._getChildByName("audit-options", "http://xmlns.oracle.com/mds/config");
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
        if (child.getNodeType() == 1 /* ELEMENT_NODE */)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes the empty string, so equals below cannot throw and the child
          // just fails to match.
          if (namespace == null)
            namespace = "";
          if (name != null && name.equals("audit-options") && namespace.equals("http://xmlns.oracle.com/mds/config"))
          {
            // Every match writes index 0 again, so with two "audit-options" children the later one
            // is passed last.
            super._setNodeArrayValue(0, child);
            continue;
          }
          
        }
        
      }
    }
    
    // MatchExtPathCustLayerTypeImpl shows no override of this method, so the call goes on to the
    // MElementBeanImpl version after slot 0 is set.
    super._populateNodeArray();
    
  }
  
  /** Begin generated structures to support accessors. */
  static final Object[] _MatchAuditRuleType = new Object[]{"audit-options"};

  
 /**
  * Replaces the parent's empty array with one that lists "audit-options" at index 0, the ordinal
  * used by the setter and by _populateNodeArray.
  */
 protected Object[] _getSchemaObject()
   {
       return _MatchAuditRuleType;
   }

}
