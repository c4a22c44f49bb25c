package oracle.adf.mbean.share.config.runtime.composer.beans;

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
 * Implementation of the following schema element: PageEditorConfigType
 */
public class PageEditorConfigTypeImpl
    extends MElementBeanImpl
    implements PageEditorConfigType
{
  /**
   * Initialize the static type key data for this class.
   */
  private static TypeKey initTypeKey()
  {
    // The name path holds one entry: the type's own qualified name in the page editor config
    // namespace.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config",
                                                   "PageEditorConfigType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "PageEditorConfigType",
                            elmNamePath);
    return key;
  }

  /**
   * Obtain the TypeKey for the PageEditorConfigType type.
   */
  public static TypeKey _getStaticTypeKey()
  {
    // Constructors and simple-child setters read this. Class initialization has finished by then,
    // so it is never null here even though sTypeKey is declared last.
    return sTypeKey;
  }

  /**
   * Create a new instance of a <code>PageEditorConfigTypeImpl</code>, using a null baseline as a
   * starting point.
   * @param baseDocRef the document in which this element lives (can be null if 
   *        element is to be standalone).
   * @param instance the MDS Instance Object corresponding to this bean (can be null if element is
   *        to be standalone)
   */
  public PageEditorConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "PageEditorConfigType",
          instance, _getStaticTypeKey());
  }

  /**
   * Create a new instance of a <code>PageEditorConfigTypeImpl</code>.
   * @param baseDocRef the document in which this element lives (can be null if 
   *        element is to be standalone).
   * @param namespace the tagname's element namespace to use
   * @param qname the tagname of the element
   * @param type the schema type of the element
   * @param xmlKey the XmlKey describing the content model of this element (can be null)
   * @param configuredIdInfo a ConfigId with the information configured on this element (can be
   *        null)
   */
  public PageEditorConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                  ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);

  }

  /**
   * Create a new instance of a <code>PageEditorConfigTypeImpl</code>, using a null baseline as a
   * starting point.
   * @param baseDocRef the document in which this element lives (can be null if 
   *        element is to be standalone).
   * @param namespace the tagname's element namespace to use
   * @param qname the tagname of the element
   * @param instance the MDS Instance Object corresponding to this bean (can be null if element is
   *        to be standalone)
   * @param typeKey the TypeKey to the type of the element
   */
  public PageEditorConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                  MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);

  }


  /**
   * Set the following element: addon-panels New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setAddonPanels(AddonPanelsType value)
  {
    // Index 0 must equal the position of addon-panels in _PageEditorConfigType and the slot used
    // in _populateNodeArray. A value that is not an MElementBeanImpl throws ClassCastException,
    // while null passes the cast.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "addon-panels", 0);
    /* Also update the node pointer array */
    super._setNodeArrayValue(0, value);
  }

  /**
   * Get the following element: addon-panels.
   * @return the element value object for the element.
   */
  public AddonPanelsType getAddonPanels()
  {
    // Returns null when no addon-panels child exists. A child of that name backed by another bean
    // class throws ClassCastException.
    AddonPanelsType obj = null;
    obj =
        (AddonPanelsType)super._getChildByName("addon-panels", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: session-options-factory New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setSessionOptionsFactory(String value)
  {
    // The simple child is created with this parent type's key, not a key of its own. Slot 1 must
    // match session-options-factory's position in _PageEditorConfigType.
    MElementBeanImpl child =
      super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "session-options-factory",
                            _getStaticTypeKey(), 1);
    // The string is stored as the child element's value. The child element itself stays in place
    // even when the value is null.
    child._setValue(value);
    // The slot points at the child element, not at the string, so _populateNodeArray can rebuild
    // it from the children alone.
    super._setNodeArrayValue(1, child);

  }

  /**
   * Get the following element: session-options-factory.
   * @return the element value object for the element.
   */
  public String getSessionOptionsFactory()
  {
    // Stays null when the element is absent. A present element's value is cast to String.
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("session-options-factory", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;

  }


  /**
   * Set the following element: disable-sandbox New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setDisableSandbox(String value)
  {
    // Slot 2 matches disable-sandbox's position in _PageEditorConfigType. The value is kept as
    // text, so no boolean parsing happens here.
    MElementBeanImpl child =
      super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "disable-sandbox",
                            _getStaticTypeKey(), 2);
    child._setValue(value);
    super._setNodeArrayValue(2, child);

  }

  /**
   * Get the following element: disable-sandbox.
   * @return the element value object for the element.
   */
  public String getDisableSandbox()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("disable-sandbox", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;

  }


  /**
   * Set the following element: sandbox-namespaces New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setSandboxNamespaces(SandboxNamespacesType value)
  {
    // Slot 3 matches sandbox-namespaces in _PageEditorConfigType and _populateNodeArray.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "sandbox-namespaces", 3);
    /* Also update the node pointer array */
    super._setNodeArrayValue(3, value);
  }

  /**
   * Get the following element: sandbox-namespaces.
   * @return the element value object for the element.
   */
  public SandboxNamespacesType getSandboxNamespaces()
  {
    SandboxNamespacesType obj = null;
    obj =
        (SandboxNamespacesType)super._getChildByName("sandbox-namespaces", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: enable-source-view New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setEnableSourceView(String value)
  {
    // Slot 4 matches enable-source-view. The value is stored as text, unparsed.
    MElementBeanImpl child =
      super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "enable-source-view",
                            _getStaticTypeKey(), 4);
    child._setValue(value);
    super._setNodeArrayValue(4, child);

  }

  /**
   * Get the following element: enable-source-view.
   * @return the element value object for the element.
   */
  public String getEnableSourceView()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("enable-source-view", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;

  }


  /**
   * Set the following element: resource-string-editor New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setResourceStringEditor(ResourceStringEditorType value)
  {
    // Slot 5 matches resource-string-editor.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "resource-string-editor", 5);
    /* Also update the node pointer array */
    super._setNodeArrayValue(5, value);
  }

  /**
   * Get the following element: resource-string-editor.
   * @return the element value object for the element.
   */
  public ResourceStringEditorType getResourceStringEditor()
  {
    ResourceStringEditorType obj = null;
    obj =
        (ResourceStringEditorType)super._getChildByName("resource-string-editor", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: source-view New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setSourceView(SourceView value)
  {
    // Slot 6 matches source-view.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "source-view", 6);
    /* Also update the node pointer array */
    super._setNodeArrayValue(6, value);
  }

  /**
   * Get the following element: source-view.
   * @return the element value object for the element.
   */
  public SourceView getSourceView()
  {
    SourceView obj = null;
    obj =
        (SourceView)super._getChildByName("source-view", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: property-inspector New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setPropertyInspector(PropertyInspectorType value)
  {
    // Slot 7 matches property-inspector.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "property-inspector", 7);
    /* Also update the node pointer array */
    super._setNodeArrayValue(7, value);
  }

  /**
   * Get the following element: property-inspector.
   * @return the element value object for the element.
   */
  public PropertyInspectorType getPropertyInspector()
  {
    PropertyInspectorType obj = null;
    obj =
        (PropertyInspectorType)super._getChildByName("property-inspector", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: content-contribution New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setContentContribution(ContentContributionType value)
  {
    // Slot 8 matches content-contribution.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "content-contribution", 8);
    /* Also update the node pointer array */
    super._setNodeArrayValue(8, value);
  }

  /**
   * Get the following element: content-contribution.
   * @return the element value object for the element.
   */
  public ContentContributionType getContentContribution()
  {
    ContentContributionType obj = null;
    obj =
        (ContentContributionType)super._getChildByName("content-contribution", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: component-view-switch-key New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setComponentViewSwitchKey(ComponentViewSwitchKeyType value)
  {
    // Slot 9 matches component-view-switch-key.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "component-view-switch-key", 9);
    /* Also update the node pointer array */
    super._setNodeArrayValue(9, value);
  }

  /**
   * Get the following element: component-view-switch-key.
   * @return the element value object for the element.
   */
  public ComponentViewSwitchKeyType getComponentViewSwitchKey()
  {
    ComponentViewSwitchKeyType obj = null;
    obj =
        (ComponentViewSwitchKeyType)super._getChildByName("component-view-switch-key", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: mode-switch-key New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setModeSwitchKey(ModeSwitchKeyType value)
  {
    // Slot 10 matches mode-switch-key.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "mode-switch-key", 10);
    /* Also update the node pointer array */
    super._setNodeArrayValue(10, value);
  }

  /**
   * Get the following element: mode-switch-key.
   * @return the element value object for the element.
   */
  public ModeSwitchKeyType getModeSwitchKey()
  {
    ModeSwitchKeyType obj = null;
    obj =
        (ModeSwitchKeyType)super._getChildByName("mode-switch-key", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: edit-mode-options New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setEditModeOptions(EditModeOptionsType value)
  {
    // Slot 11 matches edit-mode-options.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "edit-mode-options", 11);
    /* Also update the node pointer array */
    super._setNodeArrayValue(11, value);
  }

  /**
   * Get the following element: edit-mode-options.
   * @return the element value object for the element.
   */
  public EditModeOptionsType getEditModeOptions()
  {
    EditModeOptionsType obj = null;
    obj =
        (EditModeOptionsType)super._getChildByName("edit-mode-options", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: security-config New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setSecurityConfig(SecurityConfigType value)
  {
    // Slot 12 matches security-config.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config",
                    "security-config", 12);
    /* Also update the node pointer array */
    super._setNodeArrayValue(12, value);
  }

  /**
   * Get the following element: security-config.
   * @return the element value object for the element.
   */
  public SecurityConfigType getSecurityConfig()
  {
    SecurityConfigType obj = null;
    obj =
        (SecurityConfigType)super._getChildByName("security-config", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;

  }


  /**
   * Set the following element: allow-el New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setAllowEl(String value)
  {
    // Slot 13 matches allow-el. The text is stored as given.
    MElementBeanImpl child =
      super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "allow-el",
                            _getStaticTypeKey(), 13);
    child._setValue(value);
    super._setNodeArrayValue(13, child);

  }

  /**
   * Get the following element: allow-el.
   * @return the element value object for the element.
   */
  public String getAllowEl()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("allow-el", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;

  }


  /**
   * Set the following element: protect-el New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setProtectEl(String value)
  {
    // Slot 14 matches protect-el.
    MElementBeanImpl child =
      super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "protect-el",
                            _getStaticTypeKey(), 14);
    child._setValue(value);
    super._setNodeArrayValue(14, child);

  }

  /**
   * Get the following element: protect-el.
   * @return the element value object for the element.
   */
  public String getProtectEl()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("protect-el", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;

  }


  /**
   * Set the following element: enable-design-views New value:[standard object wrapper] .
   * @param value the following element object
   */
  public void setEnableDesignViews(String value)
  {
    // Slot 15 matches enable-design-views, the last slot, so the array holds 16 entries.
    MElementBeanImpl child =
      super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "enable-design-views",
                            _getStaticTypeKey(), 15);
    child._setValue(value);
    super._setNodeArrayValue(15, child);

  }

  /**
   * Get the following element: enable-design-views.
   * @return the element value object for the element.
   */
  public String getEnableDesignViews()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("enable-design-views", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;

  }


  /**
   * Populate the node array from this element's children, mapping each known child
   * element to its slot.
   */
  public void _populateNodeArray()
  {
    // This rebuilds every slot from the children that already exist, so the getters and slots
    // agree after a document is loaded. With no children, no slot is touched here.
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        // Text and other non-element nodes are skipped, so only element children can fill a slot.
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes "" and so never equals the config namespace. An
          // unqualified child with a matching local name gets no slot.
          if (namespace == null)
          {
            namespace = "";
          }
          // Each test has no else, but the names are distinct, so at most one test matches a
          // child. If the same element appears twice, the later child overwrites the slot.
          if (name != null)
          {
            if (name.equals("addon-panels") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(0, child);

            }
            if (name.equals("session-options-factory") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(1, child);

            }
            if (name.equals("disable-sandbox") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(2, child);

            }
            if (name.equals("sandbox-namespaces") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(3, child);

            }
            if (name.equals("enable-source-view") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(4, child);

            }
            if (name.equals("resource-string-editor") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(5, child);

            }
            if (name.equals("source-view") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(6, child);

            }
            if (name.equals("property-inspector") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(7, child);

            }
            if (name.equals("content-contribution") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(8, child);

            }
            if (name.equals("component-view-switch-key") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(9, child);

            }
            if (name.equals("mode-switch-key") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(10, child);

            }
            if (name.equals("edit-mode-options") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(11, child);

            }
            if (name.equals("security-config") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(12, child);

            }
            if (name.equals("allow-el") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(13, child);

            }
            if (name.equals("protect-el") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(14, child);

            }
            if (name.equals("enable-design-views") &&
                namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))
            {
              super._setNodeArrayValue(15, child);

            }
          }
        }
      }
    }
    // The base class runs only after this class's slots are filled.
    super._populateNodeArray();
  }


  /**
   * Array order defines the slot indices: addon-panels is 0 and enable-design-views is 15.
   * Reordering requires changing every setter index and every _populateNodeArray branch to match.
   */
  static final Object[] _PageEditorConfigType =
  { "addon-panels", "session-options-factory", "disable-sandbox", "sandbox-namespaces",
    "enable-source-view", "resource-string-editor", "source-view", "property-inspector",
    "content-contribution", "component-view-switch-key", "mode-switch-key", "edit-mode-options",
    "security-config", "allow-el", "protect-el", "enable-design-views" };

  // Names of the child elements, in node array order.
  protected Object[] _getSchemaObject()
  {
    // The base class reads the child names here, in slot order.
    return _PageEditorConfigType;
  }

  /**
   * Interning lets equal type keys share one instance. The field is initialized before any
   * instance exists.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
}
