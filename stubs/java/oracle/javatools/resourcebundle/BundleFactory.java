// Stand-in for outside code (the resource bundle factory): written from this project's callers.
package oracle.javatools.resourcebundle;

import java.util.ResourceBundle;

import oracle.adf.share.common.ClassUtils;

/** The factory of the application's resource bundles. */
public final class BundleFactory {
    private BundleFactory() {
    }

    /**
     * Empties the bundle cache of the application of the current thread (its context class loader), so
     * the next lookup of a bundle reads it again.
     */
    public static void flush() {
        ResourceBundle.clearCache(ClassUtils.getClassLoader(BundleFactory.class));
    }
}
