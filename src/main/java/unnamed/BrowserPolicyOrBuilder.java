/*
 * Read-only view of a protobuf-lite message with three string fields (page name, URL, summary),
 * each also readable as a ByteString, and four int fields, each with a has-method telling whether
 * it was set.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowserPolicyOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasPageName();
    String getPageName();
    ByteString getPageNameBytes();
    boolean hasPageUrl();
    String getPageUrl();
    ByteString getPageUrlBytes();
    boolean hasSummary();
    String getSummary();
    ByteString getSummaryBytes();
    boolean hasVisitCount();
    int getVisitCount();
    boolean hasRank();
    int getRank();
    boolean hasLastSeen();
    int getLastSeen();
    boolean hasPageAge();
    int getPageAge();
}
