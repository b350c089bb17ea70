/*
 * Read-only accessors for a protobuf lite tab record: creation and last-access times as longs,
 * boolean state flags such as pinned, muted and discarded, and domain, display URL, URL and title
 * strings, each with a matching ByteString getter.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabInfo extends MessageLiteOrBuilder {
  long getCreationTime();

  long getLastAccessTime();

  boolean getAudible();

  boolean getIncognito();

  boolean getPinned();

  boolean getMuted();

  boolean getSelected();

  boolean getAdult();

  boolean getDiscarded();

  boolean getMediaSuspended();

  boolean getActive();

  java.lang.String getDomain();

  ByteString getDomainBytes();

  java.lang.String getDisplayUrl();

  ByteString getDisplayUrlBytes();

  java.lang.String getUrl();

  ByteString getUrlBytes();

  java.lang.String getTitle();

  ByteString getTitleBytes();

  java.lang.String getFaviconUrl();

  ByteString getFaviconBytes();

  boolean getFrozen();

  boolean getRestored();
}
