/*
 * JAXB binding for the controller lifecycle element. It holds the repeated phase-listener children
 * in a list that the XML binding fills and that callers edit in place.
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
@XmlType(name = "adf-controller-config-lifecycle-type", propOrder = {
        "phaseListener"
})
public class AdfControllerConfigLifecycleType extends ADFConfigChild {

    @XmlElement(name = "phase-listener")
    protected List<AdfControllerConfigPhaseListenerType> phaseListener;

    @Override
    public java.lang.String getObjectFactoryCreateMethod() {
        return "createAdfControllerConfigLifecycleType";
    }

    // Creates the list on first access, so this never returns null. Adding to or removing from the
    // returned list changes this object directly.
    public List<AdfControllerConfigPhaseListenerType> getPhaseListener() {
        if (this.phaseListener == null) {
            this.phaseListener = new ArrayList<AdfControllerConfigPhaseListenerType>();
        }
        return this.phaseListener;
    }

}
