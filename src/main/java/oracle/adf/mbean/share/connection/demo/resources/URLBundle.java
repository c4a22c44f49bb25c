package oracle.adf.mbean.share.connection.demo.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the demo URL connection: the provider's name and description, and the
 * descriptions of the connection MBean and its attributes.
 */
public class URLBundle extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
      {"PROVIDER_NAME", "Demo URL Connection"},
      {"PROVIDER_DESCRIPTION", "Demo URL connection provider: a URL with a user and a password"},
      {"demo.config.mbeans.description", "Demo URL connection"},
      {"demo.config.mbeans.url.description", "URL of the connection"},
      {"demo.config.mbeans.user.description", "User of the connection"},
      {"demo.config.mbeans.password.description", "Password of the connection"}
    };
}
