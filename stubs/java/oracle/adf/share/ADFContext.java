// Stand-in for outside code (the application context): written from this project's callers.
package oracle.adf.share;

import java.beans.FeatureDescriptor;
import java.io.File;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.servlet.ServletContext;

import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.connection.property.AdfPropertySet;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.mds.SessionOptionsFactory;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;

/**
 * The thread-current context. Contexts of one application share an {@link Environment} (keyed by the
 * external context, a ServletContext): the ADFConfig, the metadata store instance and the properties. Each
 * context has its own metadata session, made on first use.
 */
public class ADFContext {
    private static final String DEFAULT_NAME = "defaultApplicationName";
    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<>();
    private static final Map<Object, Environment> ENVIRONMENTS = new ConcurrentHashMap<>();
    private static final Map<String, Environment> NAMED = new ConcurrentHashMap<>();
    private static final Object DEFAULT_KEY = new Object();
    private static ExpressionFactory expressionFactory;

    private final Environment env;
    private Object mdsSession;

    private ADFContext(Environment env) {
        this.env = env;
    }

    /** The current context; a default one is made current when the thread has none. */
    public static ADFContext getCurrent() {
        ADFContext ctx = CURRENT.get();
        if (ctx == null) {
            ctx = new ADFContext(environmentFor(null));
            CURRENT.set(ctx);
        }
        return ctx;
    }

    public static ADFContext findCurrent() {
        return CURRENT.get();
    }

    public static boolean hasCurrent() {
        return CURRENT.get() != null;
    }

    /**
     * Makes a new context on the environment of {@code externalContext} current and returns the previous one.
     * Null stands for the application of the current thread, if one is known.
     */
    public static ADFContext initADFContext(Object externalContext, Object unused1, Object unused2, Object unused3) {
        ADFContext previous = CURRENT.get();
        CURRENT.set(new ADFContext(environmentFor(externalContext)));
        return previous;
    }

    /** Makes {@code context} current again (null: none). */
    public static void resetADFContext(ADFContext context) {
        if (context == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(context);
        }
    }

    /**
     * Registers an environment whose configuration is the adf-config document at {@code adfConfigUrl}. It is a
     * server-level one: its metadata documents missing from the metadata folder are read from the domain
     * configuration directory.
     */
    public static void registerNamedContext(String name, URL adfConfigUrl) {
        String dir = AdfPlatformFactoryResolver.getAdfServerPlatformSupport().getDomainConfigDirectory();
        NAMED.put(name, new Environment(name, dir == null ? null : new File(dir), new ADFConfig(adfConfigUrl)));
    }

    /** A new context on the named environment, or null when the name is not registered. */
    public static ADFContext get(String name) {
        Environment env = NAMED.get(name);
        return env == null ? null : new ADFContext(env);
    }

    /** Makes {@code connections} the connections of the named context, whose expressions resolve its property sets. */
    public static void setNamedConnectionsContext(String name, AdfInitialContext connections) {
        Environment env = NAMED.get(name);
        if (env != null) {
            env.connections = connections;
        }
    }

    public static void unregisterNamedContext(String name) {
        NAMED.remove(name);
    }

    private static Environment environmentFor(Object externalContext) {
        if (externalContext instanceof ServletContext) {
            AdfServerPlatformSupport.registerApplication((ServletContext) externalContext);
        } else if (externalContext == null) {
            externalContext = AdfServerPlatformSupport.findServletContext();
        }
        Object key = externalContext == null ? DEFAULT_KEY : externalContext;
        Object ext = externalContext;
        return ENVIRONMENTS.computeIfAbsent(key, k -> {
            String name = ext instanceof ServletContext
                    ? new AdfServerPlatformSupport.Application((ServletContext) ext).getApplicationName() : DEFAULT_NAME;
            Environment env = new Environment(name, ext, null);
            env.config = new ADFConfig(env);
            return env;
        });
    }

    public void setAsCurrent() {
        CURRENT.set(this);
    }

    public void removeAsCurrent() {
        if (CURRENT.get() == this) {
            CURRENT.remove();
        }
    }

    public boolean isDesignTime() {
        return false;
    }

    public ADFConfig getADFConfig() {
        return env.config;
    }

    /** The environment's MDSInstance: {@code MDSInstance.getInstance(<application name>, <ServletContext or folder>)}. */
    public Object getMDSInstanceAsObject() {
        return env.getMDSInstance();
    }

    /** This context's metadata session, made on first use. */
    public synchronized Object getMDSSessionAsObject() {
        if (mdsSession == null) {
            SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, null, null);
            SessionOptionsFactory factory = ConfigUtils.getSessionOptionsFactory(this);
            if (factory != null) {
                options = factory.createSessionOptions(options);
            }
            mdsSession = env.getMDSInstance().createSession(options, null);
        }
        return mdsSession;
    }

    /** A servlet-context init parameter, else a system property. */
    public Object getADFContextProperty(String name) {
        if (env.externalContext instanceof ServletContext) {
            String value = ((ServletContext) env.externalContext).getInitParameter(name);
            if (value != null) {
                return value;
            }
        }
        return System.getProperty(name);
    }

    /** The evaluator set for the environment, else one on the expression language library. */
    public ADFExpressionEvaluator getExpressionEvaluator() {
        ADFExpressionEvaluator evaluator = env.evaluator;
        return evaluator != null ? evaluator : this::evaluate;
    }

    public void setExpressionEvaluator(ADFExpressionEvaluator evaluator) {
        env.evaluator = evaluator;
    }

    private Object evaluate(String expression) {
        ExpressionFactory factory;
        synchronized (ADFContext.class) {
            if (expressionFactory == null) {
                expressionFactory = ExpressionFactory.newInstance();
            }
            factory = expressionFactory;
        }
        StandardELContext elContext = new StandardELContext(factory);
        elContext.addELResolver(new PropertyResolver());
        return factory.createValueExpression(elContext, expression, Object.class).getValue(elContext);
    }

    @Override
    public String toString() {
        return "ADFContext[application=" + env.name + ", externalContext=" + env.externalContext + "]";
    }

    /** What the contexts of one application share. */
    static final class Environment {
        final String name;
        final Object externalContext;
        ADFConfig config;
        volatile ADFExpressionEvaluator evaluator;
        volatile AdfInitialContext connections;
        private MDSInstance mdsInstance;

        Environment(String name, Object externalContext, ADFConfig config) {
            this.name = name;
            this.externalContext = externalContext;
            this.config = config;
        }

        synchronized MDSInstance getMDSInstance() {
            if (mdsInstance == null) {
                mdsInstance = MDSInstance.getInstance(name, externalContext);
            }
            return mdsInstance;
        }
    }

    /** The string properties of the context's property set connection of that name, or null. */
    private Map<String, String> getPropertySet(String name) {
        AdfInitialContext connections = env.connections;
        try {
            Reference ref = connections == null ? null : connections.getReferenceMap().get(name);
            return ref != null && AdfPropertySet.class.getName().equals(ref.getClassName())
                    ? ((AdfPropertySet) connections.lookup(name)).getStringProps() : null;
        } catch (NamingException e) {
            return null;
        }
    }

    /**
     * Resolves top-level names to context properties ({@link #getADFContextProperty}), else to the
     * string properties of the context's property set connections.
     */
    private final class PropertyResolver extends ELResolver {
        @Override
        public Object getValue(ELContext context, Object base, Object property) {
            if (base == null && property instanceof String) {
                Object value = getADFContextProperty((String) property);
                if (value == null) {
                    value = getPropertySet((String) property);
                }
                if (value != null) {
                    context.setPropertyResolved(true);
                    return value;
                }
            }
            return null;
        }

        @Override
        public Class<?> getType(ELContext context, Object base, Object property) {
            return null;
        }

        @Override
        public void setValue(ELContext context, Object base, Object property, Object value) {
        }

        @Override
        public boolean isReadOnly(ELContext context, Object base, Object property) {
            return true;
        }

        @Override
        public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
            return null;
        }

        @Override
        public Class<?> getCommonPropertyType(ELContext context, Object base) {
            return base == null ? String.class : null;
        }
    }
}
