package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class NamespaceElemMO extends BeanMetadataObject
{ 
  // class handed to the factory in createInstance
  private static final Class sClass;
  
  /**
   * Loads this class through its own class loader. Any failure is rethrown as a
   * RuntimeException, which fails class initialization and leaves the class unusable in that
   * loader.
   */
  static 
  {
    try 
    {
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.NamespaceElemMO", true, NamespaceElemMO.class.getClassLoader());
    } 
    catch (Exception e) 
    {
      throw new java.lang.RuntimeException(e);
    }
  }

  
  public NamespaceElem 
  getNamespaceElem()
  {
    return (NamespaceElem) super.getBean();
  }

  public  void 
  setNamespaceElem(NamespaceElem bean)
  {
    super.setTopElement(bean);
  }
  
  public QName
  getTypeName()
  {
    // Builds a new QName on every call, so compare results with equals.
    return new QName("http://xmlns.oracle.com/mds/config", "namespace");
  }

  /**
   * The cast assumes the base factory returns an instance of sClass.
   */
  public static NamespaceElemMO 
  createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // reuse the BeanMetadataObject static factory implementation
    return (NamespaceElemMO) createInstance( sess, sClass, ref );
  }  
}
