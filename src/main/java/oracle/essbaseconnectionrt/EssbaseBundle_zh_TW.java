/*
 * Supplies the Traditional Chinese (zh_TW) text for the Essbase connection UI keys as a
 * ListResourceBundle, and keeps a cached accessor into the bundle family named
 * oracle.essbaseconnectionrt.EssbaseBundle. Its class name is that base name plus the "_zh_TW"
 * suffix, so standard ResourceBundle lookup picks it for a zh_TW locale. That happens, for
 * example, when EssbaseConnectionType.translateString asks for PROVIDER_NAME or
 * PROVIDER_DESCRIPTION with such a locale. The contents table pairs each key with its text. The
 * String constants at the end repeat the key names, so callers can pass a constant to get instead
 * of a literal. getBundle resolves and caches the family, and get reads from that cached result.
 */
package oracle.essbaseconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle reads getContents once to build its lookup map. A key that is absent here is
 * then looked up in the parent bundles of the same family, in the standard locale fallback chain.
 */
public class EssbaseBundle_zh_TW extends ListResourceBundle {
    /**
     * Holds the bundle resolved by the first successful getBundle call. Every caller shares it,
     * and once it is set the code never replaces it.
     */
    private static ResourceBundle instance;

    /**
     * Resolves the family by its base name rather than returning this class directly. The
     * one-argument ResourceBundle.getBundle uses the JVM default locale at the moment of the first
     * call: with a zh_TW default this class answers, and with any other default a different member
     * of the family does. Because the result is cached, later changes to the default locale have
     * no effect.
     */
    public static final ResourceBundle getBundle() {
        // The null check limits the lookup to the first call, or to later calls if every earlier
        // lookup failed.
        if (instance == null) {
            // If no member of the family can be found, this throws MissingResourceException before
            // the assignment. instance then stays null, and the next call tries the lookup again.
            instance = ResourceBundle.getBundle("oracle.essbaseconnectionrt.EssbaseBundle");
        }        
        return instance;
    }

    /**
     * Returns the text for key from the cached bundle, falling back through its parent chain. If
     * no bundle in the chain has the key, getString throws MissingResourceException rather than
     * returning null. Example: when this class is the resolved bundle, get(PROVIDER_NAME) yields
     * "Essbase".
     */
    public static String get(final String key) {
      return EssbaseBundle_zh_TW.getBundle().getString(key);
    }

    /**
     * Hands ListResourceBundle the shared static array itself, not a copy. Changing a row would
     * therefore change what every instance of this bundle returns.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Row order does not affect lookup. Keys must be
     * Strings, and because get goes through getString, values must be Strings too, or a
     * ClassCastException results. Most values are escaped Unicode text. PROVIDER_NAME, WIZARD_ICON
     * and URLDC_NEW_GALLERY_ICON hold plain ASCII, and the NEW_GALLERY_LONG_LABEL text embeds two
     * "\n" line breaks.
     */
    static final Object[][] contents = {
        {
        "INVALID_CONNECTION_ENDPOINT", "\u7121\u6548\u7684\u9023\u7DDA\u7AEF\u9EDE."}, 
		{
        "CONNECTION_INVALID_NAME", "\u9023\u7DDA\u540D\u7A31\u7121\u6548.  "}, 
		{
        "AUTH_TYPE", "\u8A8D\u8B49\u985E\u578B(&T):"}, 
		{
        "TEST_URLCONN_INVALID", "\u7121\u6CD5\u5EFA\u7ACB URL \u9023\u7DDA."}, 
		{
        "EDIT_CONNECTION_ENDPOINT", "\u7AEF\u9EDE\u6216\u7D50\u69CB\u5DF2\u7D93\u8B8A\u66F4. \u9019\u53EF\u80FD\u6703\u5F71\u97FF\u73FE\u6709\u7684\u61C9\u7528\u7A0B\u5F0F."}, 
		{
        "PROVIDER_NAME", "Essbase"}, 
		{
        "INVALID_CONNECTION", "\u9023\u7DDA\u7121\u6548."}, 
		{
        "MAIN_PAGE_LABEL", "\u9023\u7DDA"}, 
		{
        "CONNECTION_PALETTE", "\u8CC7\u6E90\u9078\u7528\u5340(&P)"}, 
		{
        "TEST_CONNECTION", "\u6B63\u5728\u6E2C\u8A66\u9023\u7DDA..."}, 
		{
        "CONNECTION_NAME_MESSAGE", "\u8F38\u5165\u6709\u6548\u7684\u9023\u7DDA\u540D\u7A31."}, 
		{
        "BAD_CONNECTION_TITLE", "\u627E\u4E0D\u5230\u9023\u7DDA."}, 
		{
        "CONNECTION_CREATE_IN", "\u9023\u7DDA\u5EFA\u7ACB\u65BC:"}, 
		{
        "AUTH_TYPE_BASIC", "\u57FA\u672C"}, 
		{
        "EDIT_URL_ATTRIBUTE", "\u5C6C\u6027\u6216\u7D50\u69CB\u5DF2\u7D93\u8B8A\u66F4. \u9019\u53EF\u80FD\u6703\u5F71\u97FF\u73FE\u6709\u7684\u61C9\u7528\u7A0B\u5F0F."}, 
		{
        "TEST_URLCONN_VALID", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u9023\u7DDA."}, 
		{
        "TEST_INSTRUCTIONS", "\u6309\u4E00\u4E0B\u300C\u6E2C\u8A66\u9023\u7DDA\u300D\u5373\u53EF\u5224\u65B7\u662F\u5426\u80FD\u5920\u4F7F\u7528\u63D0\u4F9B\u7684\u8CC7\u8A0A\u9806\u5229\u5EFA\u7ACB URL \u9023\u7DDA."}, 
		{
        "EDIT_CONNECTION", "\u7DE8\u8F2F\u9023\u7DDA(&C)..."}, 
		{
        "CONNECTION_ERROR_TITLE", "\u932F\u8AA4"}, 
		{
        "BAD_REQUEST", "\u8981\u6C42\u7121\u6548."},
		{
        "URLCONNECTION_DESC", "\u63D0\u4F9B\u7AEF\u9EDE URL \u7684 HTTP \u8A8D\u8B49\u8A73\u7D30\u8CC7\u8A0A."}, 
		{
        "TEST_URLCONN_ACCESS", "\u7121\u6CD5\u5B58\u53D6\u6307\u5B9A\u7684\u300CURL \u9023\u7DDA\u300D."}, 
		{
        "CONNECTION_CR_TITLE", "\u5EFA\u7ACB URL \u9023\u7DDA"}, 
		{
        "INVALID_CONNECTION_NAME", "\u7121\u6548\u7684\u9023\u7DDA\u540D\u7A31. \u8ACB\u9075\u5B88 Java \u8B8A\u6578\u547D\u540D\u6163\u4F8B."}, 
		{
        "BAD_CONNECTION", "\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u9023\u7DDA."}, 
		{
        "CONNECTION_REALM", "\u7BC4\u570D(&R):"}, 
		{
        "TEST_PAGE_TITLE", "URL \u9023\u7DDA\u6E2C\u8A66"}, 
		{
        "SOURCE_NOT_FOUND", "\u627E\u4E0D\u5230\u4F86\u6E90."}, 
		{
        "CONNECTION_DLG_DESCRIPTION", "\u8A2D\u5B9A\u65B0\u7684 URL \u9023\u7DDA.  \u9078\u64C7\u300C\u61C9\u7528\u7A0B\u5F0F\u8CC7\u6E90\u300D, \u5373\u53EF\u5C07\u6B64\u9023\u7DDA\u52A0\u5230\u76EE\u524D\u7684\u61C9\u7528\u7A0B\u5F0F. \u5982\u679C\u4E0D\u60F3\u8B93\u55AE\u4E00\u61C9\u7528\u7A0B\u5F0F\u64C1\u6709\u6B64\u9023\u7DDA, \u8ACB\u9078\u64C7\u300C\u8CC7\u6E90\u9078\u7528\u5340\u300D."}, 
		{
        "WIZARD_LONG_LABEL", "\u555F\u52D5\u300C\u5EFA\u7ACB URL \u9023\u7DDA\u300D\u7CBE\u9748, \u4F9B\u60A8\u5EFA\u7ACB URL \u9023\u7DDA."}, 
		{
        "EDIT_CONNECTION_DESC", "\u63D0\u4F9B\u7AEF\u9EDE URL \u7684 HTTP \u8A8D\u8B49\u8A73\u7D30\u8CC7\u8A0A."}, 
		{
        "CONNECTION_APPLICATION", "\u61C9\u7528\u7A0B\u5F0F\u8CC7\u6E90(&A)"}, 
		{
        "CONNECTION_EXIST", "\u9023\u7DDA\u5DF2\u7D93\u5B58\u5728. \u8ACB\u63D0\u4F9B\u5176\u4ED6\u9023\u7DDA\u540D\u7A31."}, 
		{
        "WIZARD_ICON", "URLConnWizard.gif"}, 
		{
        "URL_ATTRIBUTE_CHANGED", "\u5C6C\u6027\u5DF2\u8B8A\u66F4."},
		{
        "CONNECTION_DUPLICATE_NAME", "\u9023\u7DDA\u540D\u7A31\u5DF2\u7D93\u5B58\u5728.  \u8ACB\u8F38\u5165\u552F\u4E00\u7684\u540D\u7A31."}, 
               {
        "CONNECTION_EDIT_TITLE", "\u7DE8\u8F2F URL \u9023\u7DDA"}, 
               {
        "AUTH_TYPE_DIGEST", "\u6587\u6458"}, 
	           {
        "FAILED_SOURCE_MESSAGE", "\u6C92\u6709\u6307\u5B9A\u7684\u4F86\u6E90."}, 
			   {
        "WELCOME_PAGE_TITLE", "\u6B61\u8FCE\u4F7F\u7528 URL \u9023\u7DDA\u7CBE\u9748"}, 
			   {
        "PROVIDER_DESCRIPTION", "Essbase \u9023\u7DDA\u7684\u300C\u8CC7\u6E90\u76EE\u9304\u300D\u8F49\u63A5\u5668"}, 
			   {
        "CONNECTION_ENDPOINT", "URL \u7AEF\u9EDE(&E):"}, 
		       {
        "CONNECTION_EXISTS_IN", "\u9023\u7DDA\u5B58\u5728\u65BC:"}, 
		       {
        "EDIT_CONNECTION_TITLE", "\u9023\u7DDA"}, 
               {
        "TEST_PAGE_LABEL", "\u6E2C\u8A66"}, 
               {
        "TEST_STATUS_LABEL", "\u72C0\u614B:"}, 
		       {
        "ENDPOINT_CHANGED", "\u7AEF\u9EDE\u5DF2\u8B8A\u66F4."}, 
		       {
        "AUTH_TYPE_NONE", "\u7121"}, 
		       {
        "TEST_CONNECTION_LABEL", "\u6E2C\u8A66\u9023\u7DDA(&T)"}, 
		       {
        "AUTHENTICATION_REQUIRED", "\u9700\u8981\u8A8D\u8B49."},
		       {
        "WELCOME_PAGE_LABEL", "\u6B61\u8FCE\u4F7F\u7528"},
		       {
        "TEST_MISSING_URL", "\u907A\u6F0F\u5FC5\u8981\u7684\u53C3\u6578\u7AEF\u9EDE URL."}, 
		       {
        "CONNECTION_INVALID_MESSAGE", "\u7121\u6CD5\u5B58\u53D6\u8CC7\u6599\u4F86\u6E90."}, 
		       {
        "SERVICE_UNAVAILABLE", "\u670D\u52D9\u7121\u6CD5\u4F7F\u7528."}, 
               {
        "CONNECTION_PASSWORD", "\u5BC6\u78BC(&P):"}, 
                {
        "NEW_GALLERY_SHORT_LABEL", "URL \u9023\u7DDA"}, 
		       {
        "CREATE_WINDOW_TITLE", "\u5EFA\u7ACB URL \u9023\u7DDA"}, 
		{
        "URLDC_NEW_GALLERY_ICON", "images/urldc.png"}, 
		       {
        "CONNECTION_STATUS", "\u72C0\u614B(&S):"}, 
		{
        "BUTTON_TEST", "\u6E2C\u8A66\u9023\u7DDA(&T)"}, 
		      {
        "CONNECTION_EXIST_MESSAGE", "\u9023\u7DDA\u5DF2\u7D93\u5B58\u5728."}, 
		{
        "CONNECTION_USERNAME", "\u4F7F\u7528\u8005\u540D\u7A31(&U):"}, 
               {
        "CONNECTION_NAME", "\u540D\u7A31(&N):"},
               {
        "NEW_GALLERY_LONG_LABEL", "\u555F\u52D5\u300C\u5EFA\u7ACB URL \u9023\u7DDA\u300D\u5C0D\u8A71\u65B9\u584A, \u4F9B\u60A8\u5EFA\u7ACB URL \u9023\u7DDA. \n\n\u6B64\u9078\u9805\u4E00\u5F8B\u8A2D\u70BA\u555F\u7528."},
               {
        "WIZARD_SHORT_LABEL", "URL \u9023\u7DDA"},
               {
        "CONNECTION_ENDPOINT_MESSAGE", "\u8F38\u5165\u6709\u6548\u7684\u9023\u7DDA\u7AEF\u9EDE."},
               {
        "MAIN_PAGE_TITLE", "URL \u9023\u7DDA\u7CBE\u9748"}
    };

    /**
     * Key-name constants: each one holds the string used as a key in contents. Renaming a key
     * means changing both its row and its constant, or get with the constant will throw
     * MissingResourceException. These are compile-time constants, so Java inlines them into the
     * classes that use them, and those classes must be recompiled when a value changes.
     */
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
	public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
	public static final String AUTH_TYPE = "AUTH_TYPE";
	public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
	public static final String EDIT_CONNECTION_ENDPOINT = "EDIT_CONNECTION_ENDPOINT";
	/**
	 * EssbaseConnectionType reads this key through its own NAME_KEY literal, not through this
	 * constant, so renaming the key requires changing that literal as well.
	 */
	public static final String PROVIDER_NAME = "PROVIDER_NAME";
	public static final String INVALID_CONNECTION = "INVALID_CONNECTION";  
	public static final String MAIN_PAGE_LABEL = "MAIN_PAGE_LABEL"; 
	public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
	public static final String TEST_CONNECTION = "TEST_CONNECTION";
	public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
	public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
	public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
	public static final String AUTH_TYPE_BASIC = "AUTH_TYPE_BASIC";
	public static final String EDIT_URL_ATTRIBUTE = "EDIT_URL_ATTRIBUTE";
	public static final String TEST_URLCONN_VALID = "TEST_URLCONN_VALID"; 
	public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS"; 
	public static final String EDIT_CONNECTION = "EDIT_CONNECTION"; 
	public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE"; 
	public static final String BAD_REQUEST = "BAD_REQUEST"; 
	public static final String URLCONNECTION_DESC = "URLCONNECTION_DESC"; 
	public static final String TEST_URLCONN_ACCESS = "TEST_URLCONN_ACCESS"; 
	public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE"; 
	public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME"; 
	public static final String BAD_CONNECTION = "BAD_CONNECTION"; 
	public static final String CONNECTION_REALM = "CONNECTION_REALM";  
	public static final String TEST_PAGE_TITLE = "TEST_PAGE_TITLE";
	public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";          
	public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
	public static final String WIZARD_LONG_LABEL = "WIZARD_LONG_LABEL";
	public static final String EDIT_CONNECTION_DESC = "EDIT_CONNECTION_DESC";
	public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
	public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
	/**
	 * The value of this key is an image file name rather than display text.
	 */
	public static final String WIZARD_ICON = "WIZARD_ICON";
	public static final String URL_ATTRIBUTE_CHANGED = "URL_ATTRIBUTE_CHANGED";
	public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
	public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
	public static final String AUTH_TYPE_DIGEST = "AUTH_TYPE_DIGEST";
	public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
	public static final String WELCOME_PAGE_TITLE = "WELCOME_PAGE_TITLE";
	/**
	 * EssbaseConnectionType reads this key through its own DESCRIPTION_KEY literal, which must
	 * stay equal to this constant.
	 */
	public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String CONNECTION_ENDPOINT = "CONNECTION_ENDPOINT";
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    public static final String EDIT_CONNECTION_TITLE = "EDIT_CONNECTION_TITLE";
    public static final String TEST_PAGE_LABEL = "TEST_PAGE_LABEL";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    public static final String ENDPOINT_CHANGED = "ENDPOINT_CHANGED";
    public static final String AUTH_TYPE_NONE = "AUTH_TYPE_NONE";
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public static final String WELCOME_PAGE_LABEL = "WELCOME_PAGE_LABEL";
    public static final String TEST_MISSING_URL = "TEST_MISSING_URL";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
    public static final String CONNECTION_PASSWORD = "CONNECTION_PASSWORD";
    public static final String NEW_GALLERY_SHORT_LABEL = "NEW_GALLERY_SHORT_LABEL";
    public static final String CREATE_WINDOW_TITLE = "CREATE_WINDOW_TITLE";
    /**
     * The value of this key is a relative image path rather than display text.
     */
    public static final String URLDC_NEW_GALLERY_ICON = "URLDC_NEW_GALLERY_ICON";
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    public static final String BUTTON_TEST = "BUTTON_TEST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    public static final String CONNECTION_USERNAME = "CONNECTION_USERNAME";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String NEW_GALLERY_LONG_LABEL = "NEW_GALLERY_LONG_LABEL";
    public static final String WIZARD_SHORT_LABEL = "WIZARD_SHORT_LABEL";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    public static final String MAIN_PAGE_TITLE = "MAIN_PAGE_TITLE";
}
