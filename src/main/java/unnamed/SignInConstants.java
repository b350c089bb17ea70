/*
 * Static sign-in API definitions: two client keys, two client builders, profile and email scopes,
 * and two Api objects. Each Api pairs a name with one builder and one key.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public final class SignInConstants {

    public static final Api.ClientKey<SignInClient> SIGN_IN_CLIENT_KEY = new Api.ClientKey<>();
    @InternalApi
    public static final Api.ClientKey<SignInClient> INTERNAL_CLIENT_KEY = new Api.ClientKey<>();

    public static final Api.AbstractClientBuilder<SignInClient, SignInOptions> signInClientBuilder =
            new SignInClientBuilder();

    public static final Api.AbstractClientBuilder<SignInClient, InternalSignInOptions>
        internalClientBuilder = new InternalClientBuilder();

    public static final Scope PROFILE_SCOPE = new Scope("profile");
    public static final Scope EMAIL_SCOPE = new Scope("email");

    /**
     * These fields read the builder and key fields declared above them. Static initializers run in
     * textual order, so moving the Api fields higher would pass null.
     */
    public static final Api<SignInOptions> SIGN_IN_API =
            new Api<SignInOptions>("SignIn.API", SignInConstants.signInClientBuilder,
                    SignInConstants.SIGN_IN_CLIENT_KEY);

    public static final Api<InternalSignInOptions> SIGN_IN_INTERNAL_API =
            new Api<InternalSignInOptions>("SignIn.INTERNAL_API", SignInConstants.internalClientBuilder,
                    SignInConstants.INTERNAL_CLIENT_KEY);
}
