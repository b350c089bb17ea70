// Stand-in for the browser engine's BottomSheetController: shows one content at a time in a sheet
// at the bottom of the activity, over a dimmed scrim (a tap on it closes the sheet), and tells its
// observers when the sheet opens, closes and changes content.
package org.chromium.components.browser_ui.bottomsheet;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BottomSheetObserver;

public class BottomSheetController {
    public static final int SHEET_STATE_HIDDEN = 0;
    public static final int SHEET_STATE_FULL = 3;

    private final Activity mActivity;
    private final List<BottomSheetObserver> mObservers = new ArrayList<>();
    private FrameLayout mScrim;
    private BottomSheetContent mContent;

    public BottomSheetController(Activity activity) {
        mActivity = activity;
    }

    public void addObserver(BottomSheetObserver observer) {
        if (!mObservers.contains(observer)) mObservers.add(observer);
    }

    public void removeObserver(BottomSheetObserver observer) {
        mObservers.remove(observer);
    }

    public boolean isSheetOpen() {
        return mContent != null;
    }

    public BottomSheetContent getCurrentSheetContent() {
        return mContent;
    }

    /** Shows the content, replacing what the sheet showed. */
    public boolean requestShowContent(BottomSheetContent content, boolean animate) {
        if (content == null) return false;
        // Here the animate flag is ignored, and a different content replaces the current one at
        // once. The engine's controller animates when asked. It also weighs content priority, so
        // it can queue a request rather than show it.
        if (mContent != null && mContent != content) hideContent(mContent, false);
        if (mContent == content) return true;
        mContent = content;
        ViewGroup root = mActivity.findViewById(android.R.id.content);
        mScrim = new FrameLayout(mActivity);
        mScrim.setBackgroundColor(0x66000000);
        mScrim.setClickable(true);
        mScrim.setOnClickListener(v -> {
            if (content.canClose(BottomSheetContent.StateChangeReason.TAP_SCRIM)) hideContent(content, true);
        });
        ScrollView sheet = new ScrollView(mActivity);
        sheet.setBackgroundColor(Color.WHITE);
        sheet.setClickable(true);
        View view = content.getContentView();
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        sheet.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mScrim.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        root.addView(mScrim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (BottomSheetObserver o : new ArrayList<>(mObservers)) o.onSheetContentChanged(content);
        for (BottomSheetObserver o : new ArrayList<>(mObservers)) o.onSheetStateChanged(SHEET_STATE_FULL, 0);
        for (BottomSheetObserver o : new ArrayList<>(mObservers)) o.onSheetOpened(0);
        return true;
    }

    /** Closes the sheet if it shows this content. */
    public void hideContent(BottomSheetContent content, boolean animate) {
        // The animate flag is ignored here as well, so the sheet vanishes at once instead of
        // sliding away as it does in the engine.
        if (content == null || content != mContent) return;
        ViewGroup root = mActivity.findViewById(android.R.id.content);
        if (mScrim != null) root.removeView(mScrim);
        mScrim = null;
        mContent = null;
        for (BottomSheetObserver o : new ArrayList<>(mObservers)) o.onSheetStateChanged(SHEET_STATE_HIDDEN, 0);
        for (BottomSheetObserver o : new ArrayList<>(mObservers)) o.onSheetClosed(0);
        for (BottomSheetObserver o : new ArrayList<>(mObservers)) o.onSheetContentChanged(null);
        content.destroy();
    }

    /** The back key closes an open sheet; returns whether it did. */
    public boolean handleBackPress() {
        if (mContent == null) return false;
        if (mContent.handleBackPress()) return true;
        hideContent(mContent, true);
        return true;
    }
}
