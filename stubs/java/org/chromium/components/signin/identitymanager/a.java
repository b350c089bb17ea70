// Stand-in for the browser engine's identity-manager result (org.chromium.components.signin.identitymanager,
// named `a` by its callers): what a sign-in identity request gives (unnamed.IdentityCallback).
package org.chromium.components.signin.identitymanager;

public class a {
}
