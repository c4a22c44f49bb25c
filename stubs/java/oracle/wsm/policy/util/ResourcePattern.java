// Stand-in for outside code (web services policy manager): written from this project's callers.
package oracle.wsm.policy.util;

/** Names a policy subject by a path-like pattern string. */
public class ResourcePattern {
    private final String pattern;

    public ResourcePattern(String pattern) {
        this.pattern = pattern;
    }

    public String getResourcePattern() {
        return pattern;
    }

    @Override
    public String toString() {
        return pattern;
    }
}
