/*
 * Declares logging by level or priority, message and event recording, and a priority getter.
 */
package unnamed;

/** A logger the app's code writes through (ChainedLogger is one). */
public interface Logger {
    void log(String message, @LogLevel int level);

    int priority();

    void logLevel(String message, @LogPriority int priority);

    void logMessage(String message, @LogPriority int priority);

    void recordMessage(String message);

    void recordEvent(String message);
}
