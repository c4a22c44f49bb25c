// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.mopart;

/** The customization layer (name and value) an element comes from. */
public record CustomizationLayer(String name, String value) {
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
