/*
 * Shows an anchored text bubble whose content holds a loading view. Callers can attach their own
 * observer to that view, or use a built-in observer that swaps the image for a labelled loading
 * container and can dismiss the dialog. The constructor forwards its layout and touch options to
 * TextBubble, keeps the context for later string lookups, and installs the supplied touch
 * listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.res.ResourcesCompat;

import org.chromium.ui.widget.LoadingView;

public class FollowLoadingDialog extends TextBubble {
    public final Context mAppContext;
    public final boolean mFullscreen;
    public final LoadingView mLoadingView;

    public FollowLoadingDialog(Context context, View anchoredView, @StringRes int arrowModeBackgroundId, @StringRes int arrowModeRootId, ViewBoundsHolder followTouchInfo, @DrawableRes int margin, boolean toastMode, View.OnTouchListener altTouchListener, boolean fullscreen) {
        super(context, anchoredView, arrowModeBackgroundId, arrowModeRootId, false, followTouchInfo, margin, true, fullscreen, toastMode);
        this.mAppContext = context;
        this.mFullscreen = fullscreen;
        setOnTouchListener(altTouchListener);
        // The loading view is looked up once from the bubble's content, so that layout must
        // contain loading_view.
        this.mLoadingView = (LoadingView) this.contentView.findViewById(R.id.loading_view);
    }

    public void showLoadingView(LoadingView.c observer) {
        this.mLoadingView.f(observer);
        this.mLoadingView.h();
    }

    public void showLoadingWithDescription(@StringRes final int stringId) {
        this.mLoadingView.f(new LoadingView.c() {
            @Override
            public void K() {
                FollowLoadingDialog.this.dismiss();
            }

            @Override
            public void i0() {
                // Both lookups go through contentView. The container is made visible and described
                // with the stringId text, the image is set to gone, and the timeout is set to
                // zero.
                View container = FollowLoadingDialog.getRootView(FollowLoadingDialog.this).findViewById(R.id.loading_view_container);
                container.setVisibility(0);
                container.setContentDescription(FollowLoadingDialog.getAppContext(FollowLoadingDialog.this).getString(stringId));
                FollowLoadingDialog.getContentView(FollowLoadingDialog.this).findViewById(R.id.image).setVisibility(8);
                FollowLoadingDialog.this.setTimeout(0L);
            }
        });
        this.mLoadingView.k();
    }

    public void hideLoadingView() {
        this.mLoadingView.g();
    }

    @Override
    public Drawable createBackground(Context context, boolean onTop, boolean autoDismiss) {
        // The onTop and autoDismiss flags are ignored, so every bubble gets the same shadow
        // drawable.
        return ResourcesCompat.getDrawable(context.getResources(), R.drawable.follow_accelerator_shadow, null);
    }

    public static View getRootView(FollowLoadingDialog dialog) {
        return dialog.contentView;
    }

    public static Context getAppContext(FollowLoadingDialog dialog) {
        return dialog.mAppContext;
    }

    public static View getContentView(FollowLoadingDialog dialog) {
        return dialog.contentView;
    }
}
