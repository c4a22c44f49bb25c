// Stand-in for outside code (security services): written from this project's callers.
package oracle.security.jps;

public class JpsContextFactory {
    private static final JpsContextFactory INSTANCE = new JpsContextFactory();
    private final JpsContext context = new JpsContext();

    public static JpsContextFactory getContextFactory() {
        return INSTANCE;
    }

    public JpsContext getContext() {
        return context;
    }
}
