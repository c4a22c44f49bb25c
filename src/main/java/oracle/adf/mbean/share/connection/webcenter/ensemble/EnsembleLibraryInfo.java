package oracle.adf.mbean.share.connection.webcenter.ensemble;

import java.util.Objects;

/**
 * Describes one pagelet library by its name. Equality, hash code and ordering use only the name.
 */
public class EnsembleLibraryInfo implements Comparable {

    private String m_name;

    public EnsembleLibraryInfo(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    public String toString() {
        return m_name;
    }

    /**
     * Compares toString values, as EnsemblePageletInfo does.
     */
    public int compareTo(Object o) {
        return String.valueOf(m_name).compareTo(String.valueOf(o));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnsembleLibraryInfo && Objects.equals(m_name, ((EnsembleLibraryInfo)o).m_name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(m_name);
    }
}
