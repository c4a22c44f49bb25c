/*
 * Holds the worklist section of the ADF configuration as a JAXB-bound list of Connection elements,
 * which the MXBean implementation reads and edits in place through getConnection.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * Class that holds the Worklist configuration
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-worklist-config", namespace = "http://xmlns.oracle.com/webcenter/worklist/config", propOrder = { "connection" })
public class AdfWorklistConfig extends ADFConfigChild {
    public AdfWorklistConfig() {
        super();
    }
    
    /**
     * @inheritDoc
     */
    public String getObjectFactoryCreateMethod() {
        // Must match the name of the ObjectFactory method that builds this class.
        return "createAdfWorklistConfig";
    }
    
    // Creates the list on first call, so callers never get null, and edits to the returned live
    // list change this config directly.
    public List<ConnectionType> getConnection() {
        if (connection == null) {
            connection = new ArrayList<ConnectionType>();
        }
        return this.connection;
    }
    
    @XmlElement(name = "Connection", namespace = "http://xmlns.oracle.com/webcenter/worklist/config")
    protected List<ConnectionType> connection;
}
