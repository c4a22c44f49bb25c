/*
 * Declares one raw list getter whose name covers StringRefAddr, XmlRefAddr and SecureRefAddr
 * children, and three nested interfaces that join each matching Type interface with
 * javax.xml.bind.Element.
 */
package com.oracle.xmlns.adf.jndi;

public interface RefAddressListType {
    public java.util.List getStringRefAddrOrXmlRefAddrOrSecureRefAddr();
    public static interface StringRefAddr extends StringRefAddrType, javax.xml.bind.Element {
        
    }
    public static interface XmlRefAddr extends XmlRefAddrType, javax.xml.bind.Element {
        
    }
    public static interface SecureRefAddr extends SecureRefAddrType, javax.xml.bind.Element {
        
    }
}
