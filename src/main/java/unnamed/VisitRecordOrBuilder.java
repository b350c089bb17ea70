/*
 * Gives read access to a visit record message: description, title and url, each also available as
 * raw bytes; a timestamp, rank, access count, last-modified and last-access values; and a status.
 * Each field comes with a presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitRecordOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
    boolean hasTimestamp();
    long getTimestamp();
    boolean hasRank();
    int getRank();
    boolean hasAccessCount();
    long getAccessCount();
    boolean hasStatus();
    VisitRecord.Status2 getStatus();
    boolean hasLastModified();
    long getLastModified();
    boolean hasLastAccess();
    long getLastAccess();
}
