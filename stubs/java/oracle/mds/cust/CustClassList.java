// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.cust;

/** An ordered list of customization classes, the first being the base-most layer. */
public class CustClassList {
    private final CustomizationClass[] classes;

    public CustClassList(CustomizationClass[] classes) {
        this.classes = classes == null ? new CustomizationClass[0] : classes.clone();
    }

    public int size() {
        return classes.length;
    }

    public CustomizationClass item(int index) {
        return classes[index];
    }
}
