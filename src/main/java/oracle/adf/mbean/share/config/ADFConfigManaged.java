/*
 * A class with only a no-argument constructor and no state.
 */
package oracle.adf.mbean.share.config;

public class ADFConfigManaged {
    public ADFConfigManaged() {
        super();
    }
}
