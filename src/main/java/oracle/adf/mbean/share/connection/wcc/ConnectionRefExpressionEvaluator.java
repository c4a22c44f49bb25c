package oracle.adf.mbean.share.connection.wcc;

import javax.el.ExpressionFactory;
import javax.el.StandardELContext;

import oracle.adf.share.el.ADFExpressionEvaluator;

/**
 * Evaluates the expressions found in connection reference values, such as
 * ${'value'} or ${1 + 1}. WccConnection installs it on the ADFContext when the context has no
 * evaluator of its own.
 */
public class ConnectionRefExpressionEvaluator implements ADFExpressionEvaluator {
    private final ExpressionFactory factory = ExpressionFactory.newInstance();

    public Object evaluate(String expression) {
        StandardELContext context = new StandardELContext(factory);
        return factory.createValueExpression(context, expression, Object.class).getValue(context);
    }
}
