package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One namespace entry of SandboxNamespacesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespace-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
public class NamespaceType {
}
