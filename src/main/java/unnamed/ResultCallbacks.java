/*
 * Mojo-style interface for session and per-load events, where load error, item update and item
 * removal each carry a load id.
 */
package unnamed;

public interface ResultCallbacks extends MojoInterface {

    MojoInterface.InterfaceFactory<ResultCallbacks, ResultCallbacks.Proxy> FACTORY = ResultCallbackFactory.FACTORY;

    void onSessionStarted(BatchRequest request);

    void onLoadError(LoadInfo loadInfo, int loadId, String error);

    void onItemUpdated(DocumentHandle item, int loadId);

    void onItemRemoved(LoadInfo loadInfo, int loadId);

    interface Proxy extends ResultCallbacks, MojoInterface.InterfaceProxy {}
}
