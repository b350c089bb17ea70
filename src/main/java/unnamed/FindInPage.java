/*
 * Declares find-in-page IPC calls: startFind and activateMatch tag work with a requestId,
 * requestFindResult answers through FindResultReply with the active ordinal and match rects, and
 * zoomAtRect replies with a zoom factor.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

import unnamed.FindInPageMojom.*;

/** IPC interface FindInPage, declared from its proxy's and stub's calls. */
public interface FindInPage extends MojoInterface {
    interface FindInPageInterface extends FindInPage, MojoInterface.InterfaceProxy {
    }

    interface FindResultReply {
        void onFindResult(Integer activeMatchOrdinal, MatchRect[] matchRects, MatchRect selectionRect);
    }

    interface ZoomFactorCallback {
        void onZoomFactor(Float zoomFactor);
    }

    void startFind(int requestId, String searchText, FindRequestOptions options);

    void stopFinding();

    void requestFindResult(int requestId, FindInPage.FindResultReply callback);

    void zoomAtRect(Rect rect, FindInPage.ZoomFactorCallback callback);

    void activateMatch(int requestId, Rect rect);

    /**
     * Takes a match index, not a requestId.
     */
    void advanceToMatch(int matchIndex);

    void setFindOptions(FindOptions options);
}
