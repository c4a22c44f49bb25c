// Stand-in for outside code (diagnostics): written from this project's callers.
package oracle.adfinternal.share.diagnostics;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BiPredicate;
import java.util.jar.Manifest;

import oracle.adf.share.common.ClassUtils;

/** Reads the manifests of the jars (and class folders) on the class path. */
public class ADFDiagnosticsUtility {
    private static final String MANIFEST = "META-INF/MANIFEST.MF";
    private static final String VENDOR_VERSION = "Oracle-Version";

    public List<URL> getJarManifestUrls() throws IOException {
        return Collections.list(ClassUtils.getClassLoader().getResources(MANIFEST));
    }

    /** The main attributes of the manifest at {@code url}. */
    public static Properties getManifestProperties(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            Properties props = new Properties();
            new Manifest(in).getMainAttributes().forEach((k, v) -> props.setProperty(k.toString(), v.toString()));
            return props;
        }
    }

    /** One line per jar: its name, its {@link #VENDOR_VERSION} and its Implementation-Version, comma separated. */
    public String getAllJarsVersion() throws IOException {
        return csv((name, props) -> true);
    }

    /** The lines of {@link #getAllJarsVersion} for the jars whose manifest has a {@link #VENDOR_VERSION}. */
    public String getSelectedJarsVersion() throws IOException {
        return csv((name, props) -> props.getProperty(VENDOR_VERSION) != null);
    }

    /** The lines of {@link #getAllJarsVersion} for the jars named (with or without ".jar") in a comma list. */
    public String getSelectedJarsVersion(String jarNames) throws IOException {
        Set<String> names = new TreeSet<>();
        for (String name : jarNames.split(",")) {
            names.addAll(Arrays.asList(name.trim(), name.trim() + ".jar"));
        }
        return csv((name, props) -> names.contains(name));
    }

    private String csv(BiPredicate<String, Properties> filter) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (URL url : getJarManifestUrls()) {
            String name = jarName(url);
            Properties props = getManifestProperties(url);
            if (filter.test(name, props)) {
                sb.append(name).append(',').append(props.getProperty(VENDOR_VERSION, ""))
                        .append(',').append(props.getProperty("Implementation-Version", "")).append('\n');
            }
        }
        return sb.toString();
    }

    /** The last segment of the jar or folder path: "file:/a/foo.jar!/META-INF/MANIFEST.MF" gives "foo.jar". */
    private static String jarName(URL url) {
        String path = url.getPath();
        int end = path.indexOf('!');
        path = end >= 0 ? path.substring(0, end) : path.substring(0, Math.max(0, path.lastIndexOf(MANIFEST) - 1));
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
