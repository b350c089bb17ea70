package unnamed;

/**
 * The app's logging: a tag and a message, which is a format string when arguments follow; an
 * exception as the last argument is logged with its stack trace.
 */
public final class LogUtil {
    private LogUtil() {}

    public static void info(String tag, String message, Object... args) {
        Log2.info(tag, message, args);
    }

    public static void error(String tag, String message, Object... args) {
        Log2.error(tag, message, args);
    }
}
