// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.adf.share.mds;

import oracle.adf.share.ADFContext;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.internal.stub.Xml;
import org.w3c.dom.Document;

public final class MDSUtil {
    private MDSUtil() {
    }

    /** The customization classes of the first cust-config match of the current application (empty without one). */
    public static CustClassList getCustClassList() {
        CustConfig config = ((MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject()).getMDSConfig().getCustConfig();
        return config == null || config.getMappings().length == 0 ? new CustClassList(new CustomizationClass[0])
            : config.getMappings()[0].getCustClassList();
    }

    public static String getDocumentASString(Document doc) {
        return doc == null ? null : Xml.toString(doc);
    }
}
