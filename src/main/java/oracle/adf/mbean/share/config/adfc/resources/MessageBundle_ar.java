/*
 * Arabic texts for the MBean descriptions, picked by the ResourceBundle search when the default
 * locale's language is Arabic. Only five keys are defined. Any other key, such as
 * ENABLE_GRAMMAR_VALIDATION, is answered by the parent MessageBundle through the standard bundle
 * chain.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ar extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Column zero is the lookup key and must match the same-named constant below, while column one
     * is the text returned for it.
     */
    static final Object[][] contents = { 
        {"DESCRIPTION","MBean الخاص بالتكوين لـ ADF Controller"},
        {"METADATA_RESOURCES","منعت مجموعة ملفات تكوين شريط التحميل لـ ADF تدفق المهمة"},
        {"SAVEPOINT_MANAGER","تم استخدام أسلوب استمرار حفظ النقطة. ويمكن اختيار DATABASE (قاعدة بيانات) أو JOC (ذاكرة مخبئية لكائن جافا). الاختيار الافتراضي هو DATABASE."},
        {"SAVEPOINT_EXPIRATION","الوقت الافتراضي، بالثواني، الذي يتم الاحتفاظ خلاله بنقاط الحفظ في التطبيق."},
        {"SAVEPOINT_DATASOURCE","اسم JNDI لمصدر البيانات المطلوب استخدامه لنقاط الحفظ"}
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
