// Stand-in for outside code (class loading helpers): written from this project's callers.
package oracle.adf.share.common;

public class ClassUtils {
    /** The thread's context class loader, else the loader of this class. */
    public static ClassLoader getClassLoader() {
        return getClassLoader(ClassUtils.class);
    }

    /** The thread's context class loader, else the loader of the given class. */
    public static ClassLoader getClassLoader(Class<?> cls) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : cls.getClassLoader();
    }

    public static Class<?> forName(String name) throws ClassNotFoundException {
        return forName(name, ClassUtils.class);
    }

    /** Loads through the thread's context class loader, then through the given class's loader. */
    public static Class<?> forName(String name, Class<?> cls) throws ClassNotFoundException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl != null) {
            try {
                return Class.forName(name, true, cl);
            } catch (ClassNotFoundException e) {
                // try the class's own loader below
            }
        }
        return Class.forName(name, true, cls.getClassLoader());
    }
}
