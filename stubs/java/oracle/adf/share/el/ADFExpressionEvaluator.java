// Stand-in for outside code (expression language): written from this project's callers.
package oracle.adf.share.el;

/** Evaluates an expression such as {@code ${System.getProperty('x')}}. */
public interface ADFExpressionEvaluator {
    Object evaluate(String expression);
}
