/*
 * Loads a WSDL definition from a URL with a WSDL4J reader, directly or through an HTTP proxy named
 * in a set of JNDI attributes. The attributes are read through get, which trims their values and
 * treats a missing attribute as null. Proxy, port and stream errors are reported as WSDLException,
 * like parse errors.
 */
package oracle.adf.model.connection.webservice.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

import org.xml.sax.InputSource;

/** Reads WSDL documents. */
public final class WsdlUtil {
    /**
     * Attribute names read from the Attributes passed to loadWsdl.
     */
    public static final String PROXY_HOST = "wsdl.reader.proxy.host";
    public static final String PROXY_PORT = "wsdl.reader.proxy.port";

    private WsdlUtil() {
    }

    /**
     * Reads the WSDL at the URL, with its imports. With attribute {@value #PROXY_HOST} (and optionally
     * {@value #PROXY_PORT}, default 80) an http(s) URL is fetched through that proxy. A document that
     * cannot be read or parsed gives a WSDLException.
     */
    public static Definition loadWsdl(URL wsdlUrl, Attributes attributes) throws WSDLException {
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        reader.setFeature("javax.wsdl.verbose", false);
        String proxyHost = get(attributes, PROXY_HOST);
        // A blank host or a protocol not starting with "http" (file:, jar:) reads directly;
        // "https" passes the prefix test.
        if (proxyHost == null || proxyHost.isEmpty() || !wsdlUrl.getProtocol().startsWith("http")) {
            return reader.readWSDL(wsdlUrl.toExternalForm());
        }
        String proxyPort = get(attributes, PROXY_PORT);
        try {
            Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost,
                    proxyPort == null || proxyPort.isEmpty() ? 80 : Integer.parseInt(proxyPort)));
            // The stream is closed once parsing ends; the URL is still passed as the document's
            // base URI.
            try (InputStream in = wsdlUrl.openConnection(proxy).getInputStream()) {
                return reader.readWSDL(wsdlUrl.toExternalForm(), new InputSource(in));
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new WSDLException(WSDLException.OTHER_ERROR, "Cannot read " + wsdlUrl + " through proxy " + proxyHost, e);
        }
    }

    private static String get(Attributes attributes, String name) throws WSDLException {
        Attribute attribute = attributes == null ? null : attributes.get(name);
        try {
            Object value = attribute == null ? null : attribute.get();
            // Trimmed, so a blank host value becomes "" and counts as no proxy.
            return value == null ? null : value.toString().trim();
        } catch (NamingException e) {
            throw new WSDLException(WSDLException.OTHER_ERROR, "Bad reader attribute " + name, e);
        }
    }
}
