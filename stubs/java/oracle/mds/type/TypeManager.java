// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.type;

import oracle.bali.xml.grammar.GrammarProvider;

/** The type services of one metadata store instance. */
public class TypeManager {
    private final GrammarProvider grammarProvider = new GrammarProvider();

    public GrammarProvider getGrammarProvider() {
        return grammarProvider;
    }
}
