/*
 * Gives the el-locale descriptions for the MAX_ATTEMPTS_BEFORE_COMMIT and READ_BLOCK_SIZE keys.
 * ResourceBundle picks this class when the requested language is el.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_el extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "Ο αριθμός προσπαθειών εγγραφής στον πίνακα ROW_ID"},
		{"READ_BLOCK_SIZE",      "Ο αριθμός αναγνωριστικών που δημιουργούνται κάθε φορά"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
