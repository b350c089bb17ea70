package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** AIDL proxies and stubs of the project against the other side, over a binder in this process. */
@RunWith(RobolectricTestRunner.class)
public class BinderLoopbackTest {
    private static Bundle module(String name) {
        Bundle b = new Bundle();
        b.putString("module_name", name);
        return b;
    }

    @Test
    public void splitInstallProxyReachesTheServiceInItsOrder() throws RemoteException {
        StandInSplitInstallService service = new StandInSplitInstallService();
        SplitInstallServiceProxy proxy = new SplitInstallServiceProxy(service);
        SplitInstallCallback callback = () -> new Binder();
        Bundle options = new Bundle();
        options.putInt("playcore_version_code", 11000);

        proxy.startInstall("com.example", Arrays.asList(module("camera"), module("maps")), options, callback);
        proxy.cancelInstall("com.example", 7, callback);
        proxy.deferredUninstall("com.example", Collections.singletonList(module("maps")), null, null);

        List<StandInSplitInstallService.Call> calls = service.calls;
        assertEquals("startInstall", calls.get(0).method);
        assertEquals(Arrays.asList("camera", "maps"), calls.get(0).modules);
        assertEquals(11000, calls.get(0).options.getInt("playcore_version_code"));
        assertEquals("cancelInstall", calls.get(1).method);
        assertEquals(7, calls.get(1).sessionId);
        assertEquals("deferredUninstall", calls.get(2).method);
        assertNull(calls.get(2).options);
        assertNull(calls.get(2).callback);
        assertEquals(Collections.singleton("camera"), service.installed.get("com.example"));
    }

    @Test
    public void sessionProviderStubAnswersByCodeAndRefusesAnotherToken() throws RemoteException {
        Delegate session = new Delegate() {};
        RemoteProvider provider = new RemoteProvider(RuntimeEnvironment.getApplication(), "CAST") {
            @Override
            public Delegate findDelegate(String id) {
                return "s1".equals(id) ? session : null;
            }

            @Override
            public boolean isAvailable() {
                return true;
            }
        };
        IBinder binder = provider.getBinder();
        String token = "com.google.android.gms.cast.framework.ISessionProvider";

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeString("s1");
        binder.transact(1, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        assertSame(session.toWrapper(), IObjectWrapper.Stub.asInterface(reply.readStrongBinder()));

        data = Parcel.obtain();
        reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        binder.transact(3, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        assertEquals("CAST", reply.readString());

        Parcel other = Parcel.obtain();
        other.writeInterfaceToken("com.google.android.gms.cast.framework.ISession");
        Parcel otherReply = Parcel.obtain();
        binder.transact(3, other, otherReply, 0);
        otherReply.setDataPosition(0);
        assertThrows(SecurityException.class, otherReply::readException);
    }
}
