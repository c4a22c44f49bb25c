// Stand-in for outside code (connections JNDI): written from this project's callers.
package oracle.adf.share.jndi;

import javax.naming.StringRefAddr;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.util.ADFElHelper;
import oracle.adf.share.el.ADFExpressionEvaluator;

/** A string address holding an EL expression; its content is the evaluated value. */
public class StringELRefAddr extends StringRefAddr {
    public StringELRefAddr(String type, String expression) {
        super(type, expression);
    }

    /** The expression as written. */
    public Object getRawContent() {
        return super.getContent();
    }

    @Override
    public Object getContent() {
        return checkAndResolveExpression((String) super.getContent());
    }

    /** Evaluates s with the current context's evaluator when it is an EL expression, else returns s. */
    public static Object checkAndResolveExpression(String s) {
        if (s == null || !ADFElHelper.isElExpression(s)) {
            return s;
        }
        ADFExpressionEvaluator evaluator = ADFContext.getCurrent().getExpressionEvaluator();
        return evaluator == null ? s : evaluator.evaluate(s);
    }
}
