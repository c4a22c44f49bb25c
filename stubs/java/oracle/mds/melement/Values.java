// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.melement;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Text to Java value conversion, typed by the bean getter that reads the value. */
final class Values {
    private static final Map<Class<?>, Map<String, Class<?>>> GETTERS = new ConcurrentHashMap<>();

    private Values() {
    }

    /** Lower case letters and digits only; "class" becomes "clazz". */
    static String norm(String name) {
        String n = name.replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.ROOT);
        return n.equals("class") ? "clazz" : n;
    }

    /** The return type of the no-argument get/is method of {@code c} for an XML name, or null. */
    static Class<?> getterType(Class<?> c, String xmlName) {
        Map<String, Class<?>> getters = GETTERS.computeIfAbsent(c, k -> {
            Map<String, Class<?>> m = new HashMap<>();
            for (Method g : k.getMethods()) {
                String n = g.getName();
                int skip = n.startsWith("get") ? 3 : n.startsWith("is") ? 2 : 0;
                if (skip > 0 && g.getParameterCount() == 0 && !n.equals("getClass"))
                    m.putIfAbsent(norm(n.substring(skip)), g.getReturnType());
            }
            return m;
        });
        return xmlName == null ? null : getters.get(norm(xmlName));
    }

    static boolean isSimple(Class<?> t) {
        return t.isPrimitive() || t == String.class || t == Boolean.class || t == Character.class
            || Number.class.isAssignableFrom(t);
    }

    /** Converts text to {@code type} (by default the class of {@code dflt}, else String); {@code dflt} if it does not parse. */
    static Object convert(String text, Class<?> type, Object dflt) {
        Class<?> t = type != null && isSimple(type) ? type : dflt != null && type == null ? dflt.getClass() : String.class;
        String v = text.trim();
        try {
            if (t == boolean.class || t == Boolean.class)
                return v.equals("true") || v.equals("1") ? Boolean.TRUE : v.equals("false") || v.equals("0") ? Boolean.FALSE : dflt;
            if (t == int.class || t == Integer.class)
                return Integer.valueOf(v);
            if (t == long.class || t == Long.class)
                return Long.valueOf(v);
            if (t == short.class || t == Short.class)
                return Short.valueOf(v);
            if (t == float.class || t == Float.class)
                return Float.valueOf(v);
            if (t == double.class || t == Double.class)
                return Double.valueOf(v);
            if (t == BigInteger.class)
                return new BigInteger(v);
            if (t == BigDecimal.class)
                return new BigDecimal(v);
        } catch (NumberFormatException e) {
            return dflt;
        }
        return text;
    }
}
