// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

/** Base of the three address kinds. */
public abstract class RefAddrType {
    private String addrType;

    public String getAddrType() {
        return addrType;
    }

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }
}
