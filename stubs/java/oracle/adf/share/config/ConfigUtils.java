// Stand-in for outside code (the application configuration): written from this project's callers.
package oracle.adf.share.config;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.mds.SessionOptionsFactory;

public class ConfigUtils {
    private static final Map<ADFContext, SessionOptionsFactory> FACTORIES = new WeakHashMap<>();

    /** Sets the factory that shapes the options of the metadata sessions made for {@code context}. */
    public static void setSessionOptionsFactory(ADFContext context, SessionOptionsFactory factory) {
        synchronized (FACTORIES) {
            FACTORIES.put(context, factory);
        }
    }

    /** The factory set for {@code context}, or null. */
    public static SessionOptionsFactory getSessionOptionsFactory(ADFContext context) {
        synchronized (FACTORIES) {
            return FACTORIES.get(context);
        }
    }
}
