/*
 * Wraps the adf-wikiserver-config document as a metadata object. The bean is read with
 * getAdfWikiserverConfig and replaced with setAdfWikiserverConfig. New documents come from
 * createInstance, which hands this class to the base factory method. getTypeName names the same
 * root element that AdfWikiserverConfigImpl uses and that ObjectFactory.getMOClassName maps to
 * this class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.wikiserver;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfWikiserverConfigMO extends BeanMetadataObject
{
  /**
   * Resolved through its own class loader, so that createInstance uses this very class.
   */
  private static final Class sClass;
  static
  {
    try
    {
      sClass =
          Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.wikiserver.AdfWikiserverConfigMO", true,
                        AdfWikiserverConfigMO.class.getClassLoader());
    }
    catch (Exception e)
    {
      // Wrapping the failure in an unchecked exception makes class initialisation itself fail, so
      // the class is unusable if it cannot load itself.
      throw new RuntimeException(e);
    }
  }

  public AdfWikiserverConfigMO()
  {
      super();
  }

  public AdfWikiserverConfig getAdfWikiserverConfig()
  {
    return (AdfWikiserverConfig) super.getBean();
  }

  public void setAdfWikiserverConfig(AdfWikiserverConfig bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/wikiserver/config",
                     "adf-wikiserver-config");
  }

  public static AdfWikiserverConfigMO createInstance(MDSSession sess,
                                                   String ref)
      throws MetadataExistsException, ReferenceException,
             UnsupportedUpdateException
  {
    // The base method receives sClass, and its result is cast back to this class.
    return (AdfWikiserverConfigMO)createInstance(sess, sClass, ref);
  }
}
