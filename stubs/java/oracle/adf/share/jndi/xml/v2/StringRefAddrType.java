// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

/** A StringRefAddr: its Contents text. */
public class StringRefAddrType extends RefAddrType {
    private String contents;

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }
}
