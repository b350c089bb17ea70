/*
 * Mojo interface listing the messages the other side accepts: size and bounds, visibility and
 * focus, navigation and loading, dialogs and prompts, and lifecycle events. Every method returns
 * void, so each call is one-way with no reply. Proxy is the handle type that joins this interface
 * with InterfaceProxy.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

public interface BrowserInterface extends MojoInterface {
    /**
     * MANAGER is the same object as RemoteFrameMojom.INTERFACE_DESCRIPTOR, so that descriptor
     * decides how proxies and stubs for this interface are created.
     */
    public static final MojoInterface.InterfaceFactory<BrowserInterface, Proxy> MANAGER = RemoteFrameMojom.INTERFACE_DESCRIPTOR;

    public static interface Proxy extends BrowserInterface, MojoInterface.InterfaceProxy {
    }

    void setLayoutInfo(ProtoHeader protoHeader);

    void setSize(int i, int i2);

    void clearCache();

    void reload();

    void onNavigate(NavigateParams navigationInfo);

    void onPrompt(ValueChoice choice);

    void showMessage(RequestBlock requestBlock, String s);

    void showDialog(DialogData dialogParams);

    void updateBounds(Rect rect, BoundsInfo boundsOptions);

    void setCursor(VersionedHeader versionedHeader);

    void setSizes(int[] iArr);

    void show();

    void hide();

    void setVisible(boolean z);

    void onClick(ClickParams clickInfo);

    void onLoad(RequestBlock requestBlock);

    void setEnabled(boolean z);

    void finish();

    void onCommit(ChildInfo childMessage);

    void onAction(DataBox16 dataBox16);

    void setFocus(HighlightRecord nestedRecord, boolean z);

    void setMode(int i);

    void onReady();

    void onStop();

    void setLoading(boolean z);

    void onResume();

    void setItems(int i, ItemRecord[] itemSpecArr);

    void setRange(int i, int i2);

    void onTitleChanged(String str, String str2);

    void setBusy(boolean z);

    void setPinned(boolean z);

    void onSwap(ActionResultStruct actionResult, ActionResultStruct actionResult2);
}
