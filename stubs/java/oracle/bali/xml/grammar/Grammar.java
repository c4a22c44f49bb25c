// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.bali.xml.grammar;

/** The schema of one target namespace. */
public class Grammar {
    private final Annotation annotation;

    public Grammar(Annotation annotation) {
        this.annotation = annotation;
    }

    /** The schema's top-level annotations, or null when it has none. */
    public Annotation getAnnotation() {
        return annotation;
    }
}
