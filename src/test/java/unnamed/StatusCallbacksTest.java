/*
 * Feeds hand-built binder transactions into callback objects and checks what they complete. A
 * Status parcel either succeeds a Void task with a null result or fails it with an ApiException
 * that carries the same status code. A LocationSettingsResult parcel is delivered whole into a
 * pending result. The send helper writes the interface token before the parcelable and always uses
 * transaction code 1 with a fresh empty reply parcel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.e;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Binder status callbacks complete their task from the Status the service sends. */
@RunWith(RobolectricTestRunner.class)
public class StatusCallbacksTest {
    private static void send(android.os.IBinder callback, String token, Status status) throws RemoteException {
        Parcel data = Parcel.obtain();
        // Each call site passes the descriptor that goes with its callback class: e.DESCRIPTOR for
        // BookmarkStatusCompleter, and the SMS retriever descriptor for StatusCallbackAdapter.
        data.writeInterfaceToken(token);
        ParcelWriter.writeParcelable(data, status);
        callback.transact(1, data, Parcel.obtain(), 0);
    }

    @Test
    public void statusCallbackSucceedsOrFailsTheTask() throws RemoteException {
        ResultCallback8<Void> ok = new ResultCallback8<>();
        send(new BookmarkStatusCompleter(null, ok), e.DESCRIPTOR, Status.f);
        assertTrue(ok.getTask().isSuccessful());
        assertNull(ok.getTask().getResult());

        ResultCallback8<Void> failed = new ResultCallback8<>();
        // A status such as 6 does not make transact throw. Instead the task's exception is an
        // ApiException whose status code equals the one sent, 6 here and 8 in the adapter case
        // below.
        send(new BookmarkStatusCompleter(null, failed), e.DESCRIPTOR, new Status(6, "needs resolution"));
        assertEquals(6, ((ApiException) failed.getTask().getException()).getStatusCode());

        ResultCallback8<Void> sms = new ResultCallback8<>();
        send(new StatusCallbackAdapter(null, sms),
                "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback", new Status(8));
        assertEquals(8, ((ApiException) sms.getTask().getException()).getStatusCode());
    }

    @Test
    public void installExceptionRefusesCodeZero() {
        // The int constructor refuses code 0, so any instance built through it carries a non-zero
        // code.
        assertThrows(IllegalArgumentException.class, () -> new InstallException(0));
    }

    @Test
    public void locationSettingsResultReachesItsHolder() throws RemoteException {
        // The anonymous holder must supply createFailedResult before it can be built. This test
        // never takes the failure path.
        BasePendingResult<LocationSettingsResult> holder = new BasePendingResult<LocationSettingsResult>() {
            @Override
            protected LocationSettingsResult createFailedResult(Status status) {
                return new LocationSettingsResult(status, null);
            }
        };
        LocationSettingsStates states = new LocationSettingsStates(true, false, false, true, true, false);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.location.internal.ISettingsCallbacks");
        ParcelWriter.writeParcelable(data, new LocationSettingsResult(new Status(6), states));
        new LocationSettingsResultCallback(holder).transact(1, data, Parcel.obtain(), 0);
        // await returns the delivered result itself. A status of 6 is still passed on inside the
        // result with its states object, rather than turned into an exception as the Status
        // callbacks above do.
        assertEquals(6, holder.await().getStatus().getStatusCode());
        assertEquals(states, holder.await().getLocationSettingsStates());
        // The constructor rejects a null holder with exactly this message.
        IllegalArgumentException noHolder = assertThrows(IllegalArgumentException.class,
                () -> new LocationSettingsResultCallback(null));
        assertEquals("listener can't be null.", noHolder.getMessage());
    }
}
