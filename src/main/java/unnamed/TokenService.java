package unnamed;

public interface TokenService extends Interface {
    public interface StatusCallback extends Callbacks.Callback1<Token[]> {
    }

    public interface RequestCallback extends Callbacks.Callback1<Token[]> {
    }

    public interface Handle extends TokenService, Interface.Proxy {
    }

    Interface.Manager<TokenService, TokenService.Handle> FACTORY =
            TokenServiceInternal.MANAGER;

    void registerListener(TokenService.StatusCallback callback);
    void fetchTokens(Request request, TokenService.RequestCallback callback);
}
