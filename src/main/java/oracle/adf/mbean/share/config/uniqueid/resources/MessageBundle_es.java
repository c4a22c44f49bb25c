/*
 * Gives the es-locale descriptions for the two UniqueIdConfigMXBean keys. ResourceBundle selects
 * this class for language es, and getContents returns the static table.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_es extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "N\u00famero de veces que se ha intentado escribir en la tabla ROW_ID"},
		{"READ_BLOCK_SIZE",      "N\u00famero de identificadores que se van a generar a la vez"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
