/*
 * Wraps the webcenter-spaces-app-config document as an MDS metadata object and exposes its top
 * element as a typed bean. createInstance creates a new one in a session through the base class.
 * It passes this class, which the static block loads by name.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class WebcenterSpacesAppConfigMO extends BeanMetadataObject{
    
    /**
     * Holds this class's own Class object, passed to the base class when creating instances.
     */
    private static final Class sClass;
    /**
     * Loaded through its own class loader. A failure escapes the static initializer as
     * ExceptionInInitializerError, and the class cannot be used.
     */
    static
    {
      try
      {
        sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfigMO",
                               true, WebcenterSpacesAppConfigMO.class.getClassLoader());
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }    
    /**
     * Casts the base-class bean, so a top element of another type throws ClassCastException.
     */
    public WebcenterSpacesAppConfig getWebcenterSpacesAppConfig() {
        return (WebcenterSpacesAppConfig)super.getBean() ;
    }
    
    public void setWebcenterSpacesAppConfig(WebcenterSpacesAppConfig bean) {
        super.setTopElement(bean);
    }
    /**
     * Builds a new QName on each call from the spaces config namespace and the top element name.
     */
    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-config");
    }
    public static WebcenterSpacesAppConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, 
                                                              UnsupportedUpdateException {
        // The base class returns the general metadata object type, which is cast back here.
        return(WebcenterSpacesAppConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref);
    }

}
