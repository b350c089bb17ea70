/*
 * Builds fade-and-slide animators for menu item views and turns a MenuItem into a property model.
 * When the enter-animation flag is set true, applyEnterAnimation stores an animator from
 * createEnterAnimator as a view tag. createStaggered animates a row of icons with a delay for each
 * icon.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import org.chromium.ui.base.LocalizationUtils;

public class MenuItemAnimations {
    /**
     * The methods below write these timings and OFFSET_DP as literals, so editing these fields
     * alone changes neither method.
     */
    public static final int DURATION = 350;
    public static final int STAGGER_DELAY = 30;
    public static final int START_DELAY = 80;
    public static final float ENTER_OFFSET_DP = -10;
    public static final float OFFSET_DP = 10;

    public static void applyEnterAnimation(
            FollowOwner model, View view, FieldSchema2 propertyKey) {
        // Other keys are ignored, and a false flag clears the tag so no stale animator stays on
        // the view.
        if (propertyKey == MenuItemKeys.ENTER_ANIMATION) {
            if (model.getBoolean(MenuItemKeys.ENTER_ANIMATION)) {
                view.setTag(
                        R.id.menu_item_enter_anim_id,
                        createEnterAnimator(
                                view, model.getInt(MenuItemKeys.ENTER_ANIMATION_INDEX)));
            } else {
                view.setTag(R.id.menu_item_enter_anim_id, null);
            }
        }
    }

    public static Animator createStaggered(ImageView[] imageViewArr) {
        // An empty array returns an empty set before imageViewArr[0] is read for the display
        // density.
        if (imageViewArr.length < 1) {
            return new AnimatorSet();
        }
        // The start offset is 10dp in pixels, negated for right-to-left layouts. At density 2.0,
        // icons slide from 20px (or -20px) to 0.
        float f =
                imageViewArr[0].getContext().getResources().getDisplayMetrics().density
                        * 10.0f
                        * (LocalizationUtils.isLayoutRtl() ? -1.0f : 1.0f);
        int length = imageViewArr.length;
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSet.Builder builder = null;
        for (int i = 0; i < length; i++) {
            ImageView imageView = imageViewArr[i];
            Animator ofFloat = ObjectAnimator.ofFloat(imageView, View.ALPHA, 0.0f, 1.0f);
            Animator ofFloat2 =
                    ObjectAnimator.ofFloat(imageView, View.TRANSLATION_X, f, 0.0f);
            ofFloat.setStartDelay((long) (i * 30));
            ofFloat2.setStartDelay((long) (i * 30));
            ofFloat.setDuration(350);
            ofFloat2.setDuration(350);
            // The first fade is added via play and all later animators via with, so they start
            // together and differ only by their own i*30ms delays. For example, icon 3 begins 80 +
            // 90 = 170ms after start.
            if (builder == null) {
                builder = animatorSet.play(ofFloat);
            } else {
                builder.with(ofFloat);
            }
            builder.with(ofFloat2);
        }
        animatorSet.setStartDelay(80);
        animatorSet.setInterpolator(Interpolators.DEFAULT_INTERPOLATOR);
        animatorSet.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        // Sets every icon transparent when the set starts, matching the 0 alpha
                        // each fade begins from.
                        for (ImageView imageView2 : imageViewArr) {
                            imageView2.setAlpha(0.0f);
                        }
                    }
                });
        return animatorSet;
    }

    public static Animator createEnterAnimator(View view, int i) {
        float f = view.getContext().getResources().getDisplayMetrics().density;
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, ENTER_OFFSET_DP * f, 0.0f));
        // The delay grows by 30ms per index after a base of 80ms, so index 2 starts after 140ms.
        // The view slides down from 10dp above its position.
        animatorSet.setStartDelay((long) ((i * 30) + 80));
        animatorSet.setDuration(350);
        animatorSet.setInterpolator(Interpolators.DEFAULT_INTERPOLATOR);
        animatorSet.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        view.setAlpha(0.0f);
                    }
                });
        return animatorSet;
    }

    /**
     * Copies the item's id, titles, icon, and checkable, checked and enabled states at call time
     * into a new MenuItemKeys.TYPE model.
     */
    public static FollowOwner fromMenuItem(MenuItem menuItem) {
        return new FollowOwner.Builder(MenuItemKeys.TYPE)
                .with(MenuItemKeys.ID, menuItem.getItemId())
                .with(MenuItemKeys.TITLE, menuItem.getTitle())
                .with(MenuItemKeys.TITLE_CONDENSED, menuItem.getTitleCondensed())
                .with(MenuItemKeys.ICON, menuItem.getIcon())
                .with(MenuItemKeys.CHECKABLE, menuItem.isCheckable())
                .with(MenuItemKeys.CHECKED, menuItem.isChecked())
                .with(MenuItemKeys.ENABLED, menuItem.isEnabled())
                .build();
    }
}
