/*
 * Declares the notification operations callers use: checking whether notifications are enabled,
 * cancelling by id, by tag and id, or all at once, posting, handing over a NotificationTask, and
 * managing channels and channel groups. The @TargetApi(26) members take or return
 * NotificationChannel and NotificationChannelGroup, which Android provides only from API level 26,
 * so callers on older platforms must not reach them. Both direct posting methods are @Deprecated,
 * while sendNotificationRequest is not.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

import java.util.List;

public abstract interface NotificationManagerApi
{
  public abstract boolean areNotificationsEnabled();
  
  public abstract void cancel(int paramInt);
  
  public abstract void cancelAll();
  
  public abstract void cancelWithTag(String paramString, int paramInt);
  
  @TargetApi(26)
  public abstract void createNotificationChannel(NotificationChannel paramNotificationChannel);
  
  @TargetApi(26)
  public abstract void createNotificationChannelGroup(NotificationChannelGroup paramNotificationChannelGroup);
  
  @TargetApi(26)
  public abstract void deleteNotificationChannel(String paramString);
  
  @TargetApi(26)
  public abstract void deleteNotificationChannelGroup(String paramString);
  
  @TargetApi(26)
  public abstract NotificationChannel getNotificationChannel(String paramString);
  
  @TargetApi(26)
  public abstract List<NotificationChannelGroup> getNotificationChannelGroups();
  
  @TargetApi(26)
  public abstract List<NotificationChannel> getNotificationChannels();
  
  @Deprecated
  public abstract void notify(int paramInt, Notification paramNotification);
  
  @Deprecated
  public abstract void notifyWithTag(String paramString, int paramInt, Notification paramNotification);
  
  public abstract void sendNotificationRequest(NotificationTask paramNotificationTask);
}
