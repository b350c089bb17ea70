// Stand-in for com.google.android.gms.auth.GoogleAuthException (Play services): the auth service
// refused a call.
package unnamed;

public class AccountException extends Exception {
    public AccountException(String message) {
        super(message);
    }
}
