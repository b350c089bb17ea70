/*
 * Shows a text popup anchored to a view. The constructors resolve string and drawable resource
 * ids, fill in null for a missing image and button actions, and all end in the twelve-argument
 * one. That constructor builds an ArrowDrawable background, inflates the content layout and wraps
 * both in a BubblePopup. It registers this object as the popup's callback, so onLayout positions
 * the arrow. show() adds the bubble to the static SHOWING_BUBBLES set and starts the optional
 * timeout; the dismiss listener removes it again, and dismiss() records how long it was shown.
 * When rtl is set, the bubble is always persistent, setTimeout is ignored and the second text is
 * shown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.widget.TextViewCompat;

import java.util.HashSet;
import java.util.Set;

/** A popup bubble showing text, optionally with an image and a snooze or dismiss button. */
public class TextBubble implements BubblePopup.Callback {
  /**
   * Holds each bubble from show() until its popup reports dismissal. It is shared by all instances
   * and is what dismissAll walks.
   */
  public static final Set<TextBubble> SHOWING_BUBBLES = new HashSet<>();

  public final boolean rtl;
  public final Runnable snoozeAction;
  public final Runnable dismissAction;
  public final BubblePopup bubble;
  public final Context context;
  public final String text;
  public final String mirroredText;
  public final boolean themed;
  public final Handler handler;
  /**
   * Posted by show() and setTimeout, and run directly by the button clicks. It checks isShowing
   * first, so a post that arrives after a manual dismiss does nothing.
   */
  public final Runnable autoDismissRunnable =
      new Runnable() {
        @Override
        public void run() {
          if (bubble.isShowing()) {
            TextBubble.this.dismiss();
          }
        }
      };
  public final PopupWindow.OnDismissListener dismissListener =
      new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
          SHOWING_BUBBLES.remove(TextBubble.this);
        }
      };

  /**
   * Zero means no auto-dismiss: show and setTimeout post the runnable only when this is nonzero.
   * Only setTimeout changes it, so with rtl it stays zero.
   */
  public long timeoutMillis = NO_TIMEOUT;
  /**
   * Zero means nothing is waiting to be recorded. dismiss records the shown time only while this
   * is nonzero and then resets it, so one display gives one sample.
   */
  public long shownTimeMillis;

  public View contentView;
  public static final long NO_TIMEOUT = 0L;
  public final Drawable image;
  /**
   * Set by createBackground during construction; onLayout returns early while it is null.
   */
  @Nullable public ArrowDrawable bubbleDrawable;

  public TextBubble(
      Context context,
      View anchoredView,
      @StringRes int resourceTextId1,
      @StringRes final int resourceTextId2,
      boolean rtl,
      Rect anchoredRect,
      boolean themedColors) {
    this(context, anchoredView, resourceTextId1, resourceTextId2, rtl, new ViewBoundsHolder(anchoredRect), themedColors);
  }

  public TextBubble(
      Context context,
      View anchoredView,
      @StringRes int resourceTextId1,
      @StringRes final int resourceTextId2,
      View boundsView,
      boolean themedColors) {
    this(
        context,
        anchoredView,
        resourceTextId1,
        resourceTextId2,
        true,
        new ViewAnchor(boundsView),
        themedColors);
  }

  public TextBubble(
      Context context,
      View anchoredView,
      @StringRes int resourceTextId1,
      @StringRes final int resourceTextId2,
      Rect anchoredRect,
      boolean themedColors) {
    this(context, anchoredView, resourceTextId1, resourceTextId2, true, new ViewBoundsHolder(anchoredRect), themedColors);
  }

  public TextBubble(
      Context context,
      View anchoredView,
      @StringRes int resourceTextId1,
      @StringRes final int resourceTextId2,
      ViewBoundsHolder viewBoundsHolder,
      boolean themedColors) {
    this(context, anchoredView, resourceTextId1, resourceTextId2, true, viewBoundsHolder, themedColors);
  }

  public TextBubble(
      Context context,
      View anchoredView,
      @StringRes int resourceTextId1,
      @StringRes final int resourceTextId2,
      boolean topArrow,
      ViewBoundsHolder viewBoundsHolder,
      boolean themedColors) {
    this(
        context,
        anchoredView,
        context.getString(resourceTextId1),
        context.getString(resourceTextId2),
        topArrow,
        viewBoundsHolder,
        null,
        false,
        false,
        themedColors);
  }

  public TextBubble(
      Context context,
      View anchoredView,
      String ltrText,
      String text,
      boolean rtl,
      ViewBoundsHolder anchoredRectHolder,
      boolean themedColors) {
    this(context, anchoredView, ltrText, text, rtl, anchoredRectHolder, null, false, false, themedColors);
  }

  public TextBubble(
      Context context,
      View anchoredView,
      @StringRes int resourceTextId1,
      @StringRes final int resourceTextId2,
      boolean topArrow,
      ViewBoundsHolder viewBoundsHolder,
      @DrawableRes int imageDrawableId,
      boolean roundedIcon,
      boolean fixedWidth,
      boolean themedColors) {
    this(
        context,
        anchoredView,
        context.getString(resourceTextId1),
        context.getString(resourceTextId2),
        topArrow,
        viewBoundsHolder,
        ResourceUtils.getDrawable(context, imageDrawableId),
        roundedIcon,
        fixedWidth,
        themedColors);
  }

  public TextBubble(
      Context context,
      View anchoredView,
      String ltrText,
      String text,
      boolean topArrow,
      ViewBoundsHolder viewBoundsHolder,
      @Nullable Drawable image,
      boolean roundedIcon,
      boolean fixedWidth,
      boolean themedColors) {
    this(context, anchoredView, ltrText, text, topArrow, viewBoundsHolder, image, roundedIcon, fixedWidth, themedColors, null, null);
  }

  public TextBubble(
      Context context,
      View anchoredView,
      String ltrText,
      String text,
      boolean topArrow,
      ViewBoundsHolder viewBoundsHolder,
      @Nullable Drawable image,
      boolean roundedIcon,
      boolean themed,
      boolean rtl,
      @Nullable Runnable snoozeAction,
      @Nullable Runnable dismissAction) {
    this.context = context;
    this.text = ltrText;
    this.mirroredText = text;
    this.image = image;
    this.themed = themed;
    this.rtl = rtl;
    this.snoozeAction = snoozeAction;
    this.dismissAction = dismissAction;
    // Runs after the field assignments above because createBackground reads this.context and
    // themed, and createContentView reads image, themed, rtl, both texts and both actions.
    Drawable background = createBackground(context, topArrow, roundedIcon);
    this.contentView = createContentView();
    // -2 is the WRAP_CONTENT value for both width and height.
    this.contentView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
    BubblePopup bubble = new BubblePopup(context, anchoredView, background, contentView, viewBoundsHolder);
    this.bubble = bubble;
    bubble.setMargin(context.getResources().getDimensionPixelSize(R.dimen.text_bubble_margin));
    bubble.setPreferredOrientation(1);
    bubble.setCallback(this);

    // The no-argument Handler binds to the calling thread's Looper, so a bubble must be
    // constructed on a thread that has one.
    this.handler = new Handler();

    bubble.setAnimationStyle(R.style.TextBubbleAnimation);

    // Registers the listener that removes this bubble from SHOWING_BUBBLES when the popup closes.
    setDismissListener(dismissListener);

    if (rtl) {
      setPersistent(true);
    }
  }

  /**
   * Iterates a copy because each dismiss may fire dismissListener, which removes entries from
   * SHOWING_BUBBLES. Changing the live set while walking it would risk a
   * ConcurrentModificationException.
   */
  public static void dismissAll() {
    Set<TextBubble> bubbles = new HashSet<>(SHOWING_BUBBLES);
    for (TextBubble bubble : bubbles) bubble.dismiss();
  }

  public static BubblePopup getBubble(TextBubble textBubble) {
    return textBubble.bubble;
  }

  /**
   * Returns the live set rather than a copy, so a caller that changes it changes the tracking
   * itself.
   */
  public static Set getShowingBubbles() {
    return SHOWING_BUBBLES;
  }

  public static Set<TextBubble> getActiveBubbles() {
    return SHOWING_BUBBLES;
  }

  public void setDismissListener(PopupWindow.OnDismissListener listener) {
    this.bubble.setDismissListener(listener);
  }

  public View getContentView() {
    return contentView;
  }

  public boolean isShowing() {
    return bubble.isShowing();
  }

  public void addDismissListener(PopupWindow.OnDismissListener listener) {
    bubble.addDismissListener(listener);
  }

  /**
   * rtl forces persistence on whatever the argument is, so a false argument cannot undo the
   * constructor's setPersistent(true).
   */
  public void setPersistent(boolean persistent) {
    bubble.setPersistent(rtl || persistent);
  }

  public void setAutoDismissEnabled(boolean enabled) {
    bubble.setAutoDismissEnabled(enabled);
  }

  /**
   * Cancels any pending auto-dismiss. If the bubble is already showing, it starts a new countdown
   * from now, so a timeout of 5000 set two seconds after show fires about seven seconds after
   * show. A value of zero only cancels.
   */
  public void setTimeout(long timeoutMillis) {
    if (rtl) return;
    this.timeoutMillis = timeoutMillis;
    handler.removeCallbacks(autoDismissRunnable);
    if (bubble.isShowing() && this.timeoutMillis != NO_TIMEOUT) {
      handler.postDelayed(autoDismissRunnable, this.timeoutMillis);
    }
  }

  public void setOffset(int offset) {
    bubble.setOffset(offset);
  }

  public void setOnTouchListener(View.OnTouchListener onTouchListener) {
    bubble.setTouchListener(onTouchListener);
  }

  /**
   * Chooses between two layouts. Without an image, it uses the text layout and shows at most one
   * button; snooze wins when both actions are set, and either action adds extra padding around the
   * message. With an image, it uses the image layout, tints the image when themed and shows no
   * button even if actions were given.
   */
  public final View createContentView() {
    View content;
    if (image == null) {
      content = LayoutInflater.from(context).inflate(R.layout.textbubble_text, null);
      applyText((TextView) content.findViewById(R.id.message));
      if (snoozeAction != null || dismissAction != null) {
        int horizontalPadding =
            context
                .getResources()
                .getDimensionPixelSize(R.dimen.text_bubble_with_snooze_padding_horizontal);
        int endPadding =
            context.getResources().getDimensionPixelSize(R.dimen.text_bubble_with_snooze_padding_end);
        TextView message = (TextView) content.findViewById(R.id.message);
        message.setPadding(
            horizontalPadding, message.getPaddingTop(), endPadding, message.getPaddingBottom());
      }

      if (snoozeAction != null) {
        Button snoozeButton = content.findViewById(R.id.button_snooze);
        snoozeButton.setVisibility(View.VISIBLE);
        snoozeButton.setOnClickListener(this::onSnoozeClicked);
      } else if (dismissAction != null) {
        Button dismissButton = content.findViewById(R.id.button_dismiss);
        dismissButton.setVisibility(View.VISIBLE);
        dismissButton.setOnClickListener(this::onDismissClicked);
      }
    } else {
      content = LayoutInflater.from(context).inflate(R.layout.textbubble_text_with_image, null);
      ImageView imageView = content.findViewById(R.id.image);
      imageView.setImageDrawable(image);
      if (themed) {
        imageView.setColorFilter(ThemeUtils2.getBackgroundColor(context));
      }
      TextView textView = (TextView) content.findViewById(R.id.message);
      applyText(textView);
    }
    return content;
  }

  /**
   * Runs the caller's action first, then closes the bubble through the same runnable the timeout
   * uses.
   */
  private void onSnoozeClicked(View view) {
    snoozeAction.run();
    autoDismissRunnable.run();
  }

  private void onDismissClicked(View v) {
    this.dismissAction.run();
    autoDismissRunnable.run();
  }

  /**
   * Returning early while already showing stops a second timeout from being posted and
   * shownTimeMillis from being reset.
   */
  public void show() {
    if (this.bubble.isShowing()) return;
    if (!bubble.isShowing() && timeoutMillis != NO_TIMEOUT) {
      handler.postDelayed(autoDismissRunnable, timeoutMillis);
    }
    this.bubble.show();
    SHOWING_BUBBLES.add(this);
    // Stamped after the popup is shown; dismiss measures from this moment.
    shownTimeMillis = System.currentTimeMillis();
  }

  /**
   * Records the shown duration only once per display. For example, shown at 1000 ms and dismissed
   * at 4500 ms records 3500, and a second dismiss records nothing because shownTimeMillis is then
   * zero.
   */
  public void dismiss() {
    bubble.dismiss();
    if (shownTimeMillis != 0) {
      RecordHistogram.recordTimesHistogram(
          "InProductHelp.TextBubble.ShownTime",
          System.currentTimeMillis() - shownTimeMillis);
      shownTimeMillis = 0;
    }
  }

  /**
   * Places the arrow relative to the bubble's left edge. With anchor centerX 300 and x 100, arrowX
   * is 200; with rootWidth 180, a minimum offset of 20 and an end inset of 30, it is clamped to
   * 150. Without an arrow, arrowX stays 0.
   */
  @Override
  public void onLayout(boolean positionBelow, int x, int y, int rootWidth, int rootHeight, Rect anchorRect) {
    if (bubbleDrawable == null) return;
    int arrowX = 0;
    if (bubbleDrawable.hasArrow()) {
      arrowX = anchorRect.centerX() - x;
      arrowX = MathUtils.clamp(arrowX, bubbleDrawable.getArrowMinOffset(), rootWidth - bubbleDrawable.getArrowEndInset());
    }
    bubbleDrawable.setArrowPosition(arrowX, positionBelow);
  }

  /**
   * rtl selects mirroredText, the second string passed in; otherwise the first string is shown.
   */
  public final void applyText(TextView textView) {
    textView.setText(rtl ? mirroredText : text);
    if (themed) {
      TextViewCompat.setTextAppearance(textView, R.style.TextAppearance_TextMediumThick_Blue);
    }
  }

  /**
   * Uses this.context, which the constructor has already set before calling here. The drawable is
   * returned and also kept in bubbleDrawable, so onLayout can move its arrow later.
   */
  public Drawable createBackground(Context context, boolean topArrow, boolean squareTopCorners) {
    this.bubbleDrawable = new ArrowDrawable(this.context, squareTopCorners);
    this.bubbleDrawable.setTopArrow(topArrow);

    if (themed) {
      this.bubbleDrawable.setBubbleColor(ThemeUtils2.getThemedBackgroundColor(this.context));
    }
    else {
      this.bubbleDrawable.setBubbleColor(ThemeUtils2.getBackgroundColor(this.context));
    }
    return bubbleDrawable;
  }
}
