// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.mapping;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;

/** Maps a type to and from open data. Implemented by the project; the framework looks no mapper up. */
public interface CustomOpenTypeMapper<T> {
    CompositeType toCompositeType();

    CompositeData toCompositeData(T value);

    T from(CompositeData data);
}
