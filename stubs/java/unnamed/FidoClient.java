// Stand-in for com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient (Play services): the FIDO2
// API for a context.
package unnamed;

public class FidoClient {
}
