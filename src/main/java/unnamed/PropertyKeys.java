/*
 * Declares the property keys for a FollowOwner model as static objects, one per property, and
 * gathers them in ALL_KEYS. Plain values use IntSchema or IntegerSchema keys, while listeners and
 * watchers use SignalList keys typed by the object they hold. ALL_KEYS is declared after every
 * key, so static initialization fills it with keys that are already built; moving it higher would
 * leave null entries.
 */
package unnamed;

import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

/** Keys of the properties held in a {@link FollowOwner}. */
public class PropertyKeys {
  /**
   * Each new IntSchema is a distinct object, so two keys never coincide even though they share a
   * type.
   */
  public static final FollowOwner.IntSchema ENABLED_KEY = new FollowOwner.IntSchema();

  public static final FollowOwner.IntSchema VISIBLE_KEY = new FollowOwner.IntSchema();

  public static final FollowOwner.IntSchema TEXT_KEY = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema TITLE_KEY = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema SUBTITLE_KEY = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema ICON_KEY = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema ACTION_KEY = new FollowOwner.IntSchema();
  public static final FollowOwner.IntSchema TAG_KEY = new FollowOwner.IntSchema();

  /**
   * Listener keys carry the listener type as their generic argument, so a value stored under this
   * key is typed as View.OnClickListener.
   */
  public static final FollowOwner.SignalList<View.OnClickListener> CLICK_LISTENER_KEY =
      new FollowOwner.SignalList<>();
  public static final FollowOwner.IntSchema SELECTED_KEY = new FollowOwner.IntSchema();
  public static final FollowOwner.SignalList<CompoundButton.OnCheckedChangeListener> CHECKED_LISTENER_KEY =
      new FollowOwner.SignalList<>();
  public static final FollowOwner.IntegerSchema FOCUS_KEY = new FollowOwner.IntegerSchema();

  public static final FollowOwner.SignalList<org.chromium.chrome.browser.ntp.b> NTP_KEY =
      new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<View.OnClickListener> EDIT_CLICK_KEY =
      new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<View.OnClickListener> DELETE_CLICK_KEY =
      new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<TextWatcher> TEXT_WATCHER_KEY =
      new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<View.OnClickListener> MENU_CLICK_KEY =
      new FollowOwner.SignalList<>();
  public static final FollowOwner.SignalList<View.OnClickListener> LONG_CLICK_KEY =
      new FollowOwner.SignalList<>();
  /**
   * Not a new instance: this key is the object held in DefaultsHolder.DEFAULT_LISTENER, so it is
   * the same key as anything else that uses that field.
   */
  public static final FollowOwner.IntSchema CONTENT_DESCRIPTION_KEY =
      DefaultsHolder.DEFAULT_LISTENER;
  public static final FollowOwner.SignalList<View.OnClickListener> TOUCH_LISTENER_KEY =
      new FollowOwner.SignalList<>();

  public static final FollowOwner.IntegerSchema WIDTH_KEY = new FollowOwner.IntegerSchema();
  public static final FollowOwner.IntegerSchema HEIGHT_KEY = new FollowOwner.IntegerSchema();
  public static final FollowOwner.IntegerSchema VISIBILITY_KEY = new FollowOwner.IntegerSchema();

  /**
   * Built with the true argument and a raw type, unlike the other SignalList keys, which use the
   * no-argument constructor; it is the last of the 24 entries in ALL_KEYS.
   */
  public static final FollowOwner.SignalList DRAWABLE_KEY = new FollowOwner.SignalList<>(true);

  /** All the keys defined in this class. */
  public static final FieldSchema2[] ALL_KEYS = {
    ENABLED_KEY,
    VISIBLE_KEY,
    TEXT_KEY,
    TITLE_KEY,
    SUBTITLE_KEY,
    ICON_KEY,
    ACTION_KEY,
    TAG_KEY,
    CLICK_LISTENER_KEY,
    SELECTED_KEY,
    CHECKED_LISTENER_KEY,
    FOCUS_KEY,
    NTP_KEY,
    EDIT_CLICK_KEY,
    DELETE_CLICK_KEY,
    TEXT_WATCHER_KEY,
    MENU_CLICK_KEY,
    LONG_CLICK_KEY,
    CONTENT_DESCRIPTION_KEY,
    TOUCH_LISTENER_KEY,
    WIDTH_KEY,
    HEIGHT_KEY,
    VISIBILITY_KEY,
    DRAWABLE_KEY
  };
}
