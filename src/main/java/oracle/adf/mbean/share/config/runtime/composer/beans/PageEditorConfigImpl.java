package oracle.adf.mbean.share.config.runtime.composer.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Implementation of the following schema element: page-editor-config
 * (http://xmlns.oracle.com/adf/pageeditor/config)
 */
public class PageEditorConfigImpl
    extends PageEditorConfigTypeImpl
    implements PageEditorConfig
{
  /**
   * Create a new instance of a <code>PageEditorConfigImpl</code>, using a null baseline as a
   * starting point.
   * @param baseDocRef the document in which this element lives (can be null if 
   *        element is to be standalone).
   * @param instance the MDS Instance Object corresponding to this bean (can be null if element is
   *        to be standalone)
   */
  public PageEditorConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // The page-editor-config element is keyed with the PageEditorConfigType static type key. It
    // therefore uses that type's child list and node array slots instead of defining its own.
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "page-editor-config",
          instance, _getStaticTypeKey());

  }

  /**
   * Create a new instance of a <code>PageEditorConfigImpl</code>.
   * @param baseDocRef the document in which this element lives (can be null if 
   *        element is to be standalone).
   * @param namespace the tagname's element namespace to use
   * @param qname the tagname of the element
   * @param type the schema type of the element
   * @param xmlKey the XmlKey describing the content model of this element (can be null)
   * @param configuredIdInfo a ConfigId with the information configured on this element (can be
   *        null)
   */
  public PageEditorConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                              ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    // The namespace and qname come from the caller. The type and content model come from the
    // grammar ElementDef and XmlKey rather than from a type key.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);

  }

  /**
   * Create a new instance of a <code>PageEditorConfigImpl</code>, using a null baseline as a
   * starting point.
   * @param baseDocRef the document in which this element lives (can be null if 
   *        element is to be standalone).
   * @param namespace the tagname's element namespace to use
   * @param qname the tagname of the element
   * @param instance the MDS Instance Object corresponding to this bean (can be null if element is
   *        to be standalone)
   * @param typeKey the TypeKey to the type of the element
   */
  public PageEditorConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
  {
    // Same null-baseline start as the two-argument constructor, but the caller supplies the
    // element name and type key.
    super(baseDocRef, namespace, qname, instance, typeKey);

  }

  static final Object[] _PageEditorConfig = {};

}
