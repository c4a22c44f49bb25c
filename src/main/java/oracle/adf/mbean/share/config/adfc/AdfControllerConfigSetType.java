/*
 * JAXB binding for a set of listener ids, read from repeated listener-id elements into a string
 * list that is created on first use.
 */
package oracle.adf.mbean.share.config.adfc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-controller-config-set-type", propOrder = {
        "listenerId"
})
public class AdfControllerConfigSetType extends ADFConfigChild {

    @XmlElement(name = "listener-id", required = true)
    protected List<String> listenerId;

    @Override
    public java.lang.String getObjectFactoryCreateMethod() {
        return "createAdfControllerConfigSetType";
    }

    // Never returns null, because an empty ArrayList is made on the first call. Callers add or
    // remove ids on that live list.
    public List<String> getListenerId() {
        if (this.listenerId == null) {
            this.listenerId = new ArrayList<String>();
        }
        return this.listenerId;
    }

}
