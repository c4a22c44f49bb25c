// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.bali.xml.grammar;

/** The schema of one target namespace. */
public class Grammar {
    private final String targetNamespace;
    private final Annotation annotation;

    public Grammar(String targetNamespace, Annotation annotation) {
        this.targetNamespace = targetNamespace;
        this.annotation = annotation;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    /** The schema's top-level annotations, or null when it has none. */
    public Annotation getAnnotation() {
        return annotation;
    }
}
