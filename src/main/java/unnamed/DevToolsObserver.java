/*
 * Declares thirteen void callback methods taking strings, ints, handles, arrays and structs; the
 * nested Callbacks type joins this interface with InterfaceProxy and serves as its proxy type.
 */
package unnamed;

import unnamed.DevToolsObserverMojom.*;

/** IPC interface DevToolsObserver, declared from its proxy's and stub's calls. */
public interface DevToolsObserver extends MojoInterface {
    interface Callbacks extends DevToolsObserver, MojoInterface.InterfaceProxy {
    }

    void onLogEntry(String logUrl, DocumentHandle logLevel, String logText, String logSource);

    void onFrame(ChildMessage child, SegmentDetails segment);

    /**
     * statusCode is a plain int; this declaration enforces no range, so any limit rests with
     * implementers.
     */
    void onResponse(String requestId, DocumentHandle document, boolean isCached, int statusCode, BlobHeader headers);

    /**
     * scripts and pairs arrive as separate arrays; nothing here ties their lengths together or
     * checks that startLine does not exceed endLine.
     */
    void onScript(String url, ScriptEntry[] scripts, StringPairStruct[] pairs, String hash, int startLine, int endLine);

    void onRequest(String requestId, NestedRecord request, BlobHeader headers, DocumentHandle frame, ProtoOptionsHeader options, boolean isBlocked);

    void onClick(ChildMessage child, ElementDetails element, ClickPoint point, DocumentHandle document, String text);

    void onWorker(String workerId, WorkerEntry[] workers, StringPairStruct[] pairs, BoxedData boxed, BlobHeader headers);

    /**
     * The handle received is typed to DevToolsObserver itself.
     */
    void onHandle(HandleWrapper<DevToolsObserver> handle);

    void onArray(String arrayId, DocumentHandle[] documents);

    void onNavigation(ChildMessage child, DocumentHandle document, NavigationDetails details);

    void onUrl(String url, String documentUrl);

    void onConsoleMessage(String messageText, DocumentHandle messageLevel, String messageUrl);

    void onTarget(String targetId, TargetInfo target);
}
