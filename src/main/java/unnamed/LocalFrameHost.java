/*
 * Declares the calls sent to a frame's host over IPC. Most are one-way setters and notifications
 * that return void with no callback; five take a nested callback for the reply, paired by
 * parameter type rather than by name: requestPermission uses DidStartLoadingCallback, setDrawState
 * DidFinishLoadCallback, setLoadState DidChangeCallback, setVisibilityState ReloadCallback, and
 * requestStorage OnLoadCallback. Proxy joins the interface with MojoInterface.InterfaceProxy.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

import unnamed.LocalFrameHostMojom.*;

/** IPC interface LocalFrameHost, declared from its proxy's and stub's calls. */
public interface LocalFrameHost extends MojoInterface {
    interface Proxy extends LocalFrameHost, MojoInterface.InterfaceProxy {
    }

    /**
     * Reply for requestPermission: one boxed flag.
     */
    interface DidStartLoadingCallback {
        void onResult(Boolean hasFocus);
    }

    /**
     * Reply for setDrawState: a boxed flag and a resource reference.
     */
    interface DidFinishLoadCallback {
        void onResult(Boolean active, ResourceRef resource);
    }

    /**
     * Reply for setLoadState: one boxed flag.
     */
    interface DidChangeCallback {
        void onResult(Boolean ready);
    }

    interface ReloadCallback {
        /**
         * Takes no value, so setVisibilityState's reply only signals that it finished.
         */
        void call();
    }

    /**
     * Reply for requestStorage: one boxed flag.
     */
    interface OnLoadCallback {
        void onResult(Boolean loaded);
    }

    void setDialogState(ResourceRef resource, int state);

    void setMouse(int x, int y);

    void setCursor(CursorInfo cursor);

    void notifyResume();

    void notifyPause();

    void setMessage(RequestBlock message);

    void notifyDrawn();

    void setVisibilityState(ResourceRef resource, boolean visible, LocalFrameHost.ReloadCallback callback);

    void setLoadState(ResourceRef resource, boolean loading, LocalFrameHost.DidChangeCallback callback);

    /**
     * Takes two resource references, source then target, plus a flag, and replies through
     * DidFinishLoadCallback.
     */
    void setDrawState(ResourceRef source, ResourceRef target, boolean flag, LocalFrameHost.DidFinishLoadCallback callback);

    void requestPermission(boolean hidden, LocalFrameHost.DidStartLoadingCallback callback);

    void setAttributes(AttributeEntry[] attributes);

    void setFrameData(FrameData data);

    void setResize(boolean fullscreen, Rect rect, int mode);

    void setFrameTree(FrameTreeNode node, int id, BoundsData bounds);

    /**
     * Sends the screen, its bounds, depth, scale, color depth, every display and two flags in one
     * call, so the host gets them together.
     */
    void setScreenInfo(ScreenInfo screen, Rect bounds, int depth, double scale, int colorDepth, ScreenDisplay[] displays, boolean primary, boolean internal);

    void setDeviceInfo(ValueType first, ValueType second, Request request);

    void setImage(Request request, ImageData image);

    void setFrameInfo(DocumentHandle document, String name, String url, int id, boolean active);

    void setCookie(ValueChoice value, CookieData cookie);

    void setStorage(TextValue text);

    void setRect(ValueChoice value, RectSpec rect);

    void setSurfaceBounds(ValueChoice value, SurfaceBounds bounds, boolean flag);

    void setClip(Rect clip, ChildMessage child);

    void updateCookie(CookieUpdate update);

    void detach();

    void requestStorage(VersionedHeader storage, LocalFrameHost.OnLoadCallback callback);

    void setRules(HandleWrapper<ProxyResolverClientMojom> rules);

    /**
     * The same FrameTreeNode type appears twice, as node and as extra.
     */
    void setPopup(int id, FrameTreeNode node, int index, ResourceRef resource, FrameTreeNode extra);

    void setStateTime(ActionResultStruct result);

    void setWindowId(int windowId);

    void setZoomLevel(int zoomLevel);

    void setName(String title, DocumentHandle next, boolean proxy);

    void setBaseUrl(String url, DocumentHandle document, boolean replace);

    void notifyClosed();

    void notifyDetach();

    void setEnable(boolean enable);

    void setMuted(boolean muted);

    void setActive(boolean active);

    void setHistory(int history);

    void setText(BoxHeader2 box);

    void setFocus(BoxHeader2 target, boolean focused);

    void setSurface(DocumentHandle document, int surfaceId);

    void notifyReady();

    void notifyHide();

    void setSyncId(int syncId);

    void setIds(int[] ids);

    void setVisibility(boolean visible, int mode);

    void setEnabled(boolean enabled);

    void setPosition(Rect rect, PositionData position);

    void setSize(int width, int height);

    void setNavigationInfo(DocumentHandle document, DocumentHandle parent, int depth);

    void setOpacity(double opacity);

    void setOpener(DocumentHandle opener);

    void notifyShow();

    void setTextSize(int size, boolean enabled);

    void setTitle(String title, boolean explicit);

    void setTabOrder(boolean visible, VersionedHeader dialog);

    void notifyStart();
}
