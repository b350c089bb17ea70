package unnamed;

public final class LogBridge {
    // Reading the constant makes sure the logging setup class is loaded.
    static {
        LoggingSetup.State instance = LoggingSetup.State.INSTANCE;
    }

    public static void log(String message) {
        LogSink.get().write(4, message, null);
    }
}
