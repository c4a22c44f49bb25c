package oracle.adf.mbean.share.config.runtime.composer.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Implementation of a MetadataObject for the following schema element: 
 *  page-editor-config (http://xmlns.oracle.com/adf/pageeditor/config)
 */
public class PageEditorConfigMO
    extends BeanMetadataObject
{
  /**
   * Return the PageEditorConfig bean, which is the top-level element of the metadata object.
   * @return PageEditorConfig
   */
  public PageEditorConfig getPageEditorConfig()
  {
    // The cast throws ClassCastException if the top element was set to a bean that is not a
    // PageEditorConfig.
    return (PageEditorConfig)super.getBean();
  }

  /**
   * Set the topmost element of the metadata object.
   * @param bean the new top-level bean
   */
  public void setPageEditorConfig(PageEditorConfig bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    // This is the root element's name, not the PageEditorConfigType type name. It has to match the
    // element that PageEditorConfigImpl creates.
    return new QName("http://xmlns.oracle.com/adf/pageeditor/config", "page-editor-config");

  }

  /**
   * Create a PageEditorConfigMO instance
   * @param sess a currently open session
   * @param ref the desired document reference
   * @return The new metadata object
   * @throws oracle.mds.core.MetadataExistsException
   * @throws oracle.mds.naming.ReferenceException
   * @throws oracle.mds.exception.UnsupportedUpdateException */
  public static PageEditorConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Passing sClass makes the shared factory create this subclass, which is what makes the cast
    // hold.
    return (PageEditorConfigMO)createInstance(sess, sClass, ref);

  }

  private static final Class sClass;
  static
  {
    try
    {
      // Any loading failure aborts class initialization. The first use then fails with
      // ExceptionInInitializerError and later uses with NoClassDefFoundError.
      sClass =
        Class.forName("oracle.adf.mbean.share.config.runtime.composer.beans.PageEditorConfigMO", true,
                      PageEditorConfigMO.class.getClassLoader());

    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
