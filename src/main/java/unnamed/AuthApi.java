/*
 * Exposes static handles for an experimental auth proxy API.
 */
package unnamed;

@ExperimentalMarker
public final class AuthApi {
    public static final Api.ClientKey<AuthOptions> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api.AbstractClientBuilder<AuthOptions, AuthProxy> API_BUILDER = new AuthProxyBuilder();

    /**
     * Built from API_BUILDER and CLIENT_KEY, which must stay declared above it or static
     * initialization would pass null.
     */
    @ExperimentalMarker
    public static final Api<AuthProxy> PROXY_API =
            new Api<>("Auth.PROXY_API", AuthApi.API_BUILDER, AuthApi.CLIENT_KEY);

    @ExperimentalMarker
    public static final ProxyClient PROXY_CLIENT = new ProxyClientImpl();
}
