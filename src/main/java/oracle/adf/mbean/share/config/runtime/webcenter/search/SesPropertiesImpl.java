/*
 * Stores search configuration as an MDS metadata element. The row count is an attribute with no
 * namespace; connection, location and data group are child elements in the search config
 * namespace. Each child setter writes the child and records it in a numbered slot of the node
 * array. After a document is read, _populateNodeArray refills those slots from the existing
 * children. getConnection and getDataGroup return null when their child is absent.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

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

public class SesPropertiesImpl extends MElementBeanImpl implements SesProperties {

  /**
   * Built once when the class loads; every constructor that passes _getStaticTypeKey() hands this
   * same key to the base class.
   */
  private final static TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Names the type by the search config namespace and the local name ses-properties, with a
   * one-entry element name path holding that same qualified name.
   */
  private static TypeKey initTypeKey() {
    TypeKey key;
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config","ses-properties"));
    key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config","ses-properties",elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  // public constructor
  public SesPropertiesImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Creates a fresh element named ses-properties in the search config namespace, tagged with
    // this class's type key.
    super(baseDocRef,"http://xmlns.oracle.com/webcenter/search/config","ses-properties",instance,_getStaticTypeKey());
  }

  // constructor used when unmarshalling
  public SesPropertiesImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId
      configuredIdInfo) {
    // Namespace, name and element type come from the parsed document instead of being fixed here.
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }

  // subclass constructor
  public SesPropertiesImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey
      typeKey) {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }



  // Property topNRows of type Integer
  public void setTopNRows(int value) {
    // Stored as an attribute in the empty namespace, boxed into an Integer that the getter casts
    // back.
    super._setAttribute("","topNRows", new Integer(value));
  }

  // Property topNRows of type Integer
  public int getTopNRows() {
    // An absent attribute reads as 0, so a stored 0 and an unset value look the same to callers.
    Integer obj = (Integer)super._getAttributeValue("","topNRows", null);
    if(obj != null) 
      return obj.intValue();
    else
    {
    //do not allow null value: return default:
        return 0;
    }
  }


  // Property connection of type String
  public void setConnection(String value) {
    // Slot 0 matches the position of connection in _SesProperties; the child gets its text value
    // before it is placed into the node array.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search/config","connection",_getStaticTypeKey(), 0);
    child._setValue( value );
    super._setNodeArrayValue( 0, child );
  }

  // Property connection of type String
  public String getConnection() {
    String obj = (String) null;
    // Yields null when no connection child exists; otherwise the child's element value cast to
    // String.
    MElementBase tmp = (MElementBase)super._getChildByName("connection","http://xmlns.oracle.com/webcenter/search/config");
    if(tmp != null) {
      obj = (String) tmp._getElementValue();
    }
    return obj;
  }

  // Property location of type Location
  public void setLocation(Location value) {
    // The value must be an MElementBeanImpl, or the cast throws ClassCastException; slot 1 is the
    // position of location in _SesProperties.
    super._setChild((MElementBeanImpl) value,"http://xmlns.oracle.com/webcenter/search/config","location", 1);
    super._setNodeArrayValue(1, value);
  }

  // Property location of type Location
  public Location getLocation() {
    Location obj = (Location)super._getChildByName("location", "http://xmlns.oracle.com/webcenter/search/config");
    return obj;
  }


  // Property dataGroup of type String
  public void setDataGroup(String value) {
    // Same pattern as setConnection, using slot 2 for data-group.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search/config","data-group",_getStaticTypeKey(), 2);
    child._setValue( value );
    super._setNodeArrayValue( 2, child );
  }

  // Property dataGroup of type String
  public String getDataGroup() {
    String obj = (String) null;
    MElementBase tmp = (MElementBase)super._getChildByName("data-group","http://xmlns.oracle.com/webcenter/search/config");
    if(tmp != null) {
      obj = (String) tmp._getElementValue();
    }
    return obj;
  }



  /**
   * Rebuilds slots 0 to 2 from the element's current children, matching each element node by local
   * name and namespace, before the base class does its own population.
   */
  public void _populateNodeArray() {
    MNodeList list = super._getChildren();
    if(list != null) {
      int len = list.length();
      for (int i=0;i<len;++i) {
        MNode node = list.item(i);
        // 1 = element node
        if(node.getNodeType() == 1) {
          String localName = ((MElementBase)node)._getLocalName();
          String uri = ((MElementBase)node)._getNamespaceURI();
          // A child with no namespace is compared as the empty string, so it matches none of the
          // three names below, which all require the search config namespace.
          if (uri == null)
          {
            uri = "";
          }
          if(localName != null) {



            // The three checks are independent, not else-if; if two children share a name, the
            // later one in document order overwrites the slot.
            if(localName.equals("connection") && uri.equals("http://xmlns.oracle.com/webcenter/search/config")) {
              super._setNodeArrayValue( 0, node );
            }

            if(localName.equals("location") && uri.equals("http://xmlns.oracle.com/webcenter/search/config")) {
              super._setNodeArrayValue(1, node);
            }

            if(localName.equals("data-group") && uri.equals("http://xmlns.oracle.com/webcenter/search/config")) {
              super._setNodeArrayValue( 2, node );
            }


          }
        }
      }
    }
    // Runs last, after this class's slots are filled.
    super._populateNodeArray();
  }

  /**
   * Element names in slot order: connection 0, location 1, data-group 2; topNRows is absent
   * because it is an attribute, not a child.
   */
  static final Object[] _SesProperties = new Object[] {"connection", "location", "data-group"
                                         };


  /**
   * Gives the base class the child element names listed above.
   */
  protected Object[] _getSchemaObject() {
    return _SesProperties;
  }

}
