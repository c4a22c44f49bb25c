// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.config;

import oracle.mds.cust.CustClassList;

/** The customization classes for the documents whose path starts with the name pattern. */
public class CustClassListMapping {
    private final String namePattern;
    private final String namespace;
    private final String localName;
    private final CustClassList custClassList;

    public CustClassListMapping(String namePattern, String namespace, String localName, CustClassList custClassList) {
        this.namePattern = namePattern;
        this.namespace = namespace;
        this.localName = localName;
        this.custClassList = custClassList;
    }

    public String getNamePattern() {
        return namePattern;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getLocalName() {
        return localName;
    }

    public CustClassList getCustClassList() {
        return custClassList;
    }
}
