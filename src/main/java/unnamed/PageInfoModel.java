/*
 * Read-only view of a protobuf message, implemented by both the message and its builder through
 * MessageLiteOrBuilder, exposing flags, strings, byte payloads, counts, FrameStats actions and a
 * repeated list of PageInfo.Entry.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface PageInfoModel extends MessageLiteOrBuilder {

    boolean isSecure();

    String getTitle();

    ByteString getIcon();

    boolean isLoading();

    String getSubtitle();

    FrameStats getPrimaryAction();

    FrameStats getSecondaryAction();

    boolean isEnabled();

    /**
     * Reads one element of the list from getEntryList, so index must run from zero to that list's
     * size minus one.
     */
    PageInfo.Entry getEntry(int index);

    List<PageInfo.Entry> getEntryList();

    ByteString getAvatar();

    int getPosition();

    ByteString getImage();

    String getDescription();

    boolean isDismissible();

    int getCount();

    boolean isRemovable();

    boolean isExpanded();

    boolean isPinned();

    boolean isDefault();

    FrameStats getTertiaryAction();

    ByteString getThumbnail();

    String getUrl();

    boolean isReadOnly();

    int getColor();

    FrameStats getAction();

    boolean isIncognito();

    String getLabel();

    ByteString getBadgeIcon();

    boolean isHighlighted();

    ByteString getBanner();

    String getName();

    boolean isVisible();
}
