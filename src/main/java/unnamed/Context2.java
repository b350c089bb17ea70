/*
 * Read-only accessor view of a protobuf lite message, exposing store, reader, writer and clock
 * state, the source kind, and status flags.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Context2 extends MessageLiteOrBuilder {
  StoreState getStore();
  boolean isStale();
  boolean isRunning();
  boolean isEmpty();
  boolean isReady();
  ContextMessage.SourceKind getSource();
  ClockInfo getClock();
  boolean isClosed();
  ReaderState getReader();
  WriterState getWriter();
}
