/*
 * Binds a controller configuration XML element, and its nested activity-security-mode element, to
 * typed Java getters and setters built on the metadata element bean base class. Each setter hands
 * the child to the base class under a fixed slot index and then records it in the node array at
 * that same index. Each getter instead looks the child up by local name and namespace.
 * _populateNodeArray rebuilds the same slots by scanning the existing element children, and
 * _getSchemaObject exposes the element names in slot order. Because of this, the index in a
 * setter, the branch in _populateNodeArray and the position in the schema array must all agree.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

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

/**
 * Uses sixteen child slots, numbered 0 through 15, all in the same namespace that the type key is
 * built from.
 */
public class AdfControllerConfigTypeImpl extends MElementBeanImpl
  implements AdfControllerConfigType
{
  /**
   * Computed once when the class is initialized and returned unchanged by _getStaticTypeKey, so
   * every instance made by the two-argument constructor shares this key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the namespace, the type name and a one-entry element path that holds only
   * the root element's qualified name; the nested class builds a two-entry path instead.
   */
  private static  TypeKey initTypeKey() 
  {
    // create type key builder
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName
      ("http://xmlns.oracle.com/adf/controller/config","adf-controller-config-type"));
    TypeKey key = 
      TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config",
                              "adf-controller-config-type",elmNamePath);
    return key;
  }

  /**
   * Exposes the class-level key; the two-argument constructor also passes it to the base class.
   */
  public static TypeKey _getStaticTypeKey() { return sTypeKey; }

  /**
   * Creates an element tied to a document reference and instance, and fills in the fixed
   * namespace, the adf-controller-config-type name and the static key, so the caller supplies only
   * where the element lives.
   */
  public AdfControllerConfigTypeImpl (MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, 
          "http://xmlns.oracle.com/adf/controller/config",
          "adf-controller-config-type", 
          instance, 
          _getStaticTypeKey());
  }

  /**
   * Passes the element definition, XML key and configured id straight to the base class; no static
   * type key is supplied, and the caller's namespace and name are not checked against this class's
   * own.
   */
  public AdfControllerConfigTypeImpl (MDSReference baseDocRef, 
                                      String namespace, 
                                      String qname, 
                                      ElementDef type, 
                                      XmlKey xmlKey, 
                                      ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  /**
   * Like the two-argument form, but the caller chooses the namespace, name and type key.
   */
  public AdfControllerConfigTypeImpl (MDSReference baseDocRef, 
                                      String namespace, 
                                      String qname, 
                                      MDSInstance instance, 
                                      TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  /**
   * Both calls use index 0, which matches the first entry of _AdfControllerConfigType and the
   * first branch of _populateNodeArray. The cast requires an MElementBeanImpl such as
   * AdfstringImpl; any other Adfstring implementation throws ClassCastException here, while null
   * passes the cast.
   */
  public  void setMetadataResources(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "metadata-resources", 0);
    super._setNodeArrayValue(0, value);
  }


  public  Adfstring getMetadataResources()
  {
    // Finds the child by name and namespace rather than by slot 0; a child of another type under
    // this name would fail the cast.
    final Adfstring obj = (Adfstring)super._getChildByName("metadata-resources", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public  void setEnableGrammarValidation(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "enable-grammar-validation", 1);
    super._setNodeArrayValue(1, value);
  }


  public  Adfstring getEnableGrammarValidation()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("enable-grammar-validation", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  /**
   * Slot 2 must stay aligned with the third name in the schema array and with the
   * savepoint-expiration branch of the scan.
   */
  public  void setSavepointExpiration(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "savepoint-expiration", 2);
    super._setNodeArrayValue(2, value);
  }


  public  Adfstring getSavepointExpiration()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("savepoint-expiration", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public  void setSavepointDatasource(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "savepoint-datasource", 3);
    super._setNodeArrayValue(3, value);
  }


  public  Adfstring getSavepointDatasource()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("savepoint-datasource", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  /**
   * Slot 4 pairs with enable-implicit-savepoints in both the schema array and the scan.
   */
  public  void setEnableImplicitSavepoints(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "enable-implicit-savepoints", 4);
    super._setNodeArrayValue(4, value);
  }


  public  Adfstring getEnableImplicitSavepoints()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("enable-implicit-savepoints", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public  void setMaxSnapshotHistory(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "max-snapshot-history", 5);
    super._setNodeArrayValue(5, value);
  }


  public  Adfstring getMaxSnapshotHistory()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("max-snapshot-history", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public  void setDetectMetadataChanges(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "detect-metadata-changes", 6);
    super._setNodeArrayValue(6, value);
  }


  public  Adfstring getDetectMetadataChanges()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("detect-metadata-changes", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  /**
   * Slot 7 pairs with allow-unbounded-task-flow-customizations in the schema array and the scan.
   */
  public  void setAllowUnboundedTaskFlowCustomizations(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "allow-unbounded-task-flow-customizations", 7);
    super._setNodeArrayValue(7, value);
  }


  public  Adfstring getAllowUnboundedTaskFlowCustomizations()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("allow-unbounded-task-flow-customizations", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public  void setAdfScopeHaSupport(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "adf-scope-ha-support", 8);
    super._setNodeArrayValue(8, value);
  }


  public  Adfstring getAdfScopeHaSupport()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("adf-scope-ha-support", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  /**
   * Unlike its neighbours, this setter takes the nested ActivitySecurityModeType, which has slots
   * of its own; in this element it occupies slot 9.
   */
  public  void setActivitySecurityMode(ActivitySecurityModeType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "activity-security-mode", 9);
    super._setNodeArrayValue(9, value);
  }


  public  ActivitySecurityModeType getActivitySecurityMode()
  {
    // The cast targets the nested interface, so the child found under activity-security-mode must
    // implement it.
    final ActivitySecurityModeType obj = (ActivitySecurityModeType)super._getChildByName("activity-security-mode", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public  void setUnauthorizedRegionTaskflow(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "unauthorized-region-taskflow", 10);
    super._setNodeArrayValue(10, value);
  }


  public  Adfstring getUnauthorizedRegionTaskflow()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("unauthorized-region-taskflow", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public  void setMaxRootViewPorts(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "max-root-view-ports", 11);
    super._setNodeArrayValue(11, value);
  }


  public  Adfstring getMaxRootViewPorts()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("max-root-view-ports", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public  void setDebugHistorySize(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "debug-history-size", 12);
    super._setNodeArrayValue(12, value);
  }


  public  Adfstring getDebugHistorySize()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("debug-history-size", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  /**
   * Slot 13 holds an AdfControllerConfigLifecycleType rather than an Adfstring.
   */
  public  void setLifecycle(AdfControllerConfigLifecycleType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "lifecycle", 13);
    super._setNodeArrayValue(13, value);
  }


  public  AdfControllerConfigLifecycleType getLifecycle()
  {
    final AdfControllerConfigLifecycleType obj = (AdfControllerConfigLifecycleType)super._getChildByName("lifecycle", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  public  void setRootViewPortRequestLockTimeout(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "root-view-port-request-lock-timeout", 14);
    super._setNodeArrayValue(14, value);
  }


  public  Adfstring getRootViewPortRequestLockTimeout()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("root-view-port-request-lock-timeout", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  /**
   * This is the last slot, 15. A new child element would need index 16 in its setter, a matching
   * branch in _populateNodeArray and a sixteenth-position entry appended to the schema array.
   */
  public  void setInvalidateSessionOnLastRvpRelease(Adfstring value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "invalidate-session-on-last-rvp-release", 15);
    super._setNodeArrayValue(15, value);
  }


  public  Adfstring getInvalidateSessionOnLastRvpRelease()
  {
    final Adfstring obj = (Adfstring)super._getChildByName("invalidate-session-on-last-rvp-release", "http://xmlns.oracle.com/adf/controller/config");
    return obj;
  }

  /**
   * Rebuilds the node array from the element's current children. Each element child is compared by
   * local name and namespace against the sixteen known names and stored in the matching slot.
   * Non-element nodes, elements with a null local name and elements in any other namespace fill no
   * slot.
   */
  public void _populateNodeArray() 
  {
    final MNodeList children = super._getChildren();

    if (children != null)
    {
      final int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        final MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Turning a missing namespace into an empty string keeps the equals calls below from
          // throwing; such a child then matches no branch.
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            // These are independent ifs, not else-ifs. Since the names differ, at most one can
            // match a child, but a repeated name overwrites its slot, so the last occurrence wins.
            // For example, savepoint-expiration children at positions 3 and 7 leave slot 2 holding
            // the one at position 7.
            if (name.equals("metadata-resources") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(0, child);
            if (name.equals("enable-grammar-validation") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(1, child);
            if (name.equals("savepoint-expiration") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(2, child);
            if (name.equals("savepoint-datasource") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(3, child);
            if (name.equals("enable-implicit-savepoints") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(4, child);
            if (name.equals("max-snapshot-history") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(5, child);
            if (name.equals("detect-metadata-changes") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(6, child);
            if (name.equals("allow-unbounded-task-flow-customizations") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(7, child);
            if (name.equals("adf-scope-ha-support") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(8, child);
            if (name.equals("activity-security-mode") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(9, child);
            if (name.equals("unauthorized-region-taskflow") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(10, child);
            if (name.equals("max-root-view-ports") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(11, child);
            if (name.equals("debug-history-size") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(12, child);
            if (name.equals("lifecycle") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(13, child);
            if (name.equals("root-view-port-request-lock-timeout") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(14, child);
            if (name.equals("invalidate-session-on-last-rvp-release") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
              super._setNodeArrayValue(15, child);
          }
        }
      }
    }
    // The base implementation is called only after this class has filled its own slots.
    super._populateNodeArray();
  }

  /**
   * Holds the element names in slot order: index 0 is metadata-resources and index 15 is
   * invalidate-session-on-last-rvp-release, matching the numbers used by the setters and by the
   * scan.
   */
  static final Object[] _AdfControllerConfigType =  {
        "metadata-resources","enable-grammar-validation","savepoint-expiration","savepoint-datasource","enable-implicit-savepoints","max-snapshot-history","detect-metadata-changes","allow-unbounded-task-flow-customizations","adf-scope-ha-support","activity-security-mode","unauthorized-region-taskflow","max-root-view-ports","debug-history-size","lifecycle","root-view-port-request-lock-timeout","invalidate-session-on-last-rvp-release"        };

  /**
   * Returns the shared static array itself rather than a copy, so a change made through this
   * reference is seen by every instance.
   */
  protected Object[] _getSchemaObject() {
    return _AdfControllerConfigType;
  }

  /**
   * Models the activity-security-mode child that fills slot 9 of the outer element; its own slots
   * are 0 for view-activity-only and 1 for all-activity-types.
   */
  public static class ActivitySecurityModeTypeImpl extends MElementBeanImpl
    implements AdfControllerConfigType.ActivitySecurityModeType
  {
    /**
     * Kept separate from the outer class's key and initialized once when this nested class is
     * initialized.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
  
    /**
     * The type name passed to createTypeKey is still adf-controller-config-type. Only the second
     * path entry, activity-security-mode, sets this key's inputs apart from the outer one.
     */
    private static  TypeKey initTypeKey() 
    {
      // create type key builder
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName
        ("http://xmlns.oracle.com/adf/controller/config","adf-controller-config-type"));
      elmNamePath.add(QualifiedName.getQualifiedName
        ("http://xmlns.oracle.com/adf/controller/config","activity-security-mode"));
      TypeKey key = 
        TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config",
                                "adf-controller-config-type",elmNamePath);
      return key;
    }
  
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
  
    /**
     * Fills in activity-security-mode as the element name, along with this nested class's own
     * static key.
     */
    public ActivitySecurityModeTypeImpl (MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, 
            "http://xmlns.oracle.com/adf/controller/config",
            "activity-security-mode", 
            instance, 
            _getStaticTypeKey());
    }
  
    public ActivitySecurityModeTypeImpl (MDSReference baseDocRef, 
                                        String namespace, 
                                        String qname, 
                                        ElementDef type, 
                                        XmlKey xmlKey, 
                                        ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
  
    public ActivitySecurityModeTypeImpl (MDSReference baseDocRef, 
                                        String namespace, 
                                        String qname, 
                                        MDSInstance instance, 
                                        TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * Slot 0 here is local to this nested element and is unrelated to slot 0 of the outer element.
     */
    public  void setViewActivityOnly(Adfstring value)
    {
      super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "view-activity-only", 0);
      super._setNodeArrayValue(0, value);
    }
  
  
    public  Adfstring getViewActivityOnly()
    {
      final Adfstring obj = (Adfstring)super._getChildByName("view-activity-only", "http://xmlns.oracle.com/adf/controller/config");
      return obj;
    }
  
    /**
     * Slot 1 matches the second entry of _ActivitySecurityModeType and the second branch of the
     * scan below.
     */
    public  void setAllActivityTypes(Adfstring value)
    {
      super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/controller/config", "all-activity-types", 1);
      super._setNodeArrayValue(1, value);
    }

    public  Adfstring getAllActivityTypes()
    {
      final Adfstring obj = (Adfstring)super._getChildByName("all-activity-types", "http://xmlns.oracle.com/adf/controller/config");
      return obj;
    }
  
    /**
     * Runs the same scan as the outer class, limited to two names; a repeated name again leaves
     * the last child in its slot.
     */
    public void _populateNodeArray() 
    {
      final MNodeList children = super._getChildren();
  
      if (children != null)
      {
        final int numChildren = children.length();
        for (int i = 0; i < numChildren; i++)
        {
          final MNode child = children.item(i);
          // 1 is the element node type
          if (child.getNodeType() == 1)
          {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            // An empty namespace cannot equal the expected one, so a child without a namespace is
            // ignored.
            if (namespace == null)
              namespace = "";
            if (name != null)
            {
              if (name.equals("view-activity-only") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
                super._setNodeArrayValue(0, child);
              if (name.equals("all-activity-types") && namespace.equals("http://xmlns.oracle.com/adf/controller/config"))
                super._setNodeArrayValue(1, child);
            }
          }
        }
      }
      super._populateNodeArray();
    }
  
    /**
     * Lists the names in slot order: view-activity-only at 0 and all-activity-types at 1.
     */
    static final Object[] _ActivitySecurityModeType =  {
          "view-activity-only","all-activity-types"          };
  
    protected Object[] _getSchemaObject() {
      return _ActivitySecurityModeType;
    }
  }
}
