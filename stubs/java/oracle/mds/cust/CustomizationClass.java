// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.cust;

/**
 * A customization layer of the application (a subclass named in the cust-config of adf-config.xml,
 * with a public no-argument constructor). Its documents are read from
 * {@code <metadata folder>/mdssys/cust/<name>/<value><document path>}.
 */
public abstract class CustomizationClass {
    /** The layer name, e.g. "site". */
    public abstract String getName();

    /** The layer value in effect, e.g. "east"; null applies no document of this layer. */
    public abstract String getValue();
}
