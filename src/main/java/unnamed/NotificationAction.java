package unnamed;

import android.app.PendingIntent;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public abstract class NotificationAction
{
  /**
   * Arguments are forwarded in this exact order to NotificationActionImpl, so any reordering there
   * must be matched here.
   */
  public static NotificationAction create(@NonNull String text, int priority,
      @DrawableRes int icon, @StringRes int titleRes, @MaybeNull Integer badgeRes, int count,
      long startTime, long endTime, long deadline, long timestamp,
      @MaybeNull PendingIntent primaryAction,
      @MaybeNull PendingIntent secondaryAction,
      @MaybeNull PendingIntent tertiaryAction,
      @MaybeNull PendingIntent quaternaryAction)
  {
    return new NotificationActionImpl(text, priority, icon, titleRes, badgeRes, count, startTime,
        endTime, deadline, timestamp, primaryAction, secondaryAction,
        tertiaryAction, quaternaryAction);
  }

  @NonNull
  public abstract String getText();

  public abstract int getPriority();

  @DrawableRes
  public abstract int getIcon();

  @StringRes
  public abstract int getTitleRes();

  public abstract int getCount();

  public abstract long getStartTime();

  public abstract long getEndTime();

  public abstract long getDeadline();

  public abstract long getTimestamp();

  @MaybeNull
  public abstract Integer getBadgeCount();

  @MaybeNull
  public abstract PendingIntent getPrimaryAction();

  @MaybeNull
  public abstract PendingIntent getSecondaryAction();

  @MaybeNull
  public abstract PendingIntent getTertiaryAction();

  @MaybeNull
  public abstract PendingIntent getQuaternaryAction();

  /**
   * True if the flag is enabled and the start time does not exceed the deadline.
   */
  public final boolean isReadyFor(FlagValue bundleId)
  {
    // A start time equal to the deadline still counts as ready.
    return bundleId.isEnabled() && getStartTime() <= getDeadline();
  }

  /**
   * Returns a PendingIntent for this action for a specific bundle id, or null if
   * no appropriate intent exists for this action.
   */
  public final @MaybeNull PendingIntent resolveIntent(
      FlagValue bundleId)
  {
    // For id 0 the secondary action wins whenever it is set, even when not ready. Otherwise the
    // quaternary action is used, but only when ready.
    if (bundleId.getId() == 0)
    {
      if (getSecondaryAction() != null) return getSecondaryAction();
      return isReadyFor(bundleId) ? getQuaternaryAction() : null;
    }

    // For id 1 the primary action is preferred, falling back to the tertiary action only when
    // ready. Every other id yields null.
    if (bundleId.getId() == 1)
    {
      if (getPrimaryAction() != null) return getPrimaryAction();
      return isReadyFor(bundleId) ? getTertiaryAction() : null;
    }
    return null;
  }

  /**
   * Returns true if an intent resolves for the bundle id built from the given value.
   */
  public boolean hasAction(@ClassRetentionMarker int action)
  {
    // The int is first turned into a FlagValue, after which this matches hasActionFor.
    FlagValue bundleId = FlagValue.of(action);
    return resolveIntent(bundleId) != null;
  }

  /**
   * Returns true if this action has an intent for the specified bundle id
   */
  public boolean hasActionFor(@NonNull FlagValue bundleId)
  {
    return resolveIntent(bundleId) != null;
  }

}
