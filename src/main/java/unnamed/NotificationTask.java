package unnamed;

/** A notification request that NotificationManagerApi.sendNotificationRequest sends. */
public interface NotificationTask {
}
