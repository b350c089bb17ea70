/*
 * Exercises four jobs of the Play-services client code: location tasks that register updates and
 * set a mock location, delivering results on the main looper; a face selector that reports only
 * the best-scored face to its tracker; flags that read a shared provider and fall back to their
 * defaults; and a fragment lifecycle helper that holds steps until its delegate exists. Each test
 * builds its own objects. Only the flag test touches shared state, the reader set on
 * FlagRegistry's source, and it clears that reader in a finally block so later tests see defaults
 * again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Jobs of the Play-services files joined to stand-ins: location calls, face focus, flags, deferred lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class GmsJoinedJobsTest {
    @Test
    public void locationCallsRegisterUpdatesAndDeliverTheMockLocation() {
        ApiClient client = new ApiClient.Builder(RuntimeEnvironment.getApplication())
                .addApi(LocationClientImpl.API, null).build();
        // The client is connected before any task is enqueued, and the test observes each task's
        // outcome only through its Status.
        client.connect();
        List<Location> received = new ArrayList<>();
        LocationRequest request = new LocationRequest(100, 1000L, 500L, Long.MAX_VALUE, Integer.MAX_VALUE, 0f, 0L, false);
        // The updates task is enqueued first, so the listener is registered before the mock
        // location is set. received::add collects every delivered Location, and the main looper is
        // passed as the delivery looper, which is why the test idles that looper before asserting.
        LocationUpdatesTask updates = client.enqueue(new LocationUpdatesTask(new LocationProviderApi(), client, request,
                received::add, Looper.getMainLooper()));
        Location here = new Location("test");
        here.setLatitude(48.1);
        SetLocationTask set = client.enqueue(new SetLocationTask(new LocationProviderApi(), client, here));
        // Draining the main looper lets the posted work run before the assertions read received
        // and the two Status results.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((Status) updates.await()).isSuccess());
        assertTrue(((Status) set.await()).isSuccess());
        // Exactly one Location arrives: the one passed to SetLocationTask, with its latitude of
        // 48.1 unchanged.
        assertEquals(1, received.size());
        assertEquals(48.1, received.get(0).getLatitude(), 0.0);
    }

    @Test
    public void largestFaceSelectorFocusesOnTheBestScoredFace() {
        List<Integer> focused = new ArrayList<>();
        FaceFilter<Face> tracker = new FaceFilter<Face>() {
            @Override
            public void onNewItem(int id, Face item) {
                focused.add(id);
            }
        };
        // The builder's first argument is null; only the tracker is supplied, and it records the
        // id of the face the selector picks.
        LargestFaceSelector selector = new LargestFaceSelector.LargestFaceSelectorBuilder(null, tracker).build();
        SparseArray<Face> faces = new SparseArray<>();
        faces.put(3, new Face(0.4f));
        faces.put(7, new Face(0.9f));
        faces.put(9, new Face(0.6f));
        // The scores are 0.4, 0.9 and 0.6 under ids 3, 7 and 9. The highest is 0.9, so only id 7
        // reaches onNewItem, and it does so once.
        selector.receiveDetections(new FaceDetector.Detections<>(faces));
        assertEquals(List.of(7), focused);
        try {
            // An empty SparseArray leaves no face to choose, so chooseIndex must throw
            // IllegalArgumentException; if it returns, the AssertionError fails the test.
            selector.chooseIndex(new FaceDetector.Detections<>(new SparseArray<>()));
            throw new AssertionError("no faces must fail");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void flagsReadTheProviderAndFallBackToTheirDefault() {
        // No reader is set yet, so getValue gives the default false.
        FlagValue3.BooleanFlag flag = FlagValue3.newBooleanFlag(0, "gms:test_flag", false);
        assertEquals(Boolean.FALSE, flag.getValue());
        FlagReader provider = new FlagReader() {
            @Override
            public boolean getBooleanFlagValue(String name, boolean defaultValue, int source) throws RemoteException {
                // Only the boolean lookup for this one name succeeds. Every other lookup throws
                // RemoteException, and the flag is expected to turn that failure into its default.
                if (name.equals("gms:test_flag")) return true;
                throw new RemoteException();
            }

            @Override
            public int getIntFlagValue(String name, int defaultValue, int source) throws RemoteException {
                throw new RemoteException();
            }

            @Override
            public long getLongFlagValue(String name, long defaultValue, int source) {
                return defaultValue;
            }

            @Override
            public String getStringFlagValue(String name, String defaultValue, int source) {
                return defaultValue;
            }
        };
        // The reader goes onto the shared source, so both flags below read through it until the
        // finally block clears it.
        FlagRegistry.getSource().setReader(provider);
        try {
            assertEquals(Boolean.TRUE, flag.getValue());
            // A provider that fails gives the flag's default.
            assertEquals(Integer.valueOf(5), FlagValue3.newIntFlag(0, "gms:test_int", 5).getValue());
        } finally {
            // Clearing the reader keeps this provider out of any other test that reads flags.
            FlagRegistry.getSource().setReader(null);
        }
    }

    @Test
    public void lifecycleStepsWaitForTheDelegateAndUnwindOnStop() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy records the name of every LifecycleDelegate method invoked, so the test
        // sees exactly which lifecycle calls were forwarded and in what order.
        LifecycleDelegate delegate = (LifecycleDelegate) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {LifecycleDelegate.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        List<DelegateListener<LifecycleDelegate>> listeners = new ArrayList<>();
        // initDelegate only stores the listener. No delegate exists until the test calls
        // onDelegateCreated itself, so until then the helper has to hold each lifecycle step.
        LifecycleFragmentDelegate<LifecycleDelegate> helper = new LifecycleFragmentDelegate<LifecycleDelegate>() {
            @Override
            public void initDelegate(DelegateListener<LifecycleDelegate> listener) {
                listeners.add(listener);
            }
        };
        helper.onCreate(new Bundle());
        helper.onStart();
        // The stop arrives while the start is still held, and it cancels that start instead of
        // being queued after it.
        helper.onStop();
        assertFalse(listeners.isEmpty());
        // Handing over the delegate replays whatever is still held, which here is only the create.
        listeners.get(0).onDelegateCreated(delegate);
        // The start was unwound by the stop; only the create reached the delegate.
        assertEquals(List.of("onCreate"), calls);
        // Once the delegate exists, onResume is forwarded straight away.
        helper.onResume();
        assertEquals(List.of("onCreate", "onResume"), calls);
    }

    @Test
    public void resumeBeforeTheDelegateWaitsAfterTheQueuedStart() {
        List<String> calls = new ArrayList<>();
        LifecycleDelegate delegate = (LifecycleDelegate) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {LifecycleDelegate.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        List<DelegateListener<LifecycleDelegate>> listeners = new ArrayList<>();
        LifecycleFragmentDelegate<LifecycleDelegate> helper = new LifecycleFragmentDelegate<LifecycleDelegate>() {
            @Override
            public void initDelegate(DelegateListener<LifecycleDelegate> listener) {
                listeners.add(listener);
            }
        };
        helper.onCreate(new Bundle());
        helper.onStart();
        // Nothing cancels the start here, so the resume is held behind it. When the delegate
        // arrives it receives create, start and resume in the order they were called.
        helper.onResume();
        listeners.get(0).onDelegateCreated(delegate);
        assertEquals(List.of("onCreate", "onStart", "onResume"), calls);
    }
}
