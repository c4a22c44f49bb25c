/*
 * Supplies Czech text for connection dialog and wizard labels, messages and titles as a
 * list-backed resource bundle keyed by fixed strings. The contents table pairs each key with its
 * text, and getContents hands that table to the ListResourceBundle machinery, which then looks
 * values up by key. The static getBundle and get helpers do not read this table directly. Instead
 * they load the bundle family by base name for the default locale on first use, cache it in a
 * static field and fetch strings from it. The string constants at the end repeat each key so
 * callers can pass a named constant to get instead of a literal.
 */
package oracle.essbaseconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _cs suffix is what ResourceBundle.getBundle matches against a Czech locale when resolving
 * the base name EssbaseBundle in this package. If the suffix or the package changed, the lookup
 * would skip this class and fall back to another member of the family.
 */
public class EssbaseBundle_cs extends ListResourceBundle {
    /**
     * Holds the result of the first getBundle call and is null until then. Because it is static,
     * every caller shares one bundle, resolved against the default locale that held at that first
     * call. A later change of the default locale does not replace it.
     */
    private static ResourceBundle instance;

    /**
     * Returns the EssbaseBundle family for the JVM default locale, which is not necessarily this
     * Czech class. With default locale cs it resolves to this class, with EssbaseBundle as its
     * parent. With another locale it resolves to whichever member of the family matches, or to the
     * base bundle. If no bundle for the base name exists, ResourceBundle.getBundle throws
     * MissingResourceException.
     */
    public static final ResourceBundle getBundle() {
        // The null test makes loading lazy. The lookup runs on the first call, and every later
        // call reuses the cached reference without consulting the locale again.
        if (instance == null)
            instance = ResourceBundle.getBundle("oracle.essbaseconnectionrt.EssbaseBundle");
        return instance;
    }

    /**
     * Looks the key up in the cached bundle through getString. A missing key throws
     * MissingResourceException and a null key throws NullPointerException. A key absent from the
     * locale-specific bundle falls back to the parent bundle's value. For example, with a Czech
     * default locale, get(AUTH_TYPE_NONE) returns "Žádné".
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    /**
     * Called by ListResourceBundle when it first needs a value, to build its key-to-value map. It
     * returns the shared static array itself rather than a copy, so all instances see the same
     * rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. ListResourceBundle needs a String key in the first
     * column and a non-null value, and throws NullPointerException on a null in either column. Row
     * order does not affect lookup. If a key appeared twice, the row loaded later would replace
     * the earlier value in the map. Values come back verbatim, including the ampersands, the
     * trailing spaces in CONNECTION_INVALID_NAME and ENDPOINT_CHANGED, and the blank line made by
     * the two newline escapes in NEW_GALLERY_LONG_LABEL.
     */
    static final Object[][] contents = {

        { "INVALID_CONNECTION_ENDPOINT",
          "Neplatný koncový bod připojení." },
        
          { "CONNECTION_INVALID_NAME", "Název připojení je neplatný.  " },
        
        { "AUTH_TYPE", "&Typ ověřování:" },
        
        { "TEST_URLCONN_INVALID", 
          "Nepodařilo se vytvořit připojení k adrese URL." },

        { "EDIT_CONNECTION_ENDPOINT", 
          "Došlo ke změně koncového bodu nebo struktury. Tato změna může mít vliv na existující aplikaci." },
        
          { "PROVIDER_NAME", "Essbase" },   // do not localize
        
        { "INVALID_CONNECTION", "Připojení je neplatné." },
        
        { "MAIN_PAGE_LABEL", "Připojení" },
        
        { "CONNECTION_PALETTE", "&Paleta zdrojů" },
        
        { "TEST_CONNECTION", "Testování připojení..." },
        
        { "CONNECTION_NAME_MESSAGE", "Zadejte platný název připojení." },
        
        { "BAD_CONNECTION_TITLE", "Připojení nebylo nalezeno." },

        { "CONNECTION_CREATE_IN", "Vytvořit připojení v:" },
        
          { "AUTH_TYPE_BASIC", "Základní" },
        
        { "EDIT_URL_ATTRIBUTE", 
          "Došlo ke změně atributu nebo struktury. Tato změna může mít vliv na existující aplikaci." },

        { "TEST_URLCONN_VALID",
          "Připojení bylo úspěšně navázáno." },
        
        { "TEST_INSTRUCTIONS", 
        "Klepnutím na tlačítko Test připojení můžete určit, zda lze pomocí zadaných informací úspěšně navázat připojení k adrese URL." },

          { "EDIT_CONNECTION", 
              "Upravit &připojení..." },
        
          { "CONNECTION_ERROR_TITLE",
          "Chyba" },

          { "BAD_REQUEST", 
        "Požadavek není platný." },
        
          { "URLCONNECTION_DESC",
          "Zadejte podrobnosti ověřování HTTP pro adresu URL koncového bodu." },

          { "TEST_URLCONN_ACCESS", 
        "Zadané připojení k adrese URL není k dispozici." },
        
          { "CONNECTION_CR_TITLE", 
        "Vytvořit připojení k adrese URL" },

        { "INVALID_CONNECTION_NAME",
          "Název připojení není platný. Název musí odpovídat názvovým konvencím proměnných Java." },
        
        { "BAD_CONNECTION",
          "Nepodařilo se najít zadané připojení." },

        { "CONNECTION_REALM",
          "&Oblast:" },
        
          { "TEST_PAGE_TITLE",
        "Test připojení k adrese URL" },
        
          { "SOURCE_NOT_FOUND",
        "Zdroj nebyl nalezen." },
        
          { "CONNECTION_DLG_DESCRIPTION",
        "Nakonfigurujte nové připojení k adrese URL. Zvolením možnosti Aplikační zdroje můžete přidat toto připojení do aktuální aplikace. Pokud nechcete, aby ho vlastnila jediná aplikace, zvolte možnost Paleta zdrojů." },
        
          { "WIZARD_LONG_LABEL",
        "Spustí průvodce Vytvořit připojení k adrese URL, ve kterém můžete vytvořit připojení k adrese URL." },
        
          { "EDIT_CONNECTION_DESC",
          "Zadejte podrobnosti ověřování HTTP pro adresu URL koncového bodu." },

          { "CONNECTION_APPLICATION",
                  "&Aplikační zdroje" },

          { "CONNECTION_EXIST",
        "Připojení již existuje. Zadejte jiný název připojení." },
        
        { "WIZARD_ICON", "URLConnWizard.gif" },   // do not localize
        
          { "URL_ATTRIBUTE_CHANGED", "Atribut byl změněn." },
        
          { "CONNECTION_DUPLICATE_NAME",
        "Název připojení již existuje. Zadejte jednoznačný název." },
        
          { "CONNECTION_EDIT_TITLE",
        "Upravit připojení k adrese URL" },
        
        { "AUTH_TYPE_DIGEST", 
          "Přehled" },
        
          { "FAILED_SOURCE_MESSAGE",
        "Zadaný zdroj není k dispozici." },
        
          { "WELCOME_PAGE_TITLE",
        "Vítá vás Průvodce připojením k adrese URL" },
        
          { "PROVIDER_DESCRIPTION",
          "Adaptér katalogu zdroje pro připojení Essbase" },

          { "CONNECTION_ENDPOINT",
          "Koncový bod adr&esy URL:" },

        { "CONNECTION_EXISTS_IN",
                "Připojení existuje v:" },

          { "EDIT_CONNECTION_TITLE",
                "Připojení" },

          { "TEST_PAGE_LABEL",
        "Test" },
        
        { "TEST_STATUS_LABEL",
          "Stav:" },
        
          { "ENDPOINT_CHANGED",
                  "Koncový bod byl změněn. " },

          { "AUTH_TYPE_NONE",
        "Žádné" },
        
        { "TEST_CONNECTION_LABEL",
          "&Test připojení" },
        
          { "AUTHENTICATION_REQUIRED",
        "Je vyžadováno ověření." },
        
          { "WELCOME_PAGE_LABEL",
        "Vítejte" },
        
          { "TEST_MISSING_URL",
        "Chybí adresa URL koncového bodu požadovaného parametru." },

          { "CONNECTION_INVALID_MESSAGE",
        "Nepodařilo se připojit ke zdroji dat." },

          { "SERVICE_UNAVAILABLE",
                  "Služba není v dostupná." },

          { "CONNECTION_PASSWORD",
          "&Heslo:" },

          { "NEW_GALLERY_SHORT_LABEL",
        "Připojení k adrese URL" },

          { "CREATE_WINDOW_TITLE",
        "Vytvořit připojení k adrese URL" },

          { "URLDC_NEW_GALLERY_ICON",
        "images/urldc.png" },   // do not localize

          { "CONNECTION_STATUS",
          "&Stav:" },

          { "BUTTON_TEST",
        "&Test připojení" },

          { "CONNECTION_EXIST_MESSAGE",
        "Připojení již existovalo." },

          { "CONNECTION_USERNAME",
          "&Uživatelské jméno:" },

          { "CONNECTION_NAME",
          "&Název:" },

          { "NEW_GALLERY_LONG_LABEL",
        "Otevře dialogové okno Vytvořit připojení k adrese URL, ve kterém vytvoříte připojení k adrese URL. \n\nTato možnost je vždy povolena." },
        
          { "WIZARD_SHORT_LABEL",
        "Připojení k adrese URL" },
        
          { "CONNECTION_ENDPOINT_MESSAGE",
        "Zadejte platný koncový bod pro připojení." },
        
          { "MAIN_PAGE_TITLE",
        "Průvodce připojením k adrese URL" },
        
    };


    /**
     * Each key constant holds exactly its own name, so it must match the first column of a
     * contents row character for character. A mismatch shows up only at run time, as a
     * MissingResourceException from get. As static final String literals, these are compile-time
     * constants copied into calling classes, so a changed value reaches those classes only after
     * they are recompiled.
     */
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    public static final String AUTH_TYPE = "AUTH_TYPE";
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    public static final String EDIT_CONNECTION_ENDPOINT = "EDIT_CONNECTION_ENDPOINT";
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
     * The WIZARD_ICON value is a bare image file name and URLDC_NEW_GALLERY_ICON holds a relative
     * path. get returns both as plain strings, so resolving them to images is left to the caller.
     */
    public static final String WIZARD_ICON = "WIZARD_ICON";
    public static final String URL_ATTRIBUTE_CHANGED = "URL_ATTRIBUTE_CHANGED";
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    public static final String AUTH_TYPE_DIGEST = "AUTH_TYPE_DIGEST";
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    public static final String WELCOME_PAGE_TITLE = "WELCOME_PAGE_TITLE";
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
    public static final String URLDC_NEW_GALLERY_ICON = "URLDC_NEW_GALLERY_ICON";
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    public static final String BUTTON_TEST = "BUTTON_TEST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    public static final String CONNECTION_USERNAME = "CONNECTION_USERNAME";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String NEW_GALLERY_LONG_LABEL = "NEW_GALLERY_LONG_LABEL";
    public static final String WIZARD_SHORT_LABEL = "WIZARD_SHORT_LABEL";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    /**
     * A new message needs both a row in contents and, for use by name, a constant here. The
     * compiler does not link the two, so a key added in only one place fails only when get is
     * called.
     */
    public static final String MAIN_PAGE_TITLE = "MAIN_PAGE_TITLE";
}
