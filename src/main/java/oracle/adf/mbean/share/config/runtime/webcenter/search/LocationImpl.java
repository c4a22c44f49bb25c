/*
 * Wraps the search-config "location" metadata element as a typed bean with one boolean attribute,
 * useInfoSource, and three single-text child elements: path-separator, location-attribute and
 * location-delimiter. Each setter gets a child through _setSimpleChild, stores the text in it and
 * records it at a fixed slot of the node array (0, 1 or 2). Each getter looks the child up by name
 * and returns its text. _populateNodeArray fills those same slots from the element's existing
 * children, so the slot numbers must stay in step with the order of _Location.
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

public class LocationImpl extends MElementBeanImpl implements Location
{
  /**
   * Built once when the class loads and then interned; ObjectFactory.unmarshal tests parsed
   * elements against it through _getStaticTypeKey to decide that they become a LocationImpl.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    // The element-name path holds a single qualified name, the location element itself.
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config", "location"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config", "location", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Builds a new element from scratch, fixing the namespace and local name to the location element
   * and using the static type key.
   */
  public LocationImpl(MDSReference baseDocRef, MDSInstance instance)
  { 
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/config", "location", instance, _getStaticTypeKey());
  }

  /**
   * Used by ObjectFactory.unmarshal for an element that has already been parsed, carrying its
   * grammar definition and XML key.
   */
  public LocationImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  { 
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public LocationImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  { 
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setUseInfoSource(boolean value)
  {
                      // Stored in the empty namespace as a boxed Boolean, because isUseInfoSource
                      // casts the value back to Boolean.
                      super._setAttribute("", "useInfoSource", new Boolean(value));
      }

  public boolean isUseInfoSource()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "useInfoSource", null);
    // A missing attribute reads as false, so this getter cannot tell an unset attribute from one
    // explicitly set to false.
    if (obj != null) return obj.booleanValue();
    else return false;
  }

  public void setPathSeparator(String value)
  {
    // The last argument is slot 0, which matches the first name in _Location and the slot
    // _populateNodeArray gives path-separator.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search/config", "path-separator", _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  public String getPathSeparator()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("path-separator", "http://xmlns.oracle.com/webcenter/search/config");
    // Looks the child up by name, not by slot, and the arguments are local name then namespace,
    // the reverse of the setter's order; the result is null when no such child exists.
    if (namedChild != null) obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setLocationAttribute(String value)
  {
    // location-attribute lives in slot 1, the second entry of _Location.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search/config", "location-attribute", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getLocationAttribute()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("location-attribute", "http://xmlns.oracle.com/webcenter/search/config");
    if (namedChild != null) obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setLocationDelimiter(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/search/config", "location-delimiter", _getStaticTypeKey(), 2);
    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  public String getLocationDelimiter()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("location-delimiter", "http://xmlns.oracle.com/webcenter/search/config");
    if (namedChild != null) obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void _populateNodeArray()
  {
    // Walks the direct children and keeps only element nodes (node type 1). If two children share
    // a name, the later one overwrites the slot.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string, so a child with no namespace never
          // matches the search-config namespace below.
          if (namespace == null) namespace = "";
          if (name != null) {
            if ((name.equals("path-separator")) && (namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))){
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("location-attribute")) && (namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))){
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("location-delimiter")) && (namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))){
              super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }
    // Delegates to the superclass only after the three named slots have been assigned.
    super._populateNodeArray();
  }

  /**
   * The position of each name here is the slot index used by the setters and by
   * _populateNodeArray: path-separator 0, location-attribute 1, location-delimiter 2.
   */
  static final Object[] _Location = { "path-separator", "location-attribute", "location-delimiter" };

  protected Object[] _getSchemaObject()
  {
    return _Location;
  }
}
