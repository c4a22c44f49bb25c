// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.melement;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import oracle.adf.share.common.ClassUtils;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;
import org.w3c.dom.Element;

/**
 * Chooses the bean class of an element without a schema. The bean classes of a package are those its
 * ObjectFactory creates; each is known by the element name its two-argument constructor gives and by
 * its type key. Packages are indexed when first needed; a namespace not yet known makes the class
 * path be scanned once for the ObjectFactory classes that have the static seven-argument unmarshal.
 */
final class BeanIndex {
    /** A bean class, with the element name and type key its factory gives it. */
    record Entry(Class<?> cls, QualifiedName name, TypeKey key, int depth) {
    }

    private static final Map<String, List<Entry>> PACKAGES = new HashMap<>();
    private static final Map<String, ClassLoader> LOADERS = new HashMap<>();
    private static final Map<String, Set<String>> BY_NAMESPACE = new HashMap<>();
    private static final Set<ClassLoader> SCANNED = Collections.newSetFromMap(new WeakHashMap<>());

    private BeanIndex() {
    }

    /** The bean of an element: the one already bound to it, or a new one of the class chosen for it. */
    static synchronized MElementBeanImpl resolve(MElementBeanImpl parent, Element e, MDSReference ref) {
        if (e.getUserData(MElementBeanImpl.BEAN) instanceof MElementBeanImpl b)
            return b;
        QualifiedName q = MElementBeanImpl.qname(e);
        Entry hit = null;
        boolean simple = false;
        if (parent != null) {
            Class<?> t = Values.getterType(parent.getClass(), q.getName());
            simple = t != null && Values.isSimple(t);
            if (t != null && t.isInterface() && !Collection.class.isAssignableFrom(t)) // the getter's type
                hit = pick(entries(t), c -> t.isAssignableFrom(c.cls()), q, false);
            TypeKey pk = parent.typeKey();
            if (hit == null && !simple && pk != null) { // a type nested in the parent's type
                List<String> path = new ArrayList<>(locals(pk.getPath()));
                path.add(q.getName());
                hit = pick(entries(parent.getClass()), c -> c.key() != null && locals(c.key().getPath()).equals(path), q, true);
            }
        }
        if (hit == null && !simple) {
            List<Entry> scope = new ArrayList<>();
            if (q.getNamespace().isEmpty() && parent != null)
                scope.addAll(entries(parent.getClass()));
            else
                for (String pkg : packages(q.getNamespace()))
                    scope.addAll(PACKAGES.get(pkg));
            hit = pick(scope, c -> c.name().equals(q), q, true); // a global element
            if (hit == null) // a named type whose name follows the element's ("usage" -> "region-usage")
                hit = pick(scope, c -> named(c) && Values.norm(c.key().getLocalName()).equals(Values.norm(q.getName()) + "type"), q, false);
            if (hit == null)
                hit = closestNamedType(scope, q.getName(), parent == null || parent.typeKey() == null ? "" : parent.typeKey().getLocalName());
        }
        MElementBeanImpl bean = hit == null ? new MElementBeanImpl(e) : create(hit, q, e, ref);
        bean.bind(parent, ref);
        return bean;
    }

    private static MElementBeanImpl create(Entry hit, QualifiedName q, Element e, MDSReference ref) {
        try {
            return (MElementBeanImpl) hit.cls().getConstructor(MDSReference.class, String.class, String.class,
                    ElementDef.class, XmlKey.class, ConfigId.class)
                .newInstance(ref, q.getNamespace(), q.getName(), new ElementDef(q, hit.key()), new XmlKey(e, hit.key()), null);
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException("cannot build " + hit.cls().getName() + " for " + q, x);
        }
    }

    /** Among the matches, one named like the element (the most derived), else the least (or most) derived. */
    private static Entry pick(List<Entry> scope, Predicate<Entry> test, QualifiedName q, boolean mostDerived) {
        Entry named = null, other = null;
        for (Entry c : scope)
            if (test.test(c)) {
                if (c.name().equals(q) && (named == null || c.depth() > named.depth()))
                    named = c;
                if (other == null || (mostDerived ? c.depth() > other.depth() : c.depth() < other.depth()))
                    other = c;
            }
        return named != null ? named : other;
    }

    private static boolean named(Entry c) {
        return c.key() != null && c.key().getPath().size() == 1;
    }

    /**
     * A named type whose name ends with "-" + the element name (with or without "-type"), or whose name
     * without "-type" ends the element name; the one sharing most words with the parent's type wins.
     */
    private static Entry closestNamedType(List<Entry> scope, String local, String parentType) {
        Entry best = null;
        int bestScore = -1;
        for (Entry c : scope)
            if (named(c)) {
                String k = c.key().getLocalName(), base = k.endsWith("-type") ? k.substring(0, k.length() - 5) : k;
                if (k.endsWith("-" + local + "-type") || k.endsWith("-" + local) || local.endsWith("-" + base)) {
                    int score = 0;
                    for (String word : base.split("-"))
                        if (List.of(parentType.split("-")).contains(word))
                            score++;
                    if (score > bestScore) {
                        best = c;
                        bestScore = score;
                    }
                }
            }
        return best;
    }

    private static List<String> locals(List<QualifiedName> path) {
        return path.stream().map(QualifiedName::getName).toList();
    }

    /** The MO class named by the factory of a package that knows the root element, or null. */
    static synchronized Class<?> moClass(QualifiedName root) {
        for (String pkg : packages(root.getNamespace()))
            try {
                ClassLoader cl = LOADERS.get(pkg);
                Object name = cl.loadClass(pkg + ".ObjectFactory").getMethod("getMOClassName", String.class).invoke(null, root.getName());
                if (name != null)
                    return Class.forName(pkg + "." + name, true, cl);
            } catch (ReflectiveOperationException | LinkageError x) {
                // this package has no metadata object class for the root
            }
        return null;
    }

    /** The bean classes of the package of {@code c}, indexing it on first use. */
    private static List<Entry> entries(Class<?> c) {
        String pkg = c.getPackageName();
        List<Entry> list = PACKAGES.get(pkg);
        if (list != null)
            return list;
        list = new ArrayList<>();
        PACKAGES.put(pkg, list);
        LOADERS.put(pkg, c.getClassLoader());
        try {
            Class<?> f = Class.forName(pkg + ".ObjectFactory", true, c.getClassLoader());
            Object factory = f.getConstructor(MDSReference.class, MDSInstance.class).newInstance(null, null);
            List<Method> creators = new ArrayList<>();
            for (Method m : f.getMethods())
                if (m.getName().startsWith("create") && m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()))
                    creators.add(m);
            creators.sort(Comparator.comparing(Method::getName));
            Set<Class<?>> seen = new LinkedHashSet<>();
            for (Method m : creators)
                if (m.invoke(factory) instanceof MElementBeanImpl b && seen.add(b.getClass())) {
                    int depth = 0;
                    for (Class<?> s = b.getClass(); s != MElementBeanImpl.class; s = s.getSuperclass())
                        depth++;
                    QualifiedName name = MElementBeanImpl.qname(b._getElement());
                    list.add(new Entry(b.getClass(), name, b.typeKey(), depth));
                    BY_NAMESPACE.computeIfAbsent(name.getNamespace(), k -> new LinkedHashSet<>()).add(pkg);
                }
        } catch (ReflectiveOperationException | LinkageError x) {
            // no bean factory in this package
        }
        return list;
    }

    private static Set<String> packages(String ns) {
        Set<String> pkgs = BY_NAMESPACE.get(ns);
        if (pkgs == null) {
            scan(ClassUtils.getClassLoader(BeanIndex.class));
            pkgs = BY_NAMESPACE.getOrDefault(ns, Set.of());
        }
        return pkgs;
    }

    /** Indexes every package of the class path whose ObjectFactory has the static unmarshal of bean factories. */
    private static void scan(ClassLoader cl) {
        if (!SCANNED.add(cl))
            return;
        Set<File> roots = new LinkedHashSet<>();
        for (ClassLoader l = cl; l != null; l = l.getParent())
            if (l instanceof URLClassLoader u)
                for (URL url : u.getURLs())
                    if ("file".equals(url.getProtocol()))
                        roots.add(new File(url.getPath()));
        for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator))
            if (!p.isEmpty())
                roots.add(new File(p));
        Set<String> names = new LinkedHashSet<>();
        List<File> todo = new ArrayList<>(roots);
        for (int i = 0; i < todo.size(); i++) {
            File root = todo.get(i);
            try {
                if (root.isDirectory()) {
                    try (Stream<Path> files = Files.walk(root.toPath())) {
                        files.filter(f -> f.endsWith("ObjectFactory.class")).forEach(f -> names.add(className(root.toPath().relativize(f).toString())));
                    }
                } else if (root.isFile()) {
                    try (JarFile jar = new JarFile(root)) {
                        jar.stream().filter(en -> en.getName().endsWith("/ObjectFactory.class")).forEach(en -> names.add(className(en.getName())));
                        String cp = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                        if (cp != null)
                            for (String ref : cp.trim().split("\\s+"))
                                if (!ref.isEmpty()) {
                                    File f = ref.startsWith("file:") ? new File(new URL(ref).getPath()) : new File(root.getParentFile(), ref);
                                    if (!todo.contains(f))
                                        todo.add(f);
                                }
                    }
                }
            } catch (Exception x) {
                // an unreadable class path entry holds no beans
            }
        }
        for (String name : names)
            try {
                Class<?> f = Class.forName(name, false, cl);
                for (Method m : f.getMethods())
                    if (m.getName().equals("unmarshal") && m.getParameterCount() == 7 && Modifier.isStatic(m.getModifiers()))
                        entries(f);
            } catch (ReflectiveOperationException | LinkageError x) {
                // not loadable here
            }
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.');
    }
}
