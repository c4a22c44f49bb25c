/*
 * Gives the de-locale descriptions for the MAX_ATTEMPTS_BEFORE_COMMIT and READ_BLOCK_SIZE keys.
 * ResourceBundle picks this class when the requested language is de.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_de extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "Die Anzahl der Versuche f\u00fcr das Schreiben in die ROW_ID-Tabelle"},
		{"READ_BLOCK_SIZE",      "Die Anzahl der gleichzeitig zu generierenden IDs"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
