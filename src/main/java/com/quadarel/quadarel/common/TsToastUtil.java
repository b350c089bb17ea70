/*
 * Places a toast next to a given view instead of at its default position. The view's position is
 * taken relative to the window's visible display frame, and the toast's view is measured to learn
 * its size. The toast is centred horizontally on the view and then either centred vertically on it
 * or placed just below it. The optional offsets are added before it is shown.
 */
package com.quadarel.quadarel.common;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import android.widget.Toast;

public class TsToastUtil {
    public static void positionToast(Toast toast, View view, Window window, boolean alignCenterVertically) {
        positionToast(toast, view, window, alignCenterVertically, 0, 0);
    }

    public static void positionToast(Toast toast, View view, Window window, boolean alignCenterVertically, int xOffset, int yOffset) {
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int x = location[0] - rect.left;
        int y = location[1] - rect.top;

        DisplayMetrics metrics = new DisplayMetrics();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.UNSPECIFIED);
        toast.getView().measure(widthSpec, heightSpec);
        int width = toast.getView().getMeasuredWidth();
        int height = toast.getView().getMeasuredHeight();
        // For example, a view at x 100 that is 200 wide, with a toast 120 wide, gives x = 100 +
        // (200 - 120) / 2 = 140.
        x += (view.getWidth() - width) / 2;
        y += alignCenterVertically ? (view.getHeight() - height) / 2 : view.getHeight();

        x += xOffset;
        y += yOffset;

        toast.setGravity(Gravity.LEFT | Gravity.TOP, x, y);
        toast.show();
    }
}
