/*
 * Declares the read side of a standalone definitions element: one list of mixed children, plus
 * four nested element interfaces (url, mds, file and classpath), each holding a single string
 * value through a setter and getter.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface StandaloneDefinitionsType {

	public List /*<url-type | mds-type | file-type | classpath-type>*/ getUrlOrMdsOrFile();


public interface Url extends Element {

    void setValue(java.lang.String value);

    java.lang.String getValue();

}
public interface Mds extends Element {

    void setValue(java.lang.String value);

    java.lang.String getValue();

}
public interface File extends Element {

    void setValue(java.lang.String value);

    java.lang.String getValue();

}
public interface Classpath extends Element {

    void setValue(java.lang.String value);

    java.lang.String getValue();

}
}
