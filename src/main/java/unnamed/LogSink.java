/*
 * Every write ends in a synchronized append to one shared list, each line prefixed with its level
 * or with "message" or "event", and getLines hands out a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the messages and events logged in this process, in order (ChainedLogger). */
public class LogSink {
    private static final LogSink sInstance = new LogSink();

    private final List<String> mLines = new ArrayList<>();

    /** The process's sink (LogBridge). */
    public static LogSink get() {
        return sInstance;
    }

    public void write(@LogLevel int level, String message, Throwable throwable) {
        // A non-null throwable is appended after a space using its string form.
        log(throwable == null ? message : message + " " + throwable, level);
    }

    public synchronized void log(String message, @LogLevel int level) {
        // Prefixes the numeric level, so level 5 with "slow" gives "5 slow".
        mLines.add(level + " " + message);
    }

    public synchronized void recordMessage(String message) {
        mLines.add("message " + message);
    }

    public synchronized void recordEvent(String message) {
        mLines.add("event " + message);
    }

    public synchronized List<String> getLines() {
        return new ArrayList<>(mLines);
    }
}
