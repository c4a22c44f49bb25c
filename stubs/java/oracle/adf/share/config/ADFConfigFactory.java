// Stand-in for outside code (the application configuration): written from this project's callers.
package oracle.adf.share.config;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

public class ADFConfigFactory {
    /** The current context's ADFConfig; {@code reload} makes it read its document again. */
    public static ADFConfig findOrCreateADFConfig(boolean reload) {
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        if (reload) {
            config.reload();
        }
        return config;
    }
}
