// Stand-in for the browser engine's logging wrapper (org.chromium.base.Log): a tag, a message
// that is a format string when arguments follow, and a Throwable as the last argument is logged
// with its stack trace.
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class Log2 {
    private Log2() {}

    static String format(String message, Object... args) {
        if (args == null || args.length == 0) return message;
        int count = args[args.length - 1] instanceof Throwable ? args.length - 1 : args.length;
        if (count == 0) return message;
        Object[] formatArgs = new Object[count];
        System.arraycopy(args, 0, formatArgs, 0, count);
        return String.format(Locale.US, message, formatArgs);
    }

    static Throwable throwable(Object... args) {
        if (args == null || args.length == 0) return null;
        Object last = args[args.length - 1];
        return last instanceof Throwable ? (Throwable) last : null;
    }

    static void log(int priority, String tag, String message, Object... args) {
        String text = format(message, args);
        Throwable tr = throwable(args);
        if (tr != null) text = text + '\n' + Log.getStackTraceString(tr);
        Log.println(priority, tag, text);
    }

    public static void debug(String tag, String message, Object... args) { log(Log.DEBUG, tag, message, args); }



    public static void info(String tag, String message, Object... args) { log(Log.INFO, tag, message, args); }



    public static void warning(String tag, String message, Object... args) { log(Log.WARN, tag, message, args); }



    public static void error(String tag, String message, Object... args) { log(Log.ERROR, tag, message, args); }
}
