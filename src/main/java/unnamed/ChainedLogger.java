/*
 * Fans each log call out to up to three collaborators: the sink receives every leveled message and
 * every record call, while the remote and primary loggers receive subsets chosen by level or by
 * call type.
 */
package unnamed;

public class ChainedLogger implements Logger {

  public final PrimaryLogger primaryLog;
  public final LogSink sink;
  public final RemoteLogger remoteLog;

  public ChainedLogger(PrimaryLogger primaryLog, LogSink sink, RemoteLogger remoteLog) {
    this.primaryLog = primaryLog;
    this.sink = sink;
    this.remoteLog = remoteLog;
  }

  public ChainedLogger() {
    this(new PrimaryLogger(), new LogSink(), new RemoteLogger());
  }

  @Override
  public void log(String message, @LogLevel int level) {
    sink.log(message, level);
    // Only levels 5, 7 and 3 reach further loggers, and any other level stops at the sink. Level 5
    // reaches the remote logger twice, once as a log line and once as an error report.
    switch (level) {
      case 5:
        remoteLog.log(message, level);
        remoteLog.reportError(message);
        primaryLog.logError(message);
        break;
      case 7:
        primaryLog.logWarning(message);
        break;
      case 3:
        primaryLog.logDebug(message);
        break;
    }
  }

  @Override
  public int priority() {
    return 20;
  }

  @Override
  public void logLevel(String message, @LogPriority int priority) {
    // Priority-tagged calls go only to the primary logger, never to the sink or the remote logger.
    primaryLog.logLevel(message, priority);

  }

  @Override
  public void logMessage(String message, @LogPriority int priority) {
    primaryLog.logMessage(message, priority);
  }

  @Override
  public void recordMessage(String message) {
    sink.recordMessage(message);
    remoteLog.recordMessage(message);
  }

  @Override
  public void recordEvent(String message) {
    sink.recordEvent(message);
    remoteLog.recordEvent(message);
  }
}
