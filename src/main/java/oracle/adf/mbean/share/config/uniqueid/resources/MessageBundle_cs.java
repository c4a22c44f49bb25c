/*
 * Gives the cs-locale descriptions for the MAX_ATTEMPTS_BEFORE_COMMIT and READ_BLOCK_SIZE keys.
 * ResourceBundle picks this class when the requested language is cs.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_cs extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "Po\u010det pokus\u016f o z\u00e1pis do tabulky ROW_ID"},
		{"READ_BLOCK_SIZE",      "Po\u010det ID pro generov\u00e1n\u00ed sou\u010dasn\u011b"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
