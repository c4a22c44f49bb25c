/*
 * Marks the audit-config document element as both audit config content and a JAXB Element.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface AuditConfig extends AuditConfigType, Element {

}
