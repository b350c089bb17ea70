/*
 * Read access to a session configuration's count, size, flags, timestamps, status message and
 * repeated item list; getItem(n) indexes the list that getItems returns.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SessionConfig2OrBuilder extends
        MessageLiteOrBuilder {
    int getCount();
    long getTotalSize();
    boolean isSyncing();
    boolean isLocked();
    boolean isEnabledByPolicy();
    boolean hasHistory();
    boolean hasDefaultValue();
    SessionConfig2.ConfigMessage getStatus();
    long getDefaultValue();
    boolean isVisible();
    long getFirstTimestamp();
    List<SessionConfig2.SessionItem> getItems();
    SessionConfig2.SessionItem getItem( int n);
}
