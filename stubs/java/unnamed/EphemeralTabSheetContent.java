// Stand-in for the browser engine's EphemeralTabSheetContent: the bottom sheet content of a page
// opened in the sheet (the ephemeral "preview" tab): a toolbar with the page's favicon, title,
// URL and security icon, a progress bar, and the page's content view. Closing the sheet destroys
// it and runs its close action.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetContent;
import org.chromium.components.embedder_support.delegate.WebContentsDelegateAndroid;
import org.chromium.content_public.browser.WebContents;
import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.url.GURL;

public class EphemeralTabSheetContent implements BottomSheetContent {
    private final Runnable mOnClose;
    private final LinearLayout mContentView;
    private final LinearLayout mToolbar;
    final ImageView mFavicon;
    final ImageView mSecurityIcon;
    final TextView mTitle;
    final TextView mUrl;
    final ProgressBar mProgressBar;
    private final FrameLayout mPageContainer;

    public EphemeralTabSheetContent(Context context, Runnable onClose) {
        mOnClose = onClose;
        mFavicon = new ImageView(context);
        mSecurityIcon = new ImageView(context);
        mSecurityIcon.setVisibility(View.GONE);
        mTitle = new TextView(context);
        mUrl = new TextView(context);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(mTitle);
        texts.addView(mUrl);
        mToolbar = new LinearLayout(context);
        mToolbar.addView(mFavicon, new LinearLayout.LayoutParams(48, 48));
        mToolbar.addView(mSecurityIcon, new LinearLayout.LayoutParams(48, 48));
        mToolbar.addView(texts);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setMax(100);
        mProgressBar.setVisibility(View.GONE);
        mPageContainer = new FrameLayout(context);
        mContentView = new LinearLayout(context);
        mContentView.setOrientation(LinearLayout.VERTICAL);
        mContentView.addView(mToolbar);
        mContentView.addView(mProgressBar);
        mContentView.addView(mPageContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Shows the page's view in the sheet; the web contents report their events to the delegate. */
    public void attachWebContents(WebContents webContents, ContentView contentView, WebContentsDelegateAndroid delegate) {
        mPageContainer.removeAllViews();
        if (contentView != null) mPageContainer.addView(contentView);
        if (webContents instanceof WebContentsImpl) ((WebContentsImpl) webContents).setDelegate(delegate);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void updateUrl(GURL url) {
        mUrl.setText(url.getSpec());
    }

    public void setProgress(float progress) {
        mProgressBar.setProgress(Math.round(progress * 100));
    }

    public void setProgressVisible(boolean visible) {
        mProgressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The security icon (a drawable id), or none for 0. */
    public void setSecurityIcon(int resId) {
        if (resId == 0) {
            mSecurityIcon.setVisibility(View.GONE);
        } else {
            mSecurityIcon.setImageResource(resId);
            mSecurityIcon.setVisibility(View.VISIBLE);
        }
    }

    public void setFavicon(Drawable favicon) {
        mFavicon.setImageDrawable(favicon);
    }

    @Override
    public View getContentView() {
        return mContentView;
    }

    @Override
    public View getToolbarView() {
        return mToolbar;
    }

    @Override
    public int getVerticalScrollOffset() {
        return 0;
    }

    @Override
    public void destroy() {
        if (mOnClose != null) mOnClose.run();
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getPeekHeight() {
        return -2;
    }

    @Override
    public float getHalfHeightRatio() {
        return -1.0f;
    }

    @Override
    public float getFullHeightRatio() {
        return -1.0f;
    }

    @Override
    public boolean skipHalfStateOnScrollingDown() {
        return false;
    }

    @Override
    public boolean hasCustomLifecycle() {
        return false;
    }

    @Override
    public boolean hideOnScroll() {
        return false;
    }

    @Override
    public boolean handleBackPress() {
        return false;
    }

    @Override
    public boolean hasCustomScrimLifecycle() {
        return false;
    }

    @Override
    public boolean isFullWidth() {
        return false;
    }

    @Override
    public boolean canClose(StateChangeReason reason) {
        return true;
    }

    @Override
    public void whenContentReady(Callback onContentReady) {
        onContentReady.onResult(null);
    }

    @Override
    public int getSheetContentDescriptionStringId() {
        return R.string.ephemeral_tab_sheet_description;
    }

    @Override
    public int getSheetHalfHeightAccessibilityStringId() {
        return R.string.ephemeral_tab_sheet_opened_half;
    }

    @Override
    public int getSheetFullHeightAccessibilityStringId() {
        return R.string.ephemeral_tab_sheet_opened_full;
    }

    @Override
    public int getSheetClosedAccessibilityStringId() {
        return R.string.ephemeral_tab_sheet_closed;
    }
}
