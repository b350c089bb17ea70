/*
 * Checks the project's AIDL proxies and stubs by pairing each with a peer over a binder in this
 * process. The split-install proxy runs against StandInSplitInstallService, the session-provider
 * stub is driven with raw parcels, and the session-manager proxy talks to a hand-written
 * onTransact. The controller-service and daydream-manager proxies run against their own stubs.
 * Each test calls one side and checks the arguments recorded or the values returned on the other
 * side.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.vr.vrcore.common.api.HeadTrackingState;
import com.google.vr.vrcore.controller.api.ControllerRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** AIDL proxies and stubs of the project against the other side, over a binder in this process. */
@RunWith(RobolectricTestRunner.class)
public class BinderLoopbackTest {
    /**
     * Module requests are Bundles carrying the name under "module_name"; the test compares those
     * names in the recorded calls.
     */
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
        // Null options and a null callback must reach the service as null, not as empty objects.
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
        // camera and maps were installed, then maps was uninstalled, so only camera remains for
        // the package.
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
        // Every parcel sent to this stub starts with this interface token.
        String token = "com.google.android.gms.cast.framework.ISessionProvider";

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeString("s1");
        // Code 1 with a session id of "s1" should return that session's wrapper. In process, the
        // binder read back resolves to the same object.
        binder.transact(1, data, reply, 0);
        // The reply is rewound to its start before it is read.
        reply.setDataPosition(0);
        // Throws if the stub wrote an exception; here none is expected.
        reply.readException();
        assertSame(session.toWrapper(), IObjectWrapper.Stub.asInterface(reply.readStrongBinder()));

        data = Parcel.obtain();
        reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        // Code 3 takes no argument and returns the category given to the constructor, "CAST".
        binder.transact(3, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        assertEquals("CAST", reply.readString());

        Parcel other = Parcel.obtain();
        other.writeInterfaceToken("com.google.android.gms.cast.framework.ISession");
        Parcel otherReply = Parcel.obtain();
        // Same code 3, but with a different interface token: the stub must write a
        // SecurityException into the reply, which readException then throws.
        binder.transact(3, other, otherReply, 0);
        otherReply.setDataPosition(0);
        assertThrows(SecurityException.class, otherReply::readException);
    }

    @Test
    public void sessionManagerProxySendsTheCallersMuteFlag() throws RemoteException {
        List<Integer> seen = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The handler checks the token, then records the code and the two ints that
                // follow.
                data.enforceInterface("com.google.android.gms.cast.framework.ISessionManager");
                seen.add(code);
                seen.add(data.readInt());
                seen.add(data.readInt());
                reply.writeNoException();
                return true;
            }
        };
        new SessionManagerProxy(service).setMuteState(false, true);
        // Code 6, with false sent as 0 and true sent as 1, in argument order.
        assertEquals(Arrays.asList(6, 0, 1), seen);
    }

    @Test
    public void controllerServiceProxyAndStubAgree() throws RemoteException {
        List<Object> seen = new ArrayList<>();
        IControllerService.Stub service = new IControllerService.Stub() {
            @Override public void sendRequest(int id, ControllerRequest request) { seen.add(id); seen.add(request.type); }
            @Override public int getServiceVersion() { return 21; }
            @Override public int getHandedness(int proposed) { return proposed == 1 ? 2 : 1; }
            @Override public boolean startSession(int bindingId, String packageName, IControllerClient client) {
                seen.add(bindingId); seen.add(packageName); seen.add(client.asBinder()); return true;
            }
            @Override public boolean hasCapability(String capability) { return "haptics".equals(capability); }
            @Override public void applyPose(float[] pose, float[] position) { seen.add(pose.length + position.length); }
            @Override public boolean registerListener(IControllerServiceListener listener) { return listener != null; }
            @Override public boolean unregisterListener(IControllerServiceListener listener) { return false; }
        };
        // Calls on the proxy are marshalled through transact into the stub's onTransact, so both
        // halves of the generated code are exercised.
        IControllerService proxy = new IControllerService.Stub.Proxy(service);
        IControllerClient client = new IControllerClient.Stub() {};

        // The stub maps a proposed value of 1 to 2; the proxy must pass the argument and the
        // result through unchanged.
        assertEquals(2, proxy.getHandedness(1));
        assertEquals(21, proxy.getServiceVersion());
        assertEquals(true, proxy.startSession(4, "com.example.vr", client));
        assertEquals(true, proxy.hasCapability("haptics"));
        assertEquals(false, proxy.hasCapability("eye tracking"));
        proxy.sendRequest(9, new ControllerRequest(3, null));
        proxy.applyPose(new float[16], new float[3]);
        // The order follows the calls: startSession adds 4, the package and the client's binder;
        // sendRequest adds 9 and type 3; applyPose adds 16 + 3 = 19.
        assertEquals(Arrays.asList(4, "com.example.vr", client.asBinder(), 9, 3, 19), seen);
    }

    @Test
    public void daydreamManagerFillsTheCallersOutState() throws RemoteException {
        IDaydreamManager.Stub service = new IDaydreamManager.Stub() {
            @Override public int queryHeadTracking(ComponentName module, HeadTrackingState state) {
                // The stub fills the out parameter, and the proxy must copy the reply back into
                // the caller's state object, as the check two lines below shows.
                state.data = module.getClassName().getBytes();
                return 5;
            }
            @Override public void cancelRequest(PendingIntent p) {}
            @Override public void disconnect() {}
            @Override public int getHeadTrackingState(Bundle b, HeadTrackingState s) { return 0; }
            @Override public boolean isEnabled(ComponentName c) { return c != null; }
            @Override public boolean isRequestActive(PendingIntent p) { return false; }
            @Override public boolean isSupported() { return true; }
            @Override public void pause() {}
            @Override public boolean registerCallback(IStatusCallback c) { return false; }
            @Override public boolean registerIntent(PendingIntent p, ComponentName c) { return false; }
            @Override public boolean registerListener(ComponentName c, IEventCallback e) { return e != null; }
            @Override public boolean removeUpdates(PendingIntent p) { return false; }
            @Override public int requestHeadTracking(ComponentName c, int i, PendingIntent p, HeadTrackingState s) { return 0; }
            @Override public void sendData(byte[] b) {}
            @Override public void setOptions(Bundle b) {}
            @Override public void unregisterAll() {}
        };
        IDaydreamManager proxy = new IDaydreamManager.Stub.Proxy(service);
        HeadTrackingState state = new HeadTrackingState();
        ComponentName module = new ComponentName("com.example", "com.example.VrModule");
        assertEquals(5, proxy.queryHeadTracking(module, state));
        assertEquals("com.example.VrModule", new String(state.data));
        assertEquals(true, proxy.registerListener(module, new IEventCallback.Stub() {}));
        // A null ComponentName must arrive as null, so the stub's c != null check returns false.
        assertEquals(false, proxy.isEnabled(null));
    }
}
