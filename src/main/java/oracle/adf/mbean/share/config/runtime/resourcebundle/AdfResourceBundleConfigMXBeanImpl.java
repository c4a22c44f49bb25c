/*
 * Implements the resource bundle management bean. Attribute reads and writes go to an injected
 * configuration element, while runtime services are loaded by class name through ClassUtils and
 * invoked reflectively: a cache flush on a bundle factory class, and the export/import manager.
 * Construction registers the save listener for the configuration namespace. Once the XLIFF
 * behavior element has been obtained, it is kept in a field and reused by later writes. Each
 * reflective failure is rethrown as a RuntimeException whose message begins with a text from the
 * message bundle.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.mbean.share.config.runtime.resourcebundle.resources.MessageBundle;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;

public class AdfResourceBundleConfigMXBeanImpl implements AdfResourceBundleConfigMXBean {

    /**
     * Every attribute accessor reads and writes through this element; it is set only by the
     * constructor.
     */
    private AdfResourceBundleConfigType _config = null;
    private static final String bundleFactory = "oracle.javatools.resourcebundle.BundleFactory";
    private static final ADFLogger logger_ = ADFLogger.createADFLogger(AdfResourceBundleConfigMXBeanImpl.class.getName());
    private static final String RES_BUNDLE = MessageBundle.class.getName();
    /**
     * Used only when the configuration has no behavior element yet, to create one.
     */
    private ObjectFactory mObjectFactory;
    /**
     * Once non-null this is never re-read from _config, so later writes modify this same instance.
     */
    private TransUnitXlfAttrType mtransUnitAttrType;
    /**
     * Loaded at class initialization; if the bundle cannot be found, getBundle throws and the
     * class fails to initialize.
     */
    private static final ResourceBundle resBundle = ResourceBundle.getBundle(RES_BUNDLE);
    private static final String resourceBundleExportImport =
                                "oracle.adfinternal.resourcebundle.exportimport.ResourceBundleExportImportMgr";


    public AdfResourceBundleConfigMXBeanImpl(AdfResourcebundleConfig cfg, ObjectFactory objFactory) {
        _config = cfg;
        mObjectFactory = objFactory;
        // The handler adds a listener only when none is registered for the namespace, so creating
        // a second bean adds no second listener.
        AdfResourceBundleConfigUptakeHandler.registerUptakeHandler(this);
    }

    @Override
    public String getApplicationBundleName() {
        return _config.getApplicationBundleName();
    }

    @Override
    public void setApplicationBundleName(String appBundleName) {
        _config.setApplicationBundleName(appBundleName);
    }


    @Override
    public BundleListType getBundleList() {
        return _config.getBundleList();
    }

    @Override
    public void setBundleList(BundleListType bundleListType) {
        _config.setBundleList(bundleListType);
    }

    private ADFLogger getLogger() {
        return logger_;
    }

    @Override
    public void clearCache() {
        //BundleFactory.flush() is invoked via reflection
        try {
            // Looks up flush with no parameters; passing the class as receiver works because
            // reflection ignores the receiver when the method is static.
            Class cls = ClassUtils.forName(bundleFactory, getClass());
            Method method = cls.getMethod("flush" );
            method.invoke(cls);
        } catch (Exception ex) {
            if (getLogger().isFinest()) {
                getLogger().finest("Failed to clearCache, this exception thrown\n",ex);
            }
           
            // The message joins the bundle text with the exception's message; the full stack trace
            // is logged only when finest logging is on.
            String msg = resBundle.getString("CACHE_NOT_CLEARED") + ex.getMessage();
            throw new RuntimeException(msg);
        }
        
    }
    
    @Override
    public void addOrUpdateLoadXliffMetadataBehavior(String attributeName,
                                                     String attributeValue) {
        // Records whether the element was created here, so that it is attached to the
        // configuration exactly once.
        boolean createMode=false;
        if(mtransUnitAttrType==null) {
            mtransUnitAttrType = _config.getLoadXliffAtStartupBehavior();
            if(null==mtransUnitAttrType){
                mtransUnitAttrType =
                        mObjectFactory.createTransUnitXlfAttrType();
                createMode=true;
            }
        }
        // Only "note" changes the element. "source", "target" and null fall into an empty branch,
        // and any other name also changes nothing; for example ("note", "true") stores "true",
        // while ("target", "true") is ignored.
        if (attributeName != null && attributeName.equals("note")) {
            mtransUnitAttrType.setNote(attributeValue);
        } else if ((attributeName != null && attributeName.equals("source"))|| attributeName == null || attributeName.equals("target")) {
            
        }
        // An element that already existed was modified in place, so only a newly created one needs
        // attaching.
        if (createMode) {
            _config.setLoadXliffAtStartupBehavior(mtransUnitAttrType);
        }
    }

    @Override
    public String getLoadXliffMetadataBehavior(String attributeName){
        // Stays null when no behavior element exists or the name is anything but "note".
        String attrValue=null;
        TransUnitXlfAttrType attrType =  _config.getLoadXliffAtStartupBehavior();
        if (null!=attrType ) {
            if (attributeName != null && "note".equals(attributeName)) {
                attrValue= attrType.getNote();
            } else if ((attributeName != null && "source".equals(attributeName)) || attributeName == null || "target".equals(attributeName)) {    
            }            
        }
        return attrValue;
    }


    @Override
    public void exportResourceBundle(String toDir, String exportFileName, Locale exportLocale) {
        try {
           Class cls = ClassUtils.forName(resourceBundleExportImport, getClass());
           // Resolved through the local helper, so a non-public method declared on the manager
           // class itself is reachable.
           Method method=getMethod(cls, "exportResourceBundle",String.class,String.class,Locale.class);
           // Invoked with the class as receiver, which reflection ignores for a static method.
           method.invoke(cls,toDir, exportFileName, exportLocale);
        }catch(Exception ex) {
           String msg = resBundle.getString("FAILED_TO_EXPORT") + ex.getMessage();
           throw new RuntimeException(msg,ex);
        }
    }
    
    @Override
    public void importResourceBundle(String fromDir, String importFileName, Locale importLocale) {
        try {
           Class cls = ClassUtils.forName(resourceBundleExportImport, getClass());
           Method method=getMethod(cls, "importResourceBundle",String.class,String.class,Locale.class);
           method.invoke(cls,fromDir, importFileName, importLocale);
        }catch(Exception ex) {
           String msg = resBundle.getString("FAILED_TO_IMPORT") + ex.getMessage();
           throw new RuntimeException(msg,ex);
        }
    }
    
    /**
     * getDeclaredMethod finds only methods declared by clazz itself, not inherited ones;
     * setAccessible lets non-public ones be invoked.
     */
    private Method getMethod(Class clazz,String methodName,Class ... args) throws NoSuchMethodException {
		   Method m = clazz.getDeclaredMethod(methodName, args);
		   m.setAccessible(true);
		   return m;
    }
    
}
