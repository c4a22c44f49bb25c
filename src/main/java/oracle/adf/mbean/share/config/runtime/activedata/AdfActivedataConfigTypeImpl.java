/*
 * Wraps one XML element of the active-data config namespace as an MDS metadata bean and exposes
 * its seven simple child elements as typed properties. Each setter creates or reuses a child
 * through the base class, stores a boxed value on it, and records the child in a numbered slot.
 * That slot number matches the name's position in the schema array at the end of the class.
 * _populateNodeArray rebuilds those slots from children already present, so slots and child
 * elements stay aligned. Getters look children up by element name rather than by slot, and return
 * 0, false or null when a child is absent.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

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

public class AdfActivedataConfigTypeImpl extends MElementBeanImpl implements AdfActivedataConfigType
{
  /**
   * Builds a bean bound to this type's namespace and local name, tagged with the shared static
   * type key; the factory uses this form for new elements.
   */
  public AdfActivedataConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/activedata/config", "AdfActivedataConfigType", instance, _getStaticTypeKey());
  }

  /**
   * Used when the bean wraps an element already parsed from a document, with its grammar
   * definition and key supplied by the caller.
   */
  public AdfActivedataConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
  }


  public AdfActivedataConfigTypeImpl(MDSReference baseDocRef, String namespace, String localName, MDSInstance instance, TypeKey typeKey )
  {
    super(baseDocRef,namespace, localName,instance, typeKey);
  }

  /**
   * Builds the type key from the namespace and local name, plus an element path that holds only
   * this type's own qualified name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList(); 
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/activedata/config", "AdfActivedataConfigType")); 
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/activedata/config", "AdfActivedataConfigType", elmNamePath );
    return key;
  }  

  /**
   * Constructors read this during instance creation, after class initialization has set sTypeKey,
   * so it is not null there.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }  

  /**
   * Computed once when the class loads and shared by every instance and every setter.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();


  /**
   * Slot 0 must match position 0 of _AdfActivedataConfigType and the matching branch in
   * _populateNodeArray; each setter below keeps the same index pairing.
   */
  public void setLatencyThreshold(int value)
  {
    MElementBeanImpl child =  super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "latency-threshold", _getStaticTypeKey(), 0 );
    // The base bean stores objects, so the primitive is boxed; setLatencyThreshold(5) stores
    // Integer 5 on the child.
    Object boxedValue =  new Integer(value);
    child._setValue( boxedValue);
    super._setNodeArrayValue(0, child);
  }


  /**
   * Finds the child by local name and namespace rather than through slot 0, so it also sees an
   * element that was parsed but not yet slotted.
   */
  public int  getLatencyThreshold()
  {
    Integer intVal =  null;
    MElementBase node = super._getChildByName("latency-threshold", "http://xmlns.oracle.com/adf/activedata/config" );
    if (null != node)
    {
      intVal = (Integer)node._getElementValue();
    }
    // A missing element, or one with no value, yields 0, so a stored 0 and a missing setting read
    // the same. The cast above throws ClassCastException if the child holds a value that is not an
    // Integer.
    if (null != intVal)
    {
     return intVal.intValue();
    }
    return 0;
   }

  public void setKeepAliveInterval(int value)
  {
    MElementBeanImpl child =  super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "keep-alive-interval", _getStaticTypeKey(), 1 );
    Object boxedValue =  new Integer(value);
    child._setValue( boxedValue);
    super._setNodeArrayValue(1, child);
  }


  public int  getKeepAliveInterval()
  {
    Integer intVal =  null;
    MElementBase node = super._getChildByName("keep-alive-interval", "http://xmlns.oracle.com/adf/activedata/config" );
    if (null != node)
    {
      intVal = (Integer)node._getElementValue();
    }
    if (null != intVal)
    {
     return intVal.intValue();
    }
    return 0;
   }

  public void setUsePolling(boolean value)
  {
    MElementBeanImpl child =  super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "use-polling", _getStaticTypeKey(), 2 );
    Object boxedValue =  new Boolean(value);
    child._setValue( boxedValue);
    super._setNodeArrayValue(2, child);
  }


  /**
   * Uses the same name lookup as the int getters; a missing element reads as false.
   */
  public boolean  isUsePolling()
  {
    Boolean booVal =  null;
    MElementBase node = super._getChildByName("use-polling", "http://xmlns.oracle.com/adf/activedata/config" );
    if (null != node)
    {
      booVal = (Boolean)node._getElementValue();
    }
    if (null != booVal)
    {
     return booVal.booleanValue();
    }
    return false;
   }

  /**
   * Unlike the other setters, no boxing is needed here; a null value is passed straight to the
   * child.
   */
  public void setTransport(String value)
  {
    MElementBeanImpl child =  super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "transport", _getStaticTypeKey(), 3 );
    child._setValue( value);
    super._setNodeArrayValue(3, child);
  }


  /**
   * Returns null, not an empty string, when the element is absent.
   */
  public String  getTransport()
  {
    String strVal =  null;
    MElementBase node = super._getChildByName("transport", "http://xmlns.oracle.com/adf/activedata/config" );
    if (null != node)
    {
      strVal = (String)node._getElementValue();
    }
    return strVal;
   }

  public void setPollingInterval(int value)
  {
    MElementBeanImpl child =  super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "polling-interval", _getStaticTypeKey(), 4 );
    Object boxedValue =  new Integer(value);
    child._setValue( boxedValue);
    super._setNodeArrayValue(4, child);
  }


  public int  getPollingInterval()
  {
    Integer intVal =  null;
    MElementBase node = super._getChildByName("polling-interval", "http://xmlns.oracle.com/adf/activedata/config" );
    if (null != node)
    {
      intVal = (Integer)node._getElementValue();
    }
    if (null != intVal)
    {
     return intVal.intValue();
    }
    return 0;
   }

  public void setMaxReconnectAttemptTime(int value)
  {
    MElementBeanImpl child =  super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "max-reconnect-attempt-time", _getStaticTypeKey(), 5 );
    Object boxedValue =  new Integer(value);
    child._setValue( boxedValue);
    super._setNodeArrayValue(5, child);
  }


  public int  getMaxReconnectAttemptTime()
  {
    Integer intVal =  null;
    MElementBase node = super._getChildByName("max-reconnect-attempt-time", "http://xmlns.oracle.com/adf/activedata/config" );
    if (null != node)
    {
      intVal = (Integer)node._getElementValue();
    }
    if (null != intVal)
    {
     return intVal.intValue();
    }
    return 0;
   }

  public void setReconnectWaitTime(int value)
  {
    MElementBeanImpl child =  super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "reconnect-wait-time", _getStaticTypeKey(), 6 );
    Object boxedValue =  new Integer(value);
    child._setValue( boxedValue);
    super._setNodeArrayValue(6, child);
  }


  public int  getReconnectWaitTime()
  {
    Integer intVal =  null;
    MElementBase node = super._getChildByName("reconnect-wait-time", "http://xmlns.oracle.com/adf/activedata/config" );
    if (null != node)
    {
      intVal = (Integer)node._getElementValue();
    }
    if (null != intVal)
    {
     return intVal.intValue();
    }
    return 0;
   }


/**
 * Walks the current children in order and copies each matching element into its fixed slot before
 * the base class runs its own population.
 */
@Override
public void _populateNodeArray()
{
  MNodeList childList = super._getChildren();
  if (childList != null)
  {
    int listLen = childList.length();
    MNode node;
    for (int i = 0; i < listLen; i++)
    {
      node = childList.item(i);
      int nodeType = node.getNodeType();
      // 1 is the element node type
      if (nodeType == 1)
      {
        String tagName = ((MElementBase)node)._getLocalName();
        String nsURI = ((MElementBase)node)._getNamespaceURI();
        // Treating a missing namespace as empty avoids a NullPointerException in equals, and such
        // an element never matches the config namespace.
        if (nsURI == null)
          nsURI = "";
        if (tagName != null)
        {
          // These are independent ifs, not else-if; a repeated element name is passed to the same
          // slot again, so the later occurrence in document order is the last one set.
          if ( (tagName.equals("latency-threshold")) &&  (nsURI.equals("http://xmlns.oracle.com/adf/activedata/config")))
          {
            super._setNodeArrayValue(0, node);  
          }
          if ( (tagName.equals("keep-alive-interval")) &&  (nsURI.equals("http://xmlns.oracle.com/adf/activedata/config")))
          {
            super._setNodeArrayValue(1, node);  
          }
          if ( (tagName.equals("use-polling")) &&  (nsURI.equals("http://xmlns.oracle.com/adf/activedata/config")))
          {
            super._setNodeArrayValue(2, node);  
          }
          if ( (tagName.equals("transport")) &&  (nsURI.equals("http://xmlns.oracle.com/adf/activedata/config")))
          {
            super._setNodeArrayValue(3, node);  
          }
          if ( (tagName.equals("polling-interval")) &&  (nsURI.equals("http://xmlns.oracle.com/adf/activedata/config")))
          {
            super._setNodeArrayValue(4, node);  
          }
          if ( (tagName.equals("max-reconnect-attempt-time")) &&  (nsURI.equals("http://xmlns.oracle.com/adf/activedata/config")))
          {
            super._setNodeArrayValue(5, node);  
          }
          if ( (tagName.equals("reconnect-wait-time")) &&  (nsURI.equals("http://xmlns.oracle.com/adf/activedata/config")))
          {
            super._setNodeArrayValue(6, node);  
          }
        }
      }
    }
  }
  // Called last, so the base class population runs with this class's slots already set.
  super._populateNodeArray();
}

  protected Object[]  _getSchemaObject()
  {
    return _AdfActivedataConfigType;
  }

  /**
   * Each entry's index equals the slot number used by its setter and by _populateNodeArray; for
   * example, "transport" is index 3. Reordering entries without changing those indices would
   * misalign them.
   */
  final static Object[] _AdfActivedataConfigType = {
        "latency-threshold", "keep-alive-interval", "use-polling", "transport", "polling-interval", "max-reconnect-attempt-time", "reconnect-wait-time"      
   };

}
