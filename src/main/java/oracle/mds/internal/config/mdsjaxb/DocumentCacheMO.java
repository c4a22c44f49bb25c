/*
 * Wraps a document-cache bean as an MDS metadata object. The bean is read back from getBean and
 * stored through setTopElement. createInstance asks the base class to create a new object of this
 * class at the given reference within a session. The type name reported is the document-cache name
 * in the config namespace.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class DocumentCacheMO extends BeanMetadataObject
{
  /**
   * Holds this class's own Class object, which createInstance passes to the base factory.
   */
  private static final Class sClass;

  /**
   * Resolved through its own class loader when the class initialises; any failure is rethrown
   * unchecked, so the class fails to load.
   */
  static
  {
    try
    {
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.DocumentCacheMO", true, DocumentCacheMO.class.getClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public DocumentCache getDocumentCache() {
    // The cast assumes the top element was set to a DocumentCache; any other bean type fails here
    // with ClassCastException.
    return (DocumentCache)super.getBean();
  }

  public void setDocumentCache(DocumentCache bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    // A new QName is built on each call; equal results compare by namespace and local part.
    return new QName("http://xmlns.oracle.com/mds/config", "document-cache");
  }

  public static DocumentCacheMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // The base factory is told to build this class, so its result can be cast back; the checked
    // exceptions come from it unchanged.
    return (DocumentCacheMO)BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
