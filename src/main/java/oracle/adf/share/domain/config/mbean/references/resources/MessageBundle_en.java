package oracle.adf.share.domain.config.mbean.references.resources;

/**
 * English version of the default resource bundle.
 * This class is inherited when the JVM is running in the English
 * locale.
 */
public class MessageBundle_en extends MessageBundle {}
