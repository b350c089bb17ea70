/*
 * Holds the immutable values of one notification action and returns them through
 * NotificationAction's getters. The constructor stores each of its fourteen arguments in the field
 * of the same name. Arguments of the same type can be swapped without a compile error: passing
 * endTime before startTime would make getStartTime return the end value.
 */
package unnamed;

import android.app.PendingIntent;

/** The value class behind NotificationAction.create: holds the fields in the order create passes them. */
final class NotificationActionImpl extends NotificationAction {
    private final String text;
    private final int priority;
    private final int icon;
    private final int titleRes;
    /**
     * Boxed, and never checked, so it may hold null where count always holds a number.
     */
    private final Integer badgeCount;
    private final int count;
    private final long startTime;
    private final long endTime;
    private final long deadline;
    private final long timestamp;
    private final PendingIntent primaryAction;
    private final PendingIntent secondaryAction;
    private final PendingIntent tertiaryAction;
    private final PendingIntent quaternaryAction;

    NotificationActionImpl(String text, int priority, int icon, int titleRes, Integer badgeCount,
            int count, long startTime, long endTime, long deadline, long timestamp,
            PendingIntent primaryAction, PendingIntent secondaryAction,
            PendingIntent tertiaryAction, PendingIntent quaternaryAction) {
        // text is the only value checked: a null text throws NullPointerException, while
        // badgeCount and the four PendingIntent arguments are stored even when null.
        if (text == null) {
            throw new NullPointerException("Null text");
        }
        this.text = text;
        this.priority = priority;
        this.icon = icon;
        this.titleRes = titleRes;
        this.badgeCount = badgeCount;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.deadline = deadline;
        this.timestamp = timestamp;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    @Override public String getText() { return text; }
    @Override public int getPriority() { return priority; }
    @Override public int getIcon() { return icon; }
    @Override public int getTitleRes() { return titleRes; }
    @Override public int getCount() { return count; }
    @Override public long getStartTime() { return startTime; }
    @Override public long getEndTime() { return endTime; }
    @Override public long getDeadline() { return deadline; }
    @Override public long getTimestamp() { return timestamp; }
    /**
     * Can return null when none was given, so callers must check before unboxing to int.
     */
    @Override public Integer getBadgeCount() { return badgeCount; }
    @Override public PendingIntent getPrimaryAction() { return primaryAction; }
    @Override public PendingIntent getSecondaryAction() { return secondaryAction; }
    @Override public PendingIntent getTertiaryAction() { return tertiaryAction; }
    @Override public PendingIntent getQuaternaryAction() { return quaternaryAction; }
}
