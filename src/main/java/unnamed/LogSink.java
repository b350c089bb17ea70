package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the messages and events logged in this process, in order (ChainedLogger). */
public class LogSink {
    private final List<String> mLines = new ArrayList<>();

    public synchronized void log(String message, @LogLevel int level) {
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
