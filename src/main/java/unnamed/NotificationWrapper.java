/*
 * Bundles an Android Notification with the optional tag and the id it is to be posted under. The
 * fields are public and final, and only the notification has a getter.
 */
package unnamed;

import android.app.Notification;

/** A built notification, with the tag and id it is to be shown under. */
public class NotificationWrapper {
  public final Notification notification;
  @Nullable2 public final String tag;
  public final int id;

  public NotificationWrapper(Notification notification, @Nullable2 String tag, int id) {
    this.notification = notification;
    this.tag = tag;
    this.id = id;
  }

  public Notification getNotification() {
    return notification;
  }
}
