/*
 * Declares an IPC interface whose two calls answer through callbacks: createSession reports
 * validity, an error message and two session ids, while registerCallback binds an integer id to a
 * callback taking a status and bytes.
 */
package unnamed;

import unnamed.CdmDocumentService.*;

/** IPC interface CdmDocumentMojom, declared from its proxy's and stub's calls. */
public interface CdmDocumentMojom extends MojoInterface {
    interface Service extends CdmDocumentMojom, MojoInterface.InterfaceProxy {
    }

    interface SessionCallback {
        void onResult(Boolean valid, String errorMessage, String sessionId, String webSessionId);
    }

    interface ResponseCallback {
        void onResult(Integer status, byte[] messageData);
    }

    void createSession(String origin, String rootDeviceId, CdmDocumentMojom.SessionCallback callback);

    void registerCallback(int id, CdmDocumentMojom.ResponseCallback callback);
}
