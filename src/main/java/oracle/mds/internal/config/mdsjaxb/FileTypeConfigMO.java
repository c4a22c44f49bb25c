package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class FileTypeConfigMO extends BeanMetadataObject {

    private static final Class sClass;

    static {
        try {
            // Loads this class through its own class loader. On failure, class initialization
            // fails and later uses get NoClassDefFoundError.
            sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.FileTypeConfigMO", true,
                                       FileTypeConfigMO.class.getClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Return the top level FileTypeConfig bean
     * @return FileTypeConfig
     */
    public FileTypeConfig getFileTypeConfig(){ 
        // The cast assumes the top element is a FileTypeConfig.
        return (FileTypeConfig)super.getBean();
    }
    /** 
     * Set the top level FileTypeConfig bean
     * @param bean FileTypeConfig
     */
    public void setFileTypeConfig(FileTypeConfig bean) { 
        super.setTopElement( bean );
    }

    
    // return the Type that this MO represents 
    public QName getTypeName() {
        // Builds a new QName on each call. QName compares by namespace and local part, so compare
        // results with equals.
        return new QName("http://xmlns.oracle.com/mds/config", "file-type-config" );
    }

    /** 
     * Create a new instance of this MO-Type under the given reference.
     * @param sess MDSSession
     * @param ref reference of the new metadata object
     * @return A MO representing a new MO instance of this MO-Type.
     */
    public static FileTypeConfigMO createInstance(MDSSession sess, String ref) 
        throws MetadataExistsException,  
               ReferenceException,  
               UnsupportedUpdateException { 
            // Passing sClass makes the created object a FileTypeConfigMO, as the cast requires.
            return (FileTypeConfigMO)createInstance(sess, sClass, ref);
    }
}
