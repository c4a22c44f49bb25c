// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.adf.share.mds;

import oracle.mds.core.SessionOptions;

/** Shapes the options of the metadata sessions a context creates. */
public interface SessionOptionsFactory {
    SessionOptions createSessionOptions(SessionOptions base);
}
