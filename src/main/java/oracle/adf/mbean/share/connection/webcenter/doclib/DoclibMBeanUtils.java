package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.util.logging.Logger;

/**
 * Helpers of the document library connection MBeans.
 */
public class DoclibMBeanUtils {

    private DoclibMBeanUtils() {
    }

    public static Logger getLogger() {
        return Logger.getLogger("oracle.adf.mbean.share.connection.webcenter.doclib");
    }
}
