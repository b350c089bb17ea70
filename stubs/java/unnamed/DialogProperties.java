// Stand-in for the browser engine's ModalDialogProperties: the keys of a modal dialog's model.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class DialogProperties {
  /** Hears the dialog's buttons and its dismissal. */
  public interface Controller {
    /** buttonType 0 is the primary button, 1 the secondary one. */
    void onClick(FollowOwner model, int buttonType);

    void onDismiss(FollowOwner model, int dismissalCause);
  }

  public static final FollowOwner.SignalList<Controller> CONTROLLER = new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<String> TITLE = new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<Drawable> ICON = new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<String> MESSAGE = new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<View> CUSTOM_VIEW = new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<String> PRIMARY_BUTTON_TEXT = new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<String> PRIMARY_BUTTON_DESCRIPTION = new FollowOwner.SignalList<>();
  public static final FollowOwner.IntSchema PRIMARY_BUTTON_DISABLED = new FollowOwner.IntSchema();
  public static final FollowOwner.SignalList<String> SECONDARY_BUTTON_TEXT = new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<String> SECONDARY_BUTTON_DESCRIPTION = new FollowOwner.SignalList<>();
  public static final FollowOwner.IntSchema SECONDARY_BUTTON_DISABLED = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema CONTENT_SCROLLABLE = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema REQUIRE_BUTTON = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema CANCEL_ON_TOUCH_OUTSIDE = new FollowOwner.IntSchema();
  public static final FollowOwner.SignalList<Runnable> ACTION_RUNNABLE = new FollowOwner.SignalList<>();
  /** 0: primary button filled, 1: both outlined, ... */
  public static final FollowOwner.IntegerSchema BUTTON_STYLES = new FollowOwner.IntegerSchema();
  public static final FollowOwner.IntegerSchema BUTTON_STYLE = new FollowOwner.IntegerSchema();
  public static final FollowOwner.IntSchema IGNORED_PROPERTY = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema UNBOUND_PROPERTY = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema LAYOUT_PROPERTY = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema SECONDARY_LAYOUT_PROPERTY = new FollowOwner.IntSchema();

  public static final FieldSchema2[] ALL_KEYS = {CONTROLLER, TITLE, ICON, MESSAGE,
      CUSTOM_VIEW, PRIMARY_BUTTON_TEXT, PRIMARY_BUTTON_DESCRIPTION, PRIMARY_BUTTON_DISABLED,
      SECONDARY_BUTTON_TEXT, SECONDARY_BUTTON_DESCRIPTION, SECONDARY_BUTTON_DISABLED,
      CONTENT_SCROLLABLE, REQUIRE_BUTTON, CANCEL_ON_TOUCH_OUTSIDE, ACTION_RUNNABLE, BUTTON_STYLES,
      BUTTON_STYLE, IGNORED_PROPERTY, UNBOUND_PROPERTY, LAYOUT_PROPERTY, SECONDARY_LAYOUT_PROPERTY};

  private DialogProperties() {}
}
