// Stand-in for the browser engine's sign-in handler: the engine side implements it and receives
// the identity result (unnamed.IdentityCallback).
package unnamed;

public interface SigninHandler {
    void handleIdentityResult(org.chromium.components.signin.identitymanager.a result);

    static void handleIdentityResult(SigninHandler handler, org.chromium.components.signin.identitymanager.a result) {
        handler.handleIdentityResult(result);
    }
}
