/*
 * Remote call that starts SMS retrieval. accept casts its client to SmsRetrieverClient and its
 * result to ResultCallback8, then wraps them with the stored SmsCodeAutofillClient in a
 * RetrieverCallback. It passes that callback to request on the client's service.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceRequest implements RemoteCall {
    public final SmsCodeAutofillClient service;

    public ServiceRequest(SmsCodeAutofillClient service) {
        this.service = service;
    }

    @Override
    public final void accept(Object client, Object result) throws RemoteException {
        SmsCodeAutofillClient complete = this.service;
        final SmsRetrieverClient retrieverClient = (SmsRetrieverClient) client;
        final ResultCallback8 resultCallback8 = (ResultCallback8) result;
        final RetrieverCallback callback = new RetrieverCallback(complete, resultCallback8);
        ((SmsRetrieverService) retrieverClient.getService()).request(callback);
    }
}
