// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

/** The Factory element: object factory class and its Property entries. */
public class ReferenceFactoryType {
    private String className;
    private final List<PropertyType> property = new ArrayList<>();

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /** Live list. */
    public List<PropertyType> getProperty() {
        return property;
    }
}
