package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

/**
 * Root-element form of dependency-config-type, also typed as a JAXB Element.
 */
public interface UntypedDependencyConfig
extends DependencyConfigType, Element {

}
