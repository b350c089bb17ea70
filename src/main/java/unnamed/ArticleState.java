/*
 * Read-only accessors of a protobuf-lite message or its builder: an article's loaded, distillable
 * and paused flags, its title and raw content bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArticleState extends MessageLiteOrBuilder {
  boolean isLoaded();

  @Deprecated
  boolean isOfflineReady();

  @Deprecated
  boolean isPreviewing();

  boolean isDistillable();

  boolean isPaused();

  String getTitle();

  ByteString getContentBytes();
}
