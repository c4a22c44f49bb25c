/*
 * Spanish texts for the MBean descriptions, used by the ResourceBundle search when the default
 * locale's language is Spanish. Five entries are defined. Every other key, such as
 * ENABLE_IMPLICIT_SAVEPOINTS, is resolved by the parent MessageBundle, whose English wording then
 * appears for it.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_es extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Column zero holds the key that getString matches exactly, including case, and column one
     * holds the Spanish text returned for it.
     */
    static final Object[][] contents = { 
        {"DESCRIPTION","MBean de Configuración para el Controlador de ADF"},
        {"METADATA_RESOURCES","Juego de archivos de configuración de inicialización para el flujo de tareas no enlazado de ADF"},
        {"SAVEPOINT_MANAGER","Método de persistencia de punto de guardado utilizado. Se puede especificar como DATABASE (base de datos) o JOC (Java Object Cache). El valor por defecto es DATABASE."},
        {"SAVEPOINT_EXPIRATION","Tiempo por defecto, en segundos, que se mantienen los puntos de guardado en una aplicación."},
        {"SAVEPOINT_DATASOURCE","Nombre JNDI del origen de datos que se utilizará para los puntos de guardado"}
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
