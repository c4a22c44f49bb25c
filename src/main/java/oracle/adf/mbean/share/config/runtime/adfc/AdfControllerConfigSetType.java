/*
 * Declares a list of listener-id elements, each a JAXB Element holding one string value.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import java.util.List;

import javax.xml.bind.Element;

public interface AdfControllerConfigSetType {

    public List getListenerId();

    static interface ListenerId extends Element {

        void setValue(String value);
        
        java.lang.String getValue();
        }

    }
