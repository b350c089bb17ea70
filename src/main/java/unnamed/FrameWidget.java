/*
 * Declares the FrameWidget IPC interface as a set of window, layer and input-state commands. Most
 * methods return nothing and take no callback. showWindow, setBounds, swapBuffers and startCapture
 * instead take a reply callback: it has no argument for the first and last of these, and an
 * Integer for the other two. Methods is the proxy-side type that joins the interface with
 * InterfaceProxy.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

import unnamed.FrameWidgetMojom.*;

/** IPC interface FrameWidget, declared from its proxy's and stub's calls. */
public interface FrameWidget extends MojoInterface {
    interface Methods extends FrameWidget, MojoInterface.InterfaceProxy {
    }

    interface Callback {
        void call();
    }

    interface CompletionCallback {
        void call();
    }

    /**
     * IndexCallback and CountCallback have the same shape, an Integer that may be null, so only
     * the parameter types of swapBuffers and setBounds tell them apart.
     */
    interface IndexCallback {
        void accept(Integer value);
    }

    interface CountCallback {
        void accept(Integer value);
    }

    void setAutoHide(boolean autoHide);

    void setBorderVisible(boolean borderVisible);

    void showWindow(FrameRect windowRect, Rect windowBounds, Rect workArea, int windowState, FrameWidget.CompletionCallback callback);

    void resetState();

    void setBounds(FrameRect boundsRect, Rect boundsSize, Rect boundsOrigin, ThreeBoolParams boundsRegion, int boundsScale, FrameWidget.CountCallback callback);

    void replaceLayer(HandleWrapper<Layer> layer);

    void setPage(Page page);

    void setFocusId(int focusId);

    void swapBuffers(Rect swapRect, Rect swapBounds, ThreeBoolParams swapRegion, int swapCount, FrameWidget.IndexCallback callback);

    void setHidden(boolean hidden);

    void setInputState(boolean inputEnabled, boolean focused, boolean active);

    void moveTo(Rect moveRect, Rect moveBounds);

    void setTitle(int titleId);

    void startCapture(Rect captureRect, Rect captureBounds, int captureMode, FrameWidget.Callback callback);

    void setCursor(HandleWrapper<Cursor> cursor);

    void configureViewport(FrameBounds viewport, ViewportScale scale);

    void scrollTo(int scrollX, ScrollOffset scrollY);
}
