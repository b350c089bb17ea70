/*
 * Remote call that asks a FIDO service for a sign intent. accept casts its client and result
 * arguments, then wraps the stored FidoClient and the result callback in a PendingIntentCallback.
 * It passes that callback, with the stored request options, to getSignIntent on the client's
 * service.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

public final class ExecuteRequest implements RemoteCall {

    public final FidoClient callback;
    public final BrowserPublicKeyCredentialRequestOptions options;

    public ExecuteRequest(FidoClient callback, BrowserPublicKeyCredentialRequestOptions ooptions) {
        this.callback = callback;
        options = ooptions;
    }

    @Override
    public final void accept(Object client, Object result) throws RemoteException {
        FidoClient callback = this.callback;
        BrowserPublicKeyCredentialRequestOptions options = this.options;
        // These casts throw ClassCastException if the caller passes any other client type or
        // result type.
        final FidoGmsClient service = (FidoGmsClient) client;
        final ResultCallback8 resultCallback8 = (ResultCallback8) result;
        final PendingIntentCallback signCallback = new PendingIntentCallback(callback, resultCallback8);
        ((FidoService) service.getService()).getSignIntent(signCallback, options);
    }
}
