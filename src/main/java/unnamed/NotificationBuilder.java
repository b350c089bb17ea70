/*
 * Declares a fluent builder for notifications. Most setters return the builder for chaining, but
 * build, setCustomContentView and setChannelId return a NotificationWrapper, and getNotification
 * returns a platform Notification. Every member that takes a raw PendingIntent is deprecated,
 * while setContentStyle, setStyle and addActionWithStyle take a PendingIntentHolder. Actions can
 * be added from NotificationCompat.Action or from Notification.Action.
 */
package unnamed;
import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.widget.RemoteViews;

public interface NotificationBuilder {
    NotificationBuilder setLargeIconWithTitle(Bitmap icon, CharSequence title);

    NotificationBuilder setColor(int argb);

    @Deprecated
    NotificationBuilder addAction(NotificationCompat.Action action);

    NotificationBuilder setContentTitle(CharSequence title);

    NotificationBuilder setGroup(String groupKey);

    NotificationBuilder setContentStyle(PendingIntentHolder pendingIntent);

    NotificationBuilder setContentText(CharSequence text);

    @Deprecated
    NotificationBuilder setContentIntent(PendingIntent intent);

    NotificationWrapper build();

    NotificationBuilder setSubText(CharSequence text);

    NotificationBuilder setOngoing(boolean ongoing);

    /**
     * Returns a NotificationWrapper rather than the builder, so a chain of builder calls must end
     * here.
     */
    NotificationWrapper setCustomContentView(RemoteViews contentView);

    NotificationBuilder setOnlyAlertOnce(boolean onlyAlertOnce);

    NotificationBuilder setAutoCancel(boolean autoCancel);

    @Deprecated
    NotificationBuilder setFullScreenIntent(PendingIntent fullScreenIntent);

    NotificationBuilder setSmallIcon(Icon smallIcon);

    NotificationBuilder setCustomBigContentView(RemoteViews contentView);

    NotificationBuilder setTimestampVisible(boolean visible);

    NotificationBuilder addActionWithIcon(NotificationCompat.Action action, int priority, int icon,
            int titleResId);

    NotificationBuilder setWhen(long timestamp);

    NotificationBuilder addExtras(Bundle extras);

    NotificationBuilder setStyle(PendingIntentHolder pendingIntent);

    NotificationBuilder setSound(Uri sound);

    NotificationBuilder setNotification(Notification n);

    @Deprecated
    NotificationBuilder addAction(Notification.Action action);

    NotificationBuilder setPriority(int priority);

    @Deprecated
    NotificationBuilder addActionLegacy(int icon, CharSequence titleText, PendingIntent intent);

    NotificationBuilder setLargeIcon(Bitmap icon);

    NotificationBuilder setVibrate(long[] pattern);

    NotificationBuilder setDefaults(int defaults);

    NotificationBuilder setProgress(int max, int progress, boolean indeterminate);

    /**
     * Unlike addActionWithIcon, this takes the title as text and the intent as a
     * PendingIntentHolder, with priority first and icon last.
     */
    NotificationBuilder addActionWithStyle(int priority, CharSequence title,
            PendingIntentHolder pendingIntentHolder, int icon);

    NotificationBuilder setLocalOnly(boolean localOnly);

    NotificationBuilder setCategory(String category);

    NotificationBuilder setShortcutId(String shortcutId);

    NotificationBuilder setGroupAlertBehavior(int groupAlertBehavior);

    NotificationBuilder setGroupSummary(boolean isGroupSummary);

    NotificationBuilder setVisibility(int visibility);

    NotificationBuilder setSilent(boolean silent);

    NotificationBuilder setContentInfo(CharSequence info);

    NotificationBuilder setTicker(CharSequence tickerText);

    /**
     * Takes the same priority, icon and title resource ints as addActionWithIcon, but for a
     * platform Notification.Action.
     */
    NotificationBuilder addActionWithMeta(Notification.Action action, int priority, int icon, int titleResId);

    NotificationBuilder setMediaSession(MediaSessionCompat mediaSession, int[] actionsToShowInCompat);

    /**
     * Like setCustomContentView, this returns a NotificationWrapper and so ends a builder chain.
     */
    NotificationWrapper setChannelId(String channelId);

    /**
     * Returns the platform Notification directly, while build returns a NotificationWrapper.
     */
    @Deprecated
    Notification getNotification();

    NotificationBuilder setTimeoutAfter(long timeoutAfter);
}
