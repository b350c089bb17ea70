/*
 * Declares the replies a find client gets: setFindResult gives a match count and setActiveMatch
 * the active ordinal and rect, each with requestId and finalUpdate.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

import unnamed.FindInPageClientMojom.*;

/** IPC interface FindOptions, declared from its proxy's and stub's calls. */
public interface FindOptions extends MojoInterface {
    interface Callbacks extends FindOptions, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<FindOptions, FindOptions.Callbacks> MANAGER = FindInPageClientMojom.FIND_IN_PAGE_CLIENT_FACTORY;

    void setActiveMatch(int requestId, Rect selectionRect, int activeMatchOrdinal, int finalUpdate);

    void setFindResult(int requestId, int matchCount, int finalUpdate);
}
