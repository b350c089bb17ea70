package unnamed;

import java.util.List;

/**
 * Every member is a getter, so implementations expose page details without taking changes through
 * this interface.
 */
public interface PageInfoModel extends Ci1 {

    boolean isSecure();

    String getTitle();

    jt getIcon();

    boolean isLoading();

    String getSubtitle();

    FrameStats getPrimaryAction();

    FrameStats getSecondaryAction();

    boolean isEnabled();

    PageInfo.Entry getEntry(int index);

    List<PageInfo.Entry> getEntryList();

    jt getAvatar();

    int getPosition();

    jt getImage();

    String getDescription();

    boolean isDismissible();

    int getCount();

    boolean isRemovable();

    boolean isExpanded();

    boolean isPinned();

    boolean isDefault();

    FrameStats getTertiaryAction();

    jt getThumbnail();

    String getUrl();

    boolean isReadOnly();

    int getColor();

    FrameStats getAction();

    boolean isIncognito();

    String getLabel();

    jt getBadgeIcon();

    boolean isHighlighted();

    jt getBanner();

    String getName();

    boolean isVisible();
}
