/*
 * Supplies Portuguese display strings for an Essbase connection component as a list-based resource
 * bundle, and offers static helpers that look up text by key. The standard ResourceBundle
 * machinery reads the bundle data, a fixed array of key/value pairs, through getContents. The
 * static getBundle and get methods do not read that array directly. They load the bundle for the
 * base name that prefixes this class's name, chosen by the default locale, and keep it in one
 * static field after first use. The string constants at the end repeat each key, so callers can
 * pass a named constant to get instead of a literal.
 */
package oracle.essbaseconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "_pt" suffix on the base name is what lets ResourceBundle.getBundle pick this class when the
 * locale being resolved has the Portuguese language code; keys missing here are then looked up in
 * a parent bundle, if one exists.
 */
public class EssbaseBundle_pt extends ListResourceBundle {
    /**
     * Cache for getBundle. It is null until the first successful load and is kept afterwards, so a
     * later change to the default locale does not change which bundle get reads from.
     */
    private static ResourceBundle instance;

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
     * no-argument constructor; removing this one or narrowing its access would stop the library
     * from loading the class.
     */
    public EssbaseBundle_pt() {
    }

    /**
     * Resolves the base name against the default locale, so the result is not necessarily this
     * class. With a Portuguese default it can be this bundle; with another default it is whichever
     * bundle matches that locale. The call inside passes a base name, so it reaches the library's
     * static getBundle(String) overload rather than this no-argument method.
     */
    public static final ResourceBundle getBundle() {
            // If loading throws MissingResourceException, the field stays null and the next call
            // tries again instead of keeping a failure.
            if (instance == null) 
                instance = ResourceBundle.getBundle("oracle.essbaseconnectionrt.EssbaseBundle");
        return instance;
    } 

    /**
     * Looks up text through the cached bundle. For example, get(CONNECTION_NAME) returns the value
     * stored under "CONNECTION_NAME" in whatever bundle getBundle resolved, which is "&Nome:" when
     * that bundle is this class. A key absent from the bundle and its parents raises
     * MissingResourceException, and a null key raises NullPointerException.
     */
    public static String get(String key)
    { 
     return getBundle().getString(key); 
    } 

    /**
     * The ListResourceBundle base class calls this when it first needs a value and builds its
     * lookup table from these pairs; the method returns the static array itself rather than a
     * fresh one.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row holds a key followed by its value, and get returns values exactly as stored. That
     * includes the ampersands inside labels, the trailing spaces in a few messages and the
     * embedded newlines. Unicode escapes keep the source ASCII while giving accented characters at
     * run time. A few rows, such as WIZARD_ICON and URLDC_NEW_GALLERY_ICON, hold image file names
     * rather than translated text.
     */
    static final Object[][] contents = {
        {"INVALID_CONNECTION_ENDPOINT", "O ponto final da liga\u00E7\u00E3o \u00E9 inv\u00E1lido."},
        {"CONNECTION_INVALID_NAME", "O nome da liga\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lido.  "},
        {"AUTH_TYPE", "&Tipo de Autentica\u00E7\u00E3o:"},
        {"TEST_URLCONN_INVALID", "Falha no estabelecimento da liga\u00E7\u00E3o ao URL."},
        {"EDIT_CONNECTION_ENDPOINT", "A estrutura ou o ponto final foi alterado. \u00C9 poss\u00EDvel que isto afecte a aplica\u00E7\u00E3o existente."},
        {"PROVIDER_NAME", "Essbase"},
        {"INVALID_CONNECTION", "A liga\u00E7\u00E3o \u00E9 inv\u00E1lida."},
        {"MAIN_PAGE_LABEL", "Liga\u00E7\u00E3o"},
        {"CONNECTION_PALETTE", "&Paleta de Recursos"},
        {"TEST_CONNECTION", "A testar a liga\u00E7\u00E3o..."},
        {"CONNECTION_NAME_MESSAGE", "Introduza um nome v\u00E1lido para a liga\u00E7\u00E3o."},
        {"BAD_CONNECTION_TITLE", "A liga\u00E7\u00E3o n\u00E3o foi encontrada."},
        {"CONNECTION_CREATE_IN", "Criar Liga\u00E7\u00E3o em:"},
        {"AUTH_TYPE_BASIC", "B\u00E1sico"},
        {"EDIT_URL_ATTRIBUTE", "A estrutura ou o atributo foi alterado. \u00C9 poss\u00EDvel que isto afecte a aplica\u00E7\u00E3o existente."},
        {"TEST_URLCONN_VALID", "A liga\u00E7\u00E3o foi estabelecida com \u00EAxito."},
        {"TEST_INSTRUCTIONS", "Seleccione Testar Liga\u00E7\u00E3o para determinar se as informa\u00E7\u00F5es fornecidas estabelecem com \u00EAxito liga\u00E7\u00E3o ao URL."},
        {"EDIT_CONNECTION", "Editar &Liga\u00E7\u00E3o..."},
        {"CONNECTION_ERROR_TITLE", "Erro"},
        {"BAD_REQUEST", "O pedido n\u00E3o \u00E9 v\u00E1lido."},
        {"URLCONNECTION_DESC", "Forne\u00E7a os detalhes da autentica\u00E7\u00E3o de HTTP para o URL do ponto final."},
        {"TEST_URLCONN_ACCESS", "A Liga\u00E7\u00E3o ao URL especificada n\u00E3o est\u00E1 acess\u00EDvel."},
        {"CONNECTION_CR_TITLE", "Criar Liga\u00E7\u00E3o ao URL"},
        {"INVALID_CONNECTION_NAME", "O nome da liga\u00E7\u00E3o \u00E9 inv\u00E1lido. Adira \u00E0s conven\u00E7\u00F5es de nomenclatura de vari\u00E1veis de Java."},
        {"BAD_CONNECTION", "Falha na localiza\u00E7\u00E3o da liga\u00E7\u00E3o especificada."},
        {"CONNECTION_REALM", "&Dom\u00EDnio:"},
        {"TEST_PAGE_TITLE", "Teste de Liga\u00E7\u00E3o ao URL"},
        {"SOURCE_NOT_FOUND", "A origem n\u00E3o foi encontrada."},
        {"CONNECTION_DLG_DESCRIPTION", "Configure uma nova liga\u00E7\u00E3o ao URL. Escolha Recursos da Aplica\u00E7\u00E3o para acrescentar esta aplica\u00E7\u00E3o \u00E0 aplica\u00E7\u00E3o actual. Escolha Paleta de Recursos se n\u00E3o pretender que seja propriedade de uma \u00FAnica aplica\u00E7\u00E3o."},
        {"WIZARD_LONG_LABEL", "Lan\u00E7a o Assistente para Cria\u00E7\u00E3o de Liga\u00E7\u00F5es a URLs, no qual s\u00E3o criadas as liga\u00E7\u00F5es a URLs."},
        {"EDIT_CONNECTION_DESC", "Forne\u00E7a os detalhes da autentica\u00E7\u00E3o de HTTP para o URL do ponto final."},
        {"CONNECTION_APPLICATION", "Recursos da &Aplica\u00E7\u00E3o"},
        {"CONNECTION_EXIST", "A liga\u00E7\u00E3o j\u00E1 existe. Forne\u00E7a um nome de liga\u00E7\u00E3o diferente."},
        {"WIZARD_ICON", "URLConnWizard.gif"},
        {"URL_ATTRIBUTE_CHANGED", "O atributo foi alterado."},
        {"CONNECTION_DUPLICATE_NAME", "O nome da liga\u00E7\u00E3o j\u00E1 existe. Introduza um nome exclusivo."},
        {"CONNECTION_EDIT_TITLE", "Editar Liga\u00E7\u00E3o ao URL"},
        {"AUTH_TYPE_DIGEST", "Resumo"},
        {"FAILED_SOURCE_MESSAGE", "A origem espec\u00EDfica n\u00E3o est\u00E1 dispon\u00EDvel."},
        {"WELCOME_PAGE_TITLE", "Bem-vindo ao Assistente para Liga\u00E7\u00F5es a URLs"},
        {"PROVIDER_DESCRIPTION", "Adaptador do Cat\u00E1logo de Recursos para liga\u00E7\u00F5es a Essbase"},
        {"CONNECTION_ENDPOINT", "&Ponto Final do URL:"},
        {"CONNECTION_EXISTS_IN", "A Liga\u00E7\u00E3o Existe em:"},
        {"EDIT_CONNECTION_TITLE", "Liga\u00E7\u00E3o"},
        {"TEST_PAGE_LABEL", "Testar"},
        {"TEST_STATUS_LABEL", "Estado:"},
        {"ENDPOINT_CHANGED", "O ponto final foi alterado. "},
        {"AUTH_TYPE_NONE", "Nenhum"},
        {"TEST_CONNECTION_LABEL", "&Testar Liga\u00E7\u00E3o"},
        {"AUTHENTICATION_REQUIRED", "\u00C9 necess\u00E1ria autentica\u00E7\u00E3o."},
        {"WELCOME_PAGE_LABEL", "Bem-vindo"},
        {"TEST_MISSING_URL", "Falta o URL do ponto final do par\u00E2metro obrigat\u00F3rio."},
        {"CONNECTION_INVALID_MESSAGE", "Falha no acesso \u00E0 origem de dados."},
        {"SERVICE_UNAVAILABLE", "O servi\u00E7o n\u00E3o est\u00E1 dispon\u00EDvel."},
        {"CONNECTION_PASSWORD", "&Senha:"},
        {"NEW_GALLERY_SHORT_LABEL", "Liga\u00E7\u00E3o ao URL"},
        {"CREATE_WINDOW_TITLE", "Criar Liga\u00E7\u00E3o ao URL"},
        {"URLDC_NEW_GALLERY_ICON", "images/urldc.png"},
        {"CONNECTION_STATUS", "E&stado:"},
        {"BUTTON_TEST", "&Testar Liga\u00E7\u00E3o"},
        {"CONNECTION_EXIST_MESSAGE", "A liga\u00E7\u00E3o j\u00E1 existe."},
        {"CONNECTION_USERNAME", "Nome de &Utilizador:"},
        {"CONNECTION_NAME", "&Nome:"},
        {"NEW_GALLERY_LONG_LABEL", "Lan\u00E7a a caixa de di\u00E1logo Criar Liga\u00E7\u00E3o ao URL, na qual s\u00E3o criadas as liga\u00E7\u00F5es a URLs. \n\nEsta op\u00E7\u00E3o est\u00E1 sempre activada."},
        {"WIZARD_SHORT_LABEL", "Liga\u00E7\u00E3o ao URL"},
        {"CONNECTION_ENDPOINT_MESSAGE", "Introduza um ponto final v\u00E1lido para a liga\u00E7\u00E3o."},
        {"MAIN_PAGE_TITLE", "Assistente para Liga\u00E7\u00F5es a URLs"}
    };

    /**
     * Each constant's value is exactly its own name, and the constants follow the rows of contents
     * one for one, in the same order. Adding a row without a matching constant leaves callers only
     * the string literal.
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
     * Key of an entry whose value is an image file name rather than display text; get returns that
     * name unchanged and does not load the image.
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
    /**
     * Like WIZARD_ICON, this key maps to an image path, here with a folder part, rather than to
     * Portuguese text.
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
    /**
     * Last key, paired with the final row of contents; when entries are added, extending both
     * lists in step keeps each row's name available here.
     */
    public static final String MAIN_PAGE_TITLE = "MAIN_PAGE_TITLE";
}
