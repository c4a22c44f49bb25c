// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.util;

import oracle.adf.share.common.ClassUtils;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public final class MDSBeanHelper {
    private MDSBeanHelper() {
    }

    /**
     * The namespace of a bean type: that of the static {@code _getStaticTypeKey()} of the class, or
     * of the class named like it plus "Impl"; null when neither has one.
     */
    public static String getNamespace(String beanClassName) {
        for (String name : new String[] {beanClassName, beanClassName + "Impl"})
            try {
                Object key = Class.forName(name, true, ClassUtils.getClassLoader(MDSBeanHelper.class))
                    .getMethod("_getStaticTypeKey").invoke(null);
                if (key instanceof TypeKey k)
                    return k.getNamespace();
            } catch (ReflectiveOperationException | LinkageError | NullPointerException e) {
                // try the next name
            }
        return null;
    }

    /** The document reference of a bean. */
    public static MDSReference getMDSReference(Object bean) {
        return ((MElementBeanImpl) bean)._getMDSReference();
    }
}
