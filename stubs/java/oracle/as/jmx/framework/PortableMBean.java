// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.Descriptor;
import javax.management.ImmutableDescriptor;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeOperationsException;
import javax.management.StandardMBean;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.NoTypeConversion;
import oracle.as.jmx.framework.generic.spi.interceptors.MBeanInterceptor;
import oracle.as.jmx.framework.services.JMXSupport;

/**
 * The MBean made by PortableMBeanFactory. Its MBeanInfo comes from the interface annotations; attribute,
 * operation and registration calls run through the interceptor chain down to {@link Core}. Values given to
 * setters and operations are checked against their @LegalValues and @MinValue; an operation marked
 * @NoTypeConversion returns its value as it is, without the open-type conversion. Attribute and operation
 * calls run with the context class loader of the thread that made the MBean (the application's).
 */
final class PortableMBean extends StandardMBean implements MBeanRegistration {
    private static final Logger LOG = Logger.getLogger(PortableMBean.class.getName());
    private static final String INTERCEPTOR = "oracle.adf.mbean.share.AdfMBeanInterceptor";

    private final Object impl;
    private final Class<?> ifc;
    private final boolean readOnly;
    private final boolean mxBean;
    private final PortableMBeanFactory factory;
    private final MBeanInterceptor chain;
    private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
    private volatile MBeanInfo info;

    @SuppressWarnings("unchecked")
    PortableMBean(Object impl, Class<?> ifc, boolean mxBean, boolean readOnly, PortableMBeanFactory factory) {
        super(impl, (Class<Object>) ifc, mxBean);
        this.impl = impl;
        this.ifc = ifc;
        this.readOnly = readOnly;
        this.mxBean = mxBean;
        this.factory = factory;
        MBeanInterceptor c = new Core();
        try { // the application's interceptor, when it is on the class path
            c = (MBeanInterceptor) Class.forName(INTERCEPTOR, true, impl.getClass().getClassLoader())
                .getConstructor(MBeanInterceptor.class, PortableMBeanFactory.class).newInstance(c, factory);
        } catch (ClassNotFoundException absent) {
            // no interceptor
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            LOG.log(Level.WARNING, "Interceptor " + INTERCEPTOR + " not installed", e);
        }
        chain = c;
    }

    @Override
    public Object getAttribute(String name) throws AttributeNotFoundException, MBeanException, ReflectionException {
        ClassLoader caller = enter();
        try {
            return chain.doGetAttribute(name);
        } finally {
            Thread.currentThread().setContextClassLoader(caller);
        }
    }

    @Override
    public AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (String n : names) {
            try {
                list.add(new Attribute(n, getAttribute(n)));
            } catch (Exception e) {
                // left out, as the JMX contract says
            }
        }
        return list;
    }

    @Override
    public void setAttribute(Attribute attribute)
        throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException {
        ClassLoader caller = enter();
        try {
            chain.doSetAttribute(attribute);
        } finally {
            Thread.currentThread().setContextClassLoader(caller);
        }
    }

    @Override
    public AttributeList setAttributes(AttributeList attributes) {
        ClassLoader caller = enter();
        try {
            return chain.doSetAttributes(attributes);
        } finally {
            Thread.currentThread().setContextClassLoader(caller);
        }
    }

    @Override
    public Object invoke(String operation, Object[] params, String[] signature)
        throws MBeanException, ReflectionException {
        ClassLoader caller = enter();
        try {
            return chain.doInvoke(operation, params, signature);
        } finally {
            Thread.currentThread().setContextClassLoader(caller);
        }
    }

    /** Makes the application's class loader the context one; returns the caller's. */
    private ClassLoader enter() {
        ClassLoader caller = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(loader);
        return caller;
    }

    @Override
    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        return chain.doPreRegister(server, name);
    }

    @Override
    public void postRegister(Boolean registrationDone) {
        chain.doPostRegister(registrationDone);
    }

    @Override
    public void preDeregister() throws Exception {
        chain.doPreDeregister();
    }

    @Override
    public void postDeregister() {
        chain.doPostDeregister();
    }

    @Override
    public MBeanInfo getMBeanInfo() {
        MBeanInfo i = info;
        if (i == null) {
            info = i = annotate(super.getMBeanInfo());
        }
        return i;
    }

    /** The innermost link: the real work on the implementation, with the read-only checks. */
    private final class Core implements MBeanInterceptor {
        public Object doGetAttribute(String name)
            throws AttributeNotFoundException, MBeanException, ReflectionException {
            return open(PortableMBean.super.getAttribute(name));
        }

        public void doSetAttribute(Attribute attribute)
            throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException {
            if (readOnly) {
                throw new AttributeNotFoundException("Read-only MBean, attribute not writable: " + attribute.getName());
            }
            Method set = method("set" + attribute.getName(), 1);
            String bad = set == null ? null : check(set, new Object[] {attribute.getValue()});
            if (bad != null) {
                throw new InvalidAttributeValueException(attribute.getName() + ": " + bad);
            }
            PortableMBean.super.setAttribute(attribute);
        }

        public AttributeList doSetAttributes(AttributeList attributes) {
            AttributeList done = new AttributeList();
            for (Attribute a : attributes.asList()) {
                try {
                    doSetAttribute(a);
                    done.add(a);
                } catch (Exception e) {
                    // left out of the result, as the JMX contract says
                }
            }
            return done;
        }

        public Object doInvoke(String operation, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
            MBeanOperationInfo info = operationInfo(operation, signature);
            if (readOnly && info == null) {
                throw new ReflectionException(new NoSuchMethodException(operation), "Read-only MBean: " + operation);
            }
            Method m = info != null ? operation(info) : null;
            if (m != null) {
                String bad = check(m, params);
                if (bad != null) {
                    throw new RuntimeOperationsException(new IllegalArgumentException(operation + ": " + bad), bad);
                }
                if (m.isAnnotationPresent(NoTypeConversion.class)) {
                    try {
                        return m.invoke(impl, params != null ? params : new Object[0]);
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException r) {
                            throw r;
                        }
                        if (t instanceof Error r) {
                            throw r;
                        }
                        throw new MBeanException((Exception) t, t.toString());
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ReflectionException(e, operation);
                    }
                }
            }
            return open(PortableMBean.super.invoke(operation, params, signature));
        }

        public ObjectName doPreRegister(MBeanServer server, ObjectName name) throws Exception {
            JMXSupport support = new JMXSupport(server, name, factory, readOnly);
            List<Class<?>> classes = new ArrayList<>();
            for (Class<?> c = impl.getClass(); c != null; c = c.getSuperclass()) {
                classes.add(0, c);
            }
            for (Class<?> c : classes) { // base classes first
                for (Method m : c.getDeclaredMethods()) {
                    if (m.isAnnotationPresent(Inject.class) && m.getParameterCount() == 1
                        && m.getParameterTypes()[0].isAssignableFrom(JMXSupport.class)) {
                        m.setAccessible(true);
                        try {
                            m.invoke(impl, support);
                        } catch (InvocationTargetException e) {
                            throw e.getCause() instanceof Exception x ? x : e;
                        }
                    }
                }
            }
            name = PortableMBean.super.preRegister(server, name);
            return impl instanceof MBeanRegistration r ? r.preRegister(server, name) : name;
        }

        public void doPostRegister(Boolean registrationDone) {
            PortableMBean.super.postRegister(registrationDone);
            if (impl instanceof MBeanRegistration r) {
                r.postRegister(registrationDone);
            }
        }

        public void doPreDeregister() throws Exception {
            if (impl instanceof MBeanRegistration r) {
                r.preDeregister();
            }
            PortableMBean.super.preDeregister();
        }

        public void doPostDeregister() {
            if (impl instanceof MBeanRegistration r) {
                r.postDeregister();
            }
            PortableMBean.super.postDeregister();
        }
    }

    private MBeanOperationInfo operationInfo(String operation, String[] signature) {
        String[] sig = signature != null ? signature : new String[0];
        for (MBeanOperationInfo o : getMBeanInfo().getOperations()) {
            if (o.getName().equals(operation)
                && Arrays.equals(Arrays.stream(o.getSignature()).map(MBeanParameterInfo::getType).toArray(), sig)) {
                return o;
            }
        }
        return null;
    }

    /**
     * Why a value breaks the @LegalValues or @MinValue of its parameter (of the method too, for a setter),
     * or null when all fit. Null values and arrays are not checked.
     */
    private static String check(Method m, Object[] args) {
        boolean setter = m.getName().startsWith("set") && m.getParameterCount() == 1;
        for (int k = 0; k < m.getParameterCount() && args != null && k < args.length; k++) {
            Object v = args[k];
            if (v == null || v.getClass().isArray()) {
                continue;
            }
            Parameter p = m.getParameters()[k];
            LegalValues legal = p.isAnnotationPresent(LegalValues.class) || !setter
                ? p.getAnnotation(LegalValues.class) : m.getAnnotation(LegalValues.class);
            MinValue min = p.isAnnotationPresent(MinValue.class) || !setter
                ? p.getAnnotation(MinValue.class) : m.getAnnotation(MinValue.class);
            if (legal != null && !Arrays.asList(legal.value()).contains(String.valueOf(v))) {
                return "value " + v + " is not one of " + Arrays.toString(legal.value());
            }
            if (min != null && v instanceof Number n
                && new BigDecimal(n.toString()).compareTo(new BigDecimal(min.value())) < 0) {
                return "value " + v + " is below the minimum " + min.value();
            }
        }
        return null;
    }

    /** The base info with the annotations' descriptions, names, impacts and descriptor fields; read-only applied. */
    private MBeanInfo annotate(MBeanInfo base) {
        List<MBeanAttributeInfo> attrs = new ArrayList<>();
        for (MBeanAttributeInfo a : base.getAttributes()) {
            Method get = method((a.isIs() ? "is" : "get") + a.getName(), 0);
            Method set = method("set" + a.getName(), 1);
            boolean writable = a.isWritable() && !readOnly;
            if (!a.isReadable() && !writable) {
                continue;
            }
            Method described = get != null && get.isAnnotationPresent(Description.class) ? get : set;
            attrs.add(new MBeanAttributeInfo(a.getName(), openName(get, a.getType()), text(described, a.getDescription()),
                a.isReadable(), writable, a.isIs(), descriptor(a.getDescriptor(), set, get)));
        }
        List<MBeanOperationInfo> ops = new ArrayList<>();
        for (MBeanOperationInfo o : base.getOperations()) {
            Method m = operation(o);
            Impact impact = m != null ? m.getAnnotation(Impact.class) : null;
            int level = impact != null ? impact.value() : MBeanOperationInfo.UNKNOWN;
            if (readOnly && level != MBeanOperationInfo.INFO) {
                continue;
            }
            MBeanParameterInfo[] ps = o.getSignature();
            for (int k = 0; m != null && k < ps.length; k++) {
                Parameter p = m.getParameters()[k];
                Name name = p.getAnnotation(Name.class);
                ps[k] = new MBeanParameterInfo(name != null ? name.value() : ps[k].getName(), ps[k].getType(),
                    text(p, ps[k].getDescription()), descriptor(ps[k].getDescriptor(), p));
            }
            String returned = m != null && m.isAnnotationPresent(NoTypeConversion.class)
                ? m.getReturnType().getName() : openName(m, o.getReturnType());
            ops.add(new MBeanOperationInfo(o.getName(), text(m, o.getDescription()), ps, returned, level,
                descriptor(o.getDescriptor(), m)));
        }
        return new MBeanInfo(base.getClassName(), text(ifc, base.getDescription()),
            attrs.toArray(new MBeanAttributeInfo[0]), base.getConstructors(), ops.toArray(new MBeanOperationInfo[0]),
            base.getNotifications(), descriptor(base.getDescriptor(), ifc));
    }

    /**
     * Outside an MXBean, a value whose class maps itself to open data (static {@code toCompositeType()} and
     * {@code toCompositeData(CompositeType)}) goes out as CompositeData, an array of them as CompositeData[].
     */
    private Object open(Object value) {
        if (mxBean || value == null) {
            return value;
        }
        if (value instanceof Object[] in && compositeType(value.getClass().getComponentType()) != null) {
            CompositeData[] out = new CompositeData[in.length];
            for (int k = 0; k < in.length; k++) {
                out[k] = (CompositeData) open(in[k]);
            }
            return out;
        }
        CompositeType type = compositeType(value.getClass());
        if (type == null) {
            return value;
        }
        try {
            return value.getClass().getMethod("toCompositeData", CompositeType.class).invoke(value, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The type name shown for a member returning such values: CompositeData (or an array of it). */
    private String openName(Method member, String type) {
        if (mxBean || member == null) {
            return type;
        }
        Class<?> c = member.getReturnType();
        if (c.isArray() && compositeType(c.getComponentType()) != null) {
            return CompositeData[].class.getName();
        }
        return compositeType(c) != null ? CompositeData.class.getName() : type;
    }

    private static CompositeType compositeType(Class<?> c) {
        try {
            Method type = c.getMethod("toCompositeType");
            c.getMethod("toCompositeData", CompositeType.class);
            return Modifier.isStatic(type.getModifiers()) ? (CompositeType) type.invoke(null) : null;
        } catch (NoSuchMethodException | ClassCastException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method method(String name, int params) {
        for (Method m : ifc.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == params) {
                return m;
            }
        }
        return null;
    }

    /** The interface method of an operation: same name and arity, then same types (raw, or MXBean originalType). */
    private Method operation(MBeanOperationInfo o) {
        MBeanParameterInfo[] ps = o.getSignature();
        Method found = null;
        for (Method m : ifc.getMethods()) {
            if (!m.getName().equals(o.getName()) || m.getParameterCount() != ps.length) {
                continue;
            }
            found = m;
            boolean same = true;
            for (int k = 0; k < ps.length; k++) {
                Object original = ps[k].getDescriptor().getFieldValue("originalType");
                same &= ps[k].getType().equals(m.getParameterTypes()[k].getName())
                    || m.getGenericParameterTypes()[k].getTypeName().equals(original);
            }
            if (same) {
                return m;
            }
        }
        return found;
    }

    /** The text of the element's @Description in the implementation's class loader; the key when missing. */
    private String text(AnnotatedElement element, String fallback) {
        Description d = element != null ? element.getAnnotation(Description.class) : null;
        if (d == null) {
            return fallback;
        }
        try {
            ClassLoader loader = impl.getClass().getClassLoader();
            ResourceBundle bundle = ResourceBundle.getBundle(d.resourceBundleBaseName(), factory.getLocale(), loader);
            return bundle.getString(d.resourceKey());
        } catch (MissingResourceException e) {
            return d.resourceKey();
        }
    }

    /**
     * The base descriptor plus one field per framework annotation of the elements (later elements win): the
     * decapitalized annotation name with its value (enums as names), or name=value for @DescriptorField.
     */
    private static Descriptor descriptor(Descriptor base, AnnotatedElement... elements) {
        Map<String, Object> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String f : base.getFieldNames()) {
            fields.put(f, base.getFieldValue(f));
        }
        for (AnnotatedElement e : elements) {
            for (Annotation a : e != null ? e.getAnnotations() : new Annotation[0]) {
                Class<? extends Annotation> t = a.annotationType();
                if (a instanceof DescriptorField f) {
                    fields.put(f.name(), f.value());
                } else if (a instanceof Description d) {
                    fields.put("descriptionResourceBundleBaseName", d.resourceBundleBaseName());
                    fields.put("descriptionResourceKey", d.resourceKey());
                } else if (t.getPackage() == Description.class.getPackage() && t != Name.class && t != Impact.class) {
                    String field = Character.toLowerCase(t.getSimpleName().charAt(0)) + t.getSimpleName().substring(1);
                    fields.put(field, value(a, t.getDeclaredMethods()));
                }
            }
        }
        return new ImmutableDescriptor(fields);
    }

    private static Object value(Annotation a, Method[] elements) {
        if (elements.length == 0) {
            return "true";
        }
        try {
            Object v = elements[0].invoke(a);
            if (v instanceof Enum<?> e) {
                return e.name();
            }
            if (v instanceof Enum<?>[] es) {
                return Arrays.stream(es).map(Enum::name).toArray(String[]::new);
            }
            return v;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
