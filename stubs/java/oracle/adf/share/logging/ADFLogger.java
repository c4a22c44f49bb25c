// Stand-in for outside code (logging): written from this project's callers.
package oracle.adf.share.logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** A java.util.logging Logger with shorthand methods; one cached instance per name. */
public class ADFLogger extends Logger {
    private static final Map<String, ADFLogger> LOGGERS = new ConcurrentHashMap<>();

    protected ADFLogger(String name, String resourceBundleName) {
        super(name, resourceBundleName);
    }

    public static ADFLogger createADFLogger(String name) {
        return createADFLogger(name, null);
    }

    public static ADFLogger createADFLogger(Class<?> cls) {
        return createADFLogger(cls.getName(), null);
    }

    public static ADFLogger createADFLogger(Class<?> cls, String resourceBundleName) {
        return createADFLogger(cls.getName(), resourceBundleName);
    }

    public static ADFLogger createADFLogger(String name, String resourceBundleName) {
        return LOGGERS.computeIfAbsent(name, n -> {
            ADFLogger logger = new ADFLogger(n, resourceBundleName);
            if (!LogManager.getLogManager().addLogger(logger)) {
                logger.setParent(Logger.getLogger(""));
            }
            return logger;
        });
    }

    public boolean isFine() {
        return isLoggable(Level.FINE);
    }

    public boolean isFinest() {
        return isLoggable(Level.FINEST);
    }

    public boolean isSevere() {
        return isLoggable(Level.SEVERE);
    }

    public void fine(String sourceClass, String sourceMethod, String msg) {
        logp(Level.FINE, sourceClass, sourceMethod, msg);
    }

    public void finest(String msg, Throwable t) {
        log(Level.FINEST, msg, null, t);
    }

    public void fine(String msg, Throwable t) {
        log(Level.FINE, msg, null, t);
    }

    public void info(String msg, Throwable t) {
        log(Level.INFO, msg, null, t);
    }

    public void warning(String msg, Throwable t) {
        log(Level.WARNING, msg, null, t);
    }

    public void severe(String msg, Throwable t) {
        log(Level.SEVERE, msg, null, t);
    }

    public void finest(Throwable t) {
        log(Level.FINEST, String.valueOf(t), null, t);
    }

    public void severe(Throwable t) {
        log(Level.SEVERE, String.valueOf(t), null, t);
    }

    public void finest(String msg, Object param) {
        log(Level.FINEST, msg, new Object[] {param}, null);
    }

    public void info(String msg, Object param) {
        log(Level.INFO, msg, new Object[] {param}, null);
    }

    public void warning(String msg, Object param) {
        log(Level.WARNING, msg, new Object[] {param}, null);
    }

    public void severe(String msg, Object param) {
        log(Level.SEVERE, msg, new Object[] {param}, null);
    }

    public void finest(String msg, Object[] params) {
        log(Level.FINEST, msg, params, null);
    }

    public void warning(String msg, Object[] params) {
        log(Level.WARNING, msg, params, null);
    }

    /** Logs with the caller of this class as the source. */
    public void log(Level level, String msg, Object[] params, Throwable t) {
        if (!isLoggable(level)) {
            return;
        }
        LogRecord record = new LogRecord(level, msg);
        record.setLoggerName(getName());
        record.setParameters(params);
        record.setThrown(t);
        record.setResourceBundleName(getResourceBundleName());
        record.setResourceBundle(getResourceBundle());
        StackWalker.getInstance().walk(frames -> frames.filter(f -> !f.getClassName().equals(ADFLogger.class.getName())).findFirst())
                .ifPresent(f -> {
                    record.setSourceClassName(f.getClassName());
                    record.setSourceMethodName(f.getMethodName());
                });
        log(record);
    }
}
