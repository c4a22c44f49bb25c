// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.melement;

public interface MNodeList {
    int length();

    MNode item(int index);
}
