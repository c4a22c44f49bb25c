/*
 * Supplies the default English text for a set of named description keys through the standard
 * ListResourceBundle lookup: a caller asks ResourceBundle for a key and gets back the matching
 * sentence. The only data is one static two-column table of key and text pairs. getContents hands
 * that table to the ListResourceBundle superclass, which builds its own key map from it on the
 * first lookup. Beside the table sits one public String constant per key, in the same order, whose
 * value is the key itself, so other code can name a key without typing the literal. Adding or
 * renaming a message therefore means editing the table row and its constant together.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle can load it using this fully
 * qualified class name as the base name. A class with the same name plus a locale suffix such as
 * _fr would be tried first for that locale, and keys missing there fall back to this table through
 * the parent chain. The class holds nothing but static data, so every instance yields the same
 * texts.
 */
public class AdfSearchConfigMessages extends ListResourceBundle
{
     /**
      * Widens the superclass's protected getContents to public, so code outside the ResourceBundle
      * machinery can read the raw pairs too. ListResourceBundle builds its key map from this array
      * once, when the first lookup needs it, and keeps that map. Changes made to the array
      * afterwards are therefore not reflected by getString on a bundle that is already loaded.
      */
     public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy, so a caller that writes into a
      // row changes what every later caller of getContents sees.
      return contents;
    }

     /**
      * Each row is a two-element array holding the key, then the value. ListResourceBundle throws
      * NullPointerException if either is null when it builds its map, and a key listed twice would
      * have its later row replace the earlier one. Every value here is a String, so getString
      * works for every key. Asking for a key that is neither here nor in a more specific locale
      * bundle throws MissingResourceException. The field has package access, so only classes in
      * this package can reach it without going through getContents.
      */
     static final Object[][] contents =
     {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "\n" +
        "    true\n" +
        "  "},
       {"SEARCH_MXBEAN_DESCRIPTION", "Oracle WebCenter Search JMX Bean"},
       {"SEARCH_ADFCONFIG_MXBEAN_DESC", "The JMX Bean to manage Oracle WebCenter Search Configuration in adf-config.xml"},
       {"SEARCH_ADFCONFIG_MXBEAN_EXECUTIONTIMEOUTMS_DESC", "Search execution timeout in milliseconds"},
       {"SEARCH_ADFCONFIG_MXBEAN_EXECUTORPREPARATIONTIMEOUTMS_DESC", "Search executor preparation timeout in milliseconds"},
       {"SEARCH_ADFCONFIG_MXBEAN_SHOWALLEXECUTIONTIMEOUTMS_DESC", "Execution timeout in milliseconds when all results are displayed for a service"},
       {"SEARCH_ADFCONFIG_MXBEAN_NUMSAVEDSEARCHES_DESC", "Number of saved searches in Search page"},
       {"SEARCH_ADFCONFIG_MXBEAN_GLOBALSEARCHRESULTSNUMROWS_DESC", "Number of rows per service in Search Tool bar results"},
       {"SEARCH_ADFCONFIG_MXBEAN_SIMPLESEARCHRESULTSNUMROWS_DESC", "Number of rows per service in droppable saved search results"},
       {"SEARCH_ADFCONFIG_MXBEAN_SEARCHRESULTSNUMROWS_DESC", "Number of rows per service in Search page results"},
       {"SEARCH_ADFCONFIG_MXBEAN_SESCONNECTIONNAME_DESC", "Name of the SES Connection to use"},
       {"SEARCH_ADFCONFIG_MXBEAN_SESDATAGROUP_DESC", "SES Data Group to Search"},
       {"SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONATTRIBUTE_DESC", "SES Location Attribute"},
       {"SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONDELIMITER_DESC", "SES Location Attribute's Delimiter"},
       {"SEARCH_ADFCONFIG_MXBEAN_SESPATHSEPARATOR_DESC", "Path Separator when using SES InfoSource nodes"},
       {"SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONUSED_DESC", "Location part of the Query is used for SES or not"},
       {"SEARCH_ADFCONFIG_MXBEAN_SESUSINGINFOSOURCE_DESC", "Location implementation uses SES InfoSource or not"},
       {"SEARCH_ADFCONFIG_MXBEAN_SESTOPNROWS_DESC", "Number of Top Rows to return for SES"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", "Gets number of Top Rows to return for SES"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", "Sets number of Top Rows to return for SES"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", "Number of Top Rows to return for SES"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", "Gets the name of the SES Connection to use"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", "Sets the name of the SES Connection to use"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", "The name of the SES Connection to set"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", "Gets the SES Data Group to Search"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", "Sets the SES Data Group to Search"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", "The SES Data Group"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", "Gets the search execution timeout in milliseconds"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", "Sets the search execution timeout in milliseconds"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "The execution timeout in milliseconds"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Gets the search executor preparation timeout in milliseconds"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Sets the search executor preparation timeout in milliseconds"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "The executor preparation timeout in milliseconds"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Gets execution timeout in milliseconds when all results are displayed for a service"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Sets execution timeout in milliseconds when all results are displayed for a service"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Execution timeout in milliseconds when all results are displayed for a service"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", "Gets the number of saved searches"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", "Sets the number of saved searches"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "The number of saved searches"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", "Gets the simpleSearchResults number of rows per service"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", "Sets the simpleSearchResults number of rows per service"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "The number of rows per service"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", "Gets the searchResults number of rows per service"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", "Sets the searchResults number of rows per service"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "The number of rows per service"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", "Gets the localToolbar number of rows per service"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", "Sets the localToolbar number of rows per service"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "The number of rows per service"},
       {"SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", "Is the location part of the Query used for SES?"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", "Set whether the location part of the Query used for SES"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", "Whether the location part of the Query used for SES"},
       {"SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", "Is the location implementation using the SES InfoSource?"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", "Sets whether the location implementation using the SES InfoSource"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", "Whether the location implementation using the SES InfoSource"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", "Gets the SES Location Attribute"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", "Sets the SES Location Attribute"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", "The SES Location Attribute"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", "Gets the SES Location Attribute's Delimiter"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", "Sets the SES Location Attribute's Delimiter"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", "The SES Location Attribute's Delimiter"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", "Gets the Path Separator when using SES InfoSource nodes"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", "Sets the Path Separator when using SES InfoSource nodes"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "The Path Separator when using SES InfoSource nodes"},
       {"SEARCH_ADFCONFIG_MXBEAN_FULLCRAWLINTERVAL_DESC", "Default full crawl interval"},
       {"SEARCH_ADFCONFIG_MXBEAN_GETFULLCRAWLINTERVAL_DESC", "Gets the default full crawl interval"},
       {"SEARCH_ADFCONFIG_MXBEAN_WCSERVICES_CRAWL_ENABLED_DESC", "Whether the WebCenter Services are crawled"},
       {"SEARCH_ADFCONFIG_MXBEAN_WCDISCUSSIONS_CRAWL_ENABLED_DESC", "Whether the WebCenter Discussions server is crawled"},
       {"SEARCH_ADFCONFIG_MXBEAN_WCUCM_CRAWL_ENABLED_DESC", "Whether the Oracle Content Server is crawled"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETFULLCRAWLINTERVAL_DESC", "Sets the default full crawl interval"},
       {"SEARCH_ADFCONFIG_MXBEAN_SETFULLCRAWLINTERVAL_PARAM_DESC", "Default full crawl interval"},
     };

     /**
      * Unlike the constants below, its name is a flattened form of a dotted key rather than the
      * key spelled the same way, but its value still equals the first table row's key. That row's
      * text is the word true with a leading newline and trailing indentation spaces. An exact
      * comparison of the looked-up value with "true" would fail unless the whitespace is trimmed
      * first.
      */
     public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
     /**
      * Key of the first plain description text. Like every constant after it, its value is
      * identical to its name, so the constant and the table row must stay spelled alike, or
      * lookups through this constant throw MissingResourceException.
      */
     public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
     /**
      * A static final String with a literal initializer is a compile-time constant, which the
      * compiler copies into each class that uses it. Changing a value here therefore does not
      * affect already compiled callers until they are recompiled.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";
     /**
      * Begins the attribute descriptions that carry no GET, IS or SET prefix. This key and the
      * next six cover the timeout, saved-search and row-count settings, and the seven after those
      * cover the SES-prefixed settings. Each of these fourteen has matching read and write keys
      * further down.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_EXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_EXECUTIONTIMEOUTMS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_EXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_EXECUTORPREPARATIONTIMEOUTMS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SHOWALLEXECUTIONTIMEOUTMS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_NUMSAVEDSEARCHES_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_GLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GLOBALSEARCHRESULTSNUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SIMPLESEARCHRESULTSNUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SEARCHRESULTSNUMROWS_DESC";
     /**
      * First of the seven SES-prefixed attribute keys. The last two of them describe on/off
      * settings, which is why their read keys further down use IS rather than GET.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_SESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SESCONNECTIONNAME_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SESDATAGROUP_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONATTRIBUTE_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONDELIMITER_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SESPATHSEPARATOR_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONUSED_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SESUSINGINFOSOURCE_DESC";
     /**
      * This setting has no separate plain-attribute neighbour among the fourteen above. Its own
      * read, write and parameter keys follow immediately, ahead of the other groups.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_SESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SESTOPNROWS_DESC";
     /**
      * From here most keys come in threes: a GET or IS key for reading a setting, a SET key for
      * writing it, and a SET..._PARAM_..._DESC key describing the setter's single argument.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
     /**
      * This parameter key has no argument name between _PARAM_ and _DESC, unlike most setter
      * parameter keys here. A key built by inserting an argument name would not match it, so refer
      * to it through this constant.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
     /**
      * Read, write and parameter keys for the connection-name setting. The parameter key names the
      * argument CONNECTIONNAME.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
     /**
      * Same three-key shape for the data-group setting, with DATAGROUP as the argument name.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
     /**
      * The three timeout groups (execution, executor preparation and show-all) describe values in
      * milliseconds, according to their texts. Each parameter key names its argument TIMEOUT.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
     /**
      * Read, write and parameter keys for the number of saved searches. The argument name repeats
      * the setting name in full.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
     /**
      * Row-count groups for the simple, full and global result lists. Their texts all count rows
      * per service, and all three parameter keys end in _PARAM_NUMROWS_DESC, so they share one
      * argument name and differ only in prefix.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
     /**
      * On/off settings use an IS key instead of GET for the read side, following the usual
      * is-prefix naming for boolean accessors. Their SET and PARAM keys keep the same shape as the
      * others.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
     /**
      * Second on/off group, with the same IS, SET and PARAM layout; its argument name is
      * USINGINFOSOURCE.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
     /**
      * The three remaining SES groups describe text values (location attribute, its delimiter and
      * a path separator) rather than counts or flags.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
     /**
      * Last complete three-key group; every group from the connection name down to here follows
      * the GET or IS, SET, PARAM order.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
     /**
      * The crawl settings break the three-key pattern. The interval has an attribute key and a GET
      * key here, but its SET and PARAM keys come only after the three crawl-enabled keys, and that
      * PARAM key has no argument name.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_FULLCRAWLINTERVAL_DESC = "SEARCH_ADFCONFIG_MXBEAN_FULLCRAWLINTERVAL_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_GETFULLCRAWLINTERVAL_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETFULLCRAWLINTERVAL_DESC";
     /**
      * The three crawl-enabled keys have only an attribute description; this bundle has no GET, IS
      * or SET keys for them.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_WCSERVICES_CRAWL_ENABLED_DESC = "SEARCH_ADFCONFIG_MXBEAN_WCSERVICES_CRAWL_ENABLED_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_WCDISCUSSIONS_CRAWL_ENABLED_DESC = "SEARCH_ADFCONFIG_MXBEAN_WCDISCUSSIONS_CRAWL_ENABLED_DESC";
     public static final String SEARCH_ADFCONFIG_MXBEAN_WCUCM_CRAWL_ENABLED_DESC = "SEARCH_ADFCONFIG_MXBEAN_WCUCM_CRAWL_ENABLED_DESC";
     /**
      * Setter key for the interval, separated from its getter by the crawl-enabled keys. The table
      * rows follow this same order, so keeping both lists aligned makes a missing key or constant
      * easy to spot.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETFULLCRAWLINTERVAL_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETFULLCRAWLINTERVAL_DESC";
     /**
      * Last constant. A new message needs a row appended to the table, whose trailing comma lets a
      * row be added without touching the previous one, plus a constant here with the same
      * spelling.
      */
     public static final String SEARCH_ADFCONFIG_MXBEAN_SETFULLCRAWLINTERVAL_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETFULLCRAWLINTERVAL_PARAM_DESC";
}
