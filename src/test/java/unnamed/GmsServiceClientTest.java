/*
 * Checks a work-account client that finds its service through StandInPlayServices, which the tests
 * fill with offer and clear in tearDown, and then calls that service across a binder. Each test
 * offers a binder, or none, under ACTION and connects a fresh client. It then either calls the
 * service through its proxy or compares the error codes collected in failures. The last test
 * drives the auth call objects directly against a hand-written binder that reads and answers
 * parcels like the service.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A Play-services client binds its service through the stand-in Play services app and calls it. */
@RunWith(RobolectricTestRunner.class)
public class GmsServiceClientTest {
    /**
     * The action under which the service binder is offered and then looked up on connect.
     */
    private static final String ACTION = "com.google.android.gms.auth.account.workaccount.START";
    /**
     * The arguments the service received, in call order.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * The error codes passed to the client's connection-failure listener, in order.
     */
    private final List<Integer> failures = new ArrayList<>();

    @After
    public void tearDown() {
        // StandInPlayServices keeps static state; resetting it stops one test's binder or APK
        // version from reaching the next test.
        StandInPlayServices.reset();
    }

    /**
     * Each call builds a new client on the main looper whose failure listener keeps only the error
     * code.
     */
    private WorkAccountClient client() {
        return new WorkAccountClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                new ClientSettings(null, null), null, result -> failures.add(result.getErrorCode()));
    }

    @Test
    public void workAccountClientCallsTheServiceAcrossTheBinder() throws RemoteException {
        WorkAccountServiceStub service = new WorkAccountServiceStub() {
            @Override public void addAccountSession(WorkAccountCallback callback, String name) { calls.add(name); }
            @Override public void addAccount(WorkAccountCallback callback, Account account) { calls.add(account); }
            @Override public void setWorkAccountFlag(boolean flag) { calls.add(flag); }
        };
        // A binder of another process: no local interface, calls arrive parcelled.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // The raw parcel goes to the stub's transact, so the stub has to unmarshal every
                // call from the Parcel.
                return service.transact(code, data, reply, flags);
            }
        };
        StandInPlayServices.offer(ACTION, remote);

        WorkAccountClient client = client();
        client.connect();
        assertTrue(client.isConnected());
        // The binder has no local interface, so getService returns a WorkAccountServiceProxy
        // rather than the stub. Each call below is written into a Parcel by the proxy and decoded
        // by the stub.
        WorkAccountService api = (WorkAccountService) client.getService();
        assertTrue(api instanceof WorkAccountServiceProxy);
        api.setWorkAccountFlag(true);
        api.addAccount(null, new Account("user@example.com", "com.google"));
        api.addAccountSession(null, "session");
        // The stub saw the flag, then the account, then the session name. Account compares by name
        // and type, so a new equal instance matches.
        assertEquals(true, calls.get(0));
        assertEquals(new Account("user@example.com", "com.google"), calls.get(1));
        assertEquals("session", calls.get(2));
    }

    @Test
    public void connectionFailsWhenTheServiceIsMissingOrTheAppTooOld() {
        WorkAccountClient client = client();
        // Nothing is offered under ACTION, so this connect fails with SERVICE_MISSING.
        client.connect();
        assertFalse(client.isConnected());
        StandInPlayServices.offer(ACTION, new Binder());
        // A binder now exists, but with the APK version set to this value the second connect fails
        // with SERVICE_VERSION_UPDATE_REQUIRED.
        StandInPlayServices.setApkVersion(11000000);
        client.connect();
        assertFalse(client.isConnected());
        assertEquals(List.of(ConnectionResult.SERVICE_MISSING, ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED), failures);
    }

    @Test
    public void authServiceCallsReadTheServicesReply() throws Exception {
        // The auth service as the Play services app answers: code 2 = callService, 7 = account info.
        IBinder auth = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface checks the descriptor written at the head of the data; a parcel
                // carrying a different one makes it throw.
                data.enforceInterface(IAuthManagerService.DESCRIPTOR);
                Bundle answer = new Bundle();
                if (code == 2) {
                    String method = data.readString();
                    Bundle args = ParcelWriter.createParcelable(data, Bundle.CREATOR);
                    // booleanResult is true only for the method grant with ok set, while the Error
                    // entry is always present. A refused call therefore surfaces BadAuthentication
                    // as its message.
                    answer.putBoolean("booleanResult", "grant".equals(method) && args.getBoolean("ok"));
                    answer.putString("Error", "BadAuthentication");
                } else if (code == 7) {
                    Account account = ParcelWriter.createParcelable(data, Account.CREATOR);
                    answer.putString("name", account.name);
                } else {
                    return false;
                }
                // writeNoException goes before the bundle, in the same order the reply is read
                // back.
                reply.writeNoException();
                ParcelWriter.writeParcelable(reply, answer);
                return true;
            }
        };
        Bundle args = new Bundle();
        args.putBoolean("ok", true);
        // With ok true the call is granted and invoke returns null. The empty Bundle below has no
        // ok, so getBoolean gives false and invoke throws AccountException carrying the Error
        // text.
        assertEquals(null, new RemoteBundleCall("grant", args).invoke(auth));
        AccountException refused = assertThrows(AccountException.class,
                () -> new RemoteBundleCall("grant", new Bundle()).invoke(auth));
        assertEquals("BadAuthentication", refused.getMessage());
        // On the code 7 path the Account is parcelled, the binder echoes its name back, and invoke
        // returns the reply Bundle.
        Bundle info = (Bundle) new AccountBundleFetcher(new Account("a@example.com", "com.google")).invoke(auth);
        assertEquals("a@example.com", info.getString("name"));
    }
}
