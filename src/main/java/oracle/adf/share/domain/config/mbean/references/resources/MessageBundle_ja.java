package oracle.adf.share.domain.config.mbean.references.resources;

import java.util.ListResourceBundle;

/**
 * Japanese version of the default resource bundle.
 */
public class MessageBundle_ja extends ListResourceBundle {
    /**
     * Only DESCRIPTION is translated here. The key must match the DESCRIPTION constant below.
     */
    static final Object[][] contents = {
        {"DESCRIPTION", "ADFドメイン構成参照MBean(参照情報はadf-domain-config.xmlファイルに含まれています)。プロパティを構成するには子ADF接続MBeanを使用します。変更を保存するには、親ADFドメイン構成MBeanの保存操作を起動してください。"},
    };

    /**
     * Get the contents for the bundle.
     */ 
    public Object[][] getContents() 
    {
        return contents;
    }

    public static final String DESCRIPTION = "DESCRIPTION";
}
