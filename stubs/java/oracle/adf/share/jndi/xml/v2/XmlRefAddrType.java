// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

/** An XmlRefAddr: the nodes of its Contents. */
public class XmlRefAddrType extends RefAddrType {
    private AnyXmlType contents;

    public AnyXmlType getContents() {
        return contents;
    }

    public void setContents(AnyXmlType contents) {
        this.contents = contents;
    }
}
