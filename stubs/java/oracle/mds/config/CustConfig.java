// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.config;

/** Which customization classes apply to which documents. */
public class CustConfig {
    private final CustClassListMapping[] mappings;

    public CustConfig(CustClassListMapping[] mappings) {
        this.mappings = mappings == null ? new CustClassListMapping[0] : mappings.clone();
    }

    public CustClassListMapping[] getMappings() {
        return mappings.clone();
    }

    /** The first mapping whose name pattern is a prefix of the document path, or null. */
    public CustClassListMapping getMapping(String path) {
        for (CustClassListMapping m : mappings)
            if (m.getNamePattern() == null || path.startsWith(m.getNamePattern()))
                return m;
        return null;
    }
}
