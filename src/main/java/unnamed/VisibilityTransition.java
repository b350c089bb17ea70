/*
 * Builds the enter or exit animator from up to two providers and plays their animators at the same
 * moment. When the transition has no duration or interpolator of its own, a theme attribute can
 * supply the enter duration or the exit easing. Subclasses choose those attributes by overriding
 * the two hooks, which both return 0 (none) here.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * A visibility transition that plays, together, the animators of a primary and an optional
 * secondary provider. Where the theme gives them, the duration and easing come from the attributes
 * getEnterDuration/getExitEasing name.
 */
public abstract class VisibilityTransition<P extends AnimatorProvider> extends Visibility {
  @Nullable2 public final P primaryAnimatorProvider;
  /**
   * Unlike the primary provider this field is not final, so the secondary provider can be replaced
   * after construction.
   */
  @Nullable2 public AnimatorProvider secondaryAnimatorProvider;

  public VisibilityTransition() {
    this(null, null);
  }

  public VisibilityTransition(@Nullable2 P primaryAnimatorProvider, @Nullable2 AnimatorProvider secondaryAnimatorProvider) {
    this.primaryAnimatorProvider = primaryAnimatorProvider;
    this.secondaryAnimatorProvider = secondaryAnimatorProvider;
  }

  /** The attribute holding the duration when appearing; 0 for none. */
  public int getEnterDuration(boolean appearing) {
    return 0;
  }

  /** The attribute holding the easing when disappearing; 0 for none. */
  public int getExitEasing(boolean appearing) {
    return 0;
  }

  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    return createAnimator(sceneRoot, view, true);
  }

  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    return createAnimator(sceneRoot, view, false);
  }

  private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
    // A null provider, or a provider that returns a null animator, adds nothing, so the set may
    // hold zero, one or two animators.
    List<Animator> animators = new ArrayList<>();
    addAnimator(animators, primaryAnimatorProvider, sceneRoot, view, appearing);
    addAnimator(animators, secondaryAnimatorProvider, sceneRoot, view, appearing);
    AnimatorSet set = new AnimatorSet();
    set.playTogether(animators);
    Context context = sceneRoot.getContext();
    // The same TypedValue is reused for both theme lookups.
    TypedValue value = new TypedValue();
    // The duration hook is only consulted when appearing, and the easing hook only when
    // disappearing.
    int durationAttr = appearing ? getEnterDuration(true) : 0;
    // The theme duration applies only when the transition has none set (getDuration() < 0), the
    // attribute resolves, and its type is an integer.
    if (durationAttr != 0 && getDuration() < 0
        && context.getTheme().resolveAttribute(durationAttr, value, true)
        && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
      // The integer attribute's data is used as the duration in milliseconds.
      set.setDuration(value.data);
    }
    int easingAttr = appearing ? 0 : getExitEasing(false);
    // Easing is taken from the theme only when no interpolator is set on the transition and the
    // attribute resolves to a string.
    if (easingAttr != 0 && getInterpolator() == null
        && context.getTheme().resolveAttribute(easingAttr, value, true)
        && value.type == TypedValue.TYPE_STRING) {
      PathInterpolator easing = parseCubicBezier(String.valueOf(value.string));
      // Text that does not parse leaves the set's interpolator unchanged.
      if (easing != null) {
        set.setInterpolator(easing);
      }
    }
    return set;
  }

  private static void addAnimator(List<Animator> animators, @Nullable2 AnimatorProvider provider,
      ViewGroup sceneRoot, View view, boolean appearing) {
    if (provider == null) {
      return;
    }
    Animator animator = appearing ? provider.createAppear(sceneRoot, view) : provider.createDisappear(sceneRoot, view);
    if (animator != null) {
      animators.add(animator);
    }
  }

  /** "cubic-bezier(x1, y1, x2, y2)" as a PathInterpolator; null for any other text. */
  @Nullable2
  static PathInterpolator parseCubicBezier(String text) {
    String prefix = "cubic-bezier(";
    if (!text.startsWith(prefix) || !text.endsWith(")")) {
      return null;
    }
    // For example, "cubic-bezier(0.4, 0, 0.2, 1)" splits into four parts, which are trimmed and
    // parsed to PathInterpolator(0.4, 0, 0.2, 1).
    String[] parts = text.substring(prefix.length(), text.length() - 1).split(",");
    // "cubic-bezier(1, 2)" has two parts and gives null, just as a missing prefix or closing
    // bracket does.
    if (parts.length != 4) {
      return null;
    }
    try {
      return new PathInterpolator(Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim()),
          Float.parseFloat(parts[2].trim()), Float.parseFloat(parts[3].trim()));
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
