/*
 * Declares an interface whose three calls can be implemented locally or through the Channel proxy,
 * with FACTORY taken from CustomProxyConfigClientMojom; handle and dispatch each take a listener
 * callback.
 */
package unnamed;

public interface Dispatcher3 extends MojoInterface {

    MojoInterface.InterfaceFactory<Dispatcher3, Dispatcher3.Channel> FACTORY = CustomProxyConfigClientMojom.clientFactory;


    interface ResultListener extends CallbackBase.Callback {
    }

    interface ErrorListener extends CallbackBase.Callback {
    }

    void onStart();
    void handle(BlobData rulesBlob, ProxyRules proxyRules, Dispatcher3.ResultListener callback);
    void dispatch(ProxyBypassRules bypassRules, Dispatcher3.ErrorListener callback);

    interface Channel extends Dispatcher3, MojoInterface.InterfaceProxy {
    }


}
