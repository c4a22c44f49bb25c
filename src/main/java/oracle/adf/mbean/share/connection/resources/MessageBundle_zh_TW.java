/*
 * Supplies localized message and description text as a ListResourceBundle. getContents hands the
 * static key/text table to the ResourceBundle machinery, and the standard lookup picks this class
 * for the zh_TW locale from its class-name suffix. The public String constants repeat each table
 * key, so callers can look up text by constant instead of by literal. Several texts carry numbered
 * placeholders such as {0} and {1} that the caller fills in when formatting.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first lookup, and builds its key map from the
 * rows. A null key or value in any row makes that load fail with NullPointerException. A key that
 * is asked for but is absent from the table falls through to the parent bundle, and then to
 * MissingResourceException.
 */
public class MessageBundle_zh_TW extends ListResourceBundle 
{
  
  /*
   *This is the bundle where any descriptions and messages 
   * related to ca folder should go.
   */
   public Object[][] getContents()
   {
     // Returns the shared static array itself rather than a copy, so every instance serves the
     // same rows. The rows are only read when the lookup map is first built.
     return contents;
   }
   
     /* List of MBean and Operation description 
     *Every description should have a key. Message catalog
     *has these keys.
     */
     static final Object[][] contents = {
    
     {"DESCRIPTION","ADF \u9023\u7DDA\u7684\u7BA1\u7406\u7A0B\u5F0F MBean."},
     
     /*Exception and warning and error*/
     {"CONNECTION_MBEAN_NOT_REGISTERED", "\u7121\u6CD5\u8A3B\u518A\u9023\u7DDA MBean."},
     {"NOT_MDS_BACKINGSTORE", "\u9023\u7DDA MBean \u53EA\u652F\u63F4 MDSBackingStore, \u4F46\u767C\u73FE\u662F {0}."},

    
   /*Methods*/
    {"GET_CONNECTION_TYPES","\u5217\u793A CA MBean \u652F\u63F4\u7684\u9023\u7DDA\u985E\u578B."},
    {"GET_CONNECTION_NAMES","\u5217\u793A\u6307\u5B9A\u4E4B connectionType \u7684\u6240\u6709\u9023\u7DDA (\u540D\u7A31)."},
    {"CREATE_CONNECTION_MBEAN","\u70BA\u9023\u7DDA\u985E\u578B\u7684\u9023\u7DDA\u540D\u7A31\u5EFA\u7ACB\u9023\u7DDA MBean"},
    {"REMOVE_CONNECTION","\u79FB\u9664\u6309\u6B64\u540D\u7A31\u8B58\u5225\u7684\u9023\u7DDA\u7269\u4EF6."},
    {"SAVE_CONNECTION","\u5132\u5B58\u9023\u7DDA."},
    {"REFRESH_CONNECTION","\u91CD\u65B0\u6574\u7406\u9023\u7DDA Mbean."},
    {"BIND_CONNECTION","\u6309\u9023\u7DDA\u540D\u7A31\u9023\u7D50\u9023\u7DDA\u7269\u4EF6."},
    {"LOOKUP_CONNECTION","\u6309\u9023\u7DDA\u985E\u578B\u67E5\u8A62\u9023\u7DDA."},
    {"REBIND_CONNECTION","\u91CD\u65B0\u9023\u7D50\u9023\u7DDA."},
    {"REMOVE_CONNECTION_MBEAN","\u53D6\u6D88\u8A3B\u518A\u8207\u6B64\u7269\u4EF6\u540D\u7A31\u6709\u95DC\u7684\u9023\u7DDA Mbean."},
    {"TEST_CONNECTION","\u6E2C\u8A66\u9023\u7DDA."},
    
    //Exceptions
    {"SAVE_FAILED", "\u5617\u8A66\u5132\u5B58\u9023\u7DDA\u8CC7\u8A0A\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1."},
    
    //Error
    {"CHECKPOINT_EXCEPTION", "\u5617\u8A66\u6AA2\u67E5\u9EDE\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1."},
    {"REMOVE_CHILD_MBEAN_ERROR", "\u7121\u6CD5\u79FB\u9664 {0} \u7684\u5B50\u9805 Mbean"},
    {"REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "\u672A\u8A3B\u518A\u9023\u7DDA {0}. \u7121\u6CD5\u79FB\u9664\u9023\u7DDA."},
    {"CONFIG_OBJECT_RELOAD_EXCEPTION", "\u5617\u8A66\u91CD\u65B0\u8F09\u5165\u7D44\u614B\u7269\u4EF6\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1."},
    {"VALIDATE_ERROR","\u5617\u8A66\u9A57\u8B49\u6642\u767C\u751F\u932F\u8AA4."},
    {"NO_MBEAN_IMPL","\u627E\u4E0D\u5230\u6B64\u9023\u7DDA\u985E\u578B\u7684 Mbean \u5BE6\u884C\u9805 :{0}"},
    {"CREATE_CONN_FAILED","\u7121\u6CD5\u5EFA\u7ACB {0} \u7684\u9023\u7DDA"},
    {"GET_CHILD_MBEANS", "\u53D6\u5F97\u5B50\u9805 Mbean \u6E05\u55AE"},
    {"GET_CREDENTIALS_EXCEPTION", "\u7121\u6CD5\u53D6\u5F97\u5225\u540D {0} \u8207\u9023\u7DDA\u540D\u7A31 {1} \u7684\u8B49\u660E\u8CC7\u6599"},
    {"SET_CREDENTIALS_EXCEPTION", "\u7121\u6CD5\u8A2D\u5B9A\u5225\u540D {0} \u8207\u9023\u7DDA\u540D\u7A31 {1} \u7684\u8B49\u660E\u8CC7\u6599"},
    {"RESET_CREDENTIALS_EXCEPTION", "\u7121\u6CD5\u91CD\u8A2D\u5225\u540D {0} \u8207\u9023\u7DDA\u540D\u7A31 {1} \u7684\u8B49\u660E\u8CC7\u6599"},
    {"DELETE_CREDENTIALS_EXCEPTION", "\u7121\u6CD5\u522A\u9664\u5225\u540D {0} \u8207\u9023\u7DDA\u540D\u7A31 {1} \u7684\u8B49\u660E\u8CC7\u6599"},
    {"NO_JPS_MBEAN", "\u7121\u6CD5\u5EFA\u7ACB\u300C\u652F\u63F4\u300D\u4F86\u64CD\u63A7\u5B89\u5168\u7684\u9023\u7DDA\u8B49\u660E\u8CC7\u6599."},
    {"CREDENTIAL_NOT_DELETED", "\u7121\u6CD5\u522A\u9664\u9023\u7DDA {0} \u7684\u8B49\u660E\u8CC7\u6599."},
    {"CONNECTION_NAME_ALREADY_EXISTS_ERR", "\u5DF2\u7D93\u6709 {1} \u985E\u578B\u7684\u9023\u7DDA\u540D\u7A31 {0}. \u9023\u7DDA\u540D\u7A31\u5728\u6240\u6709\u985E\u578B\u4E2D\u5FC5\u9808\u662F\u552F\u4E00\u7684."},
    {"CONNECTION_NAME_ALREADY_EXISTS_MSG",  "\u5DF2\u7D93\u6709 {1} \u985E\u578B\u7684\u9023\u7DDA\u540D\u7A31 {0}. \u672A\u5EFA\u7ACB\u65B0\u7684\u300C\u9023\u7DDA\u300D. "},
    {"CONTAINS_CREDENTIALS_EXCEPTION", "\u7121\u6CD5\u6AA2\u67E5\u5225\u540D {0} \u8207\u9023\u7DDA\u540D\u7A31 {1} \u7684\u8B49\u660E\u8CC7\u6599"},
    {"CONTAINS_CREDENTIALS_EXCEPTION_1", "\u7121\u6CD5\u6AA2\u67E5\u9023\u7DDA\u540D\u7A31 {0} \u7684\u8B49\u660E\u8CC7\u6599"},
    {"CREDSTORE_NOT_INITIALIZED_EXCEPTION", "\u7121\u6CD5\u70BA\u6B64\u61C9\u7528\u7A0B\u5F0F\u8D77\u59CB\u300CADF \u8B49\u660E\u8CC7\u6599\u5132\u5B58\u5EAB\u300D."},
    {"CONNECTION_OBJECT_TYPE", "\u8B58\u5225\u9023\u7DDA\u985E\u578B\u7684\u7C21\u77ED\u540D\u7A31"},
    {"CONNECTION_NAME_TYPE", "\u9023\u7DDA\u540D\u7A31"},
    {"SAVE_CONN_EXCEPTION", "\u9019\u4E9B MBean \u767C\u751F\u7570\u5E38\u72C0\u6CC1, \u56E0\u6B64\u53EF\u80FD\u4E26\u672A\u5132\u5B58 {0} {1}"},
   };
    
    // MBean and Operation description keys
   public static final String DESCRIPTION = "DESCRIPTION";
   //Exceptions
   public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
   /**
    * Its text has one {0} placeholder, so a caller formatting it passes exactly one argument. The
    * two entries before it take none.
    */
   public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";

   //Methods
   public static final String GET_CONNECTION_TYPES="GET_CONNECTION_TYPES";
   /**
    * Each constant's value is spelled exactly like its key in contents, so renaming only one side
    * breaks the lookup for that text. For example, changing this value to "GET_CONN_NAMES" finds
    * no row, and the lookup throws MissingResourceException unless a parent bundle has that key.
    */
   public static final String GET_CONNECTION_NAMES="GET_CONNECTION_NAMES";
   public static final String CREATE_CONNECTION_MBEAN ="CREATE_CONNECTION_MBEAN";
   public static final String REMOVE_CONNECTION="REMOVE_CONNECTION";
   public static final String SAVE_CONNECTION="SAVE_CONNECTION";
   public static final String REFRESH_CONNECTION="REFRESH_CONNECTION";
   public static final String BIND_CONNECTION="BIND_CONNECTION";
   public static final String LOOKUP_CONNECTION="LOOKUP_CONNECTION";
   public static final String REBIND_CONNECTION="REBIND_CONNECTION";
   public static final String REMOVE_CONNECTION_MBEAN ="REMOVE_CONNECTION_MBEAN";
   public static final String TEST_CONNECTION="TEST_CONNECTION";
   //Exceptions
   public static final String SAVE_FAILED="SAVE_FAILED";
   public static final String CHECKPOINT_EXCEPTION="CHECKPOINT_EXCEPTION";
   /**
    * This text takes one {0} argument.
    */
   public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
   /**
    * The double underscore in this key matches the contents row exactly and must be kept on both
    * sides. Its text takes one {0} argument.
    */
   public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR= "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
   public static final String CONFIG_OBJECT_RELOAD_EXCEPTION= "CONFIG_OBJECT_RELOAD_EXCEPTION";
   public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
   /**
    * Both this text and CREATE_CONN_FAILED take a single {0} argument.
    */
   public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
   public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
   public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
   /**
    * The four credential messages starting here each take two arguments, {0} and {1}.
    */
   public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
   public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
   public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
   public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
   public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
   public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
   /**
    * Both this message and the _MSG variant print {1} before {0}. Numbered placeholders tie each
    * argument to its index, not its position in the text, so a caller still passes arguments in
    * index order even though this translation shows the second one first.
    */
   public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
   public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
   public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
   /**
    * Unlike CONTAINS_CREDENTIALS_EXCEPTION, which takes {0} and {1}, this variant takes only {0},
    * so the two keys cannot be swapped at a call site without changing the arguments.
    */
   public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
   public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
   public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
   public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
   /**
    * This is the last table entry, and its text takes two arguments, {0} and {1}. Adding a key
    * means adding both a row in contents and a matching constant here.
    */
   public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
   
}
