/*
 * Exercises small browser utilities that work outside any one screen: flags cached in preferences,
 * a delayed task that batches updates, a timer that converts monotonic times, the GCM background
 * task, a cross-process file lock, the crash handler, an activity state notifier and the tabbed
 * screen's jank tracker. Each test starts from a fresh app. The crash handler test changes the
 * default uncaught exception handler and puts the previous one back in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.base.TimeSource;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

/** The browser's cached flags, delayed and background tasks, timers and lifecycle helpers. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTasksAndFlagsTest {
  @Before
  public void freshApp() throws Exception {
    BrowserScreen.freshApp();
  }

  @Test
  public void cachedFlagsStoreTheLiveValueForTheNextRun() {
    CachedDoubleFlag ratio = new CachedDoubleFlag("Flags20a", "ratio", 0.25);
    // With no parameter set yet, the cached value is the default, 0.25.
    assertEquals(0.25, ratio.getCachedValue(), 0);
    FeatureParams.set("Flags20a", "ratio", "0.75");
    // flush copies the live parameter into the cache, so the next read gives 0.75.
    ratio.flush();
    assertEquals(0.75, ratio.getCachedValue(), 0);

    // A trial in no group stores the default; a group is stored as it is.
    CachedStringFlag arm = new CachedStringFlag("Flags20a", "arm", "Control");
    // A stale value under the flag's key; with the trial in no group, flush replaces it with the
    // default "Control".
    PrefsManager.getInstance().putString(arm.getPreferenceKey(), "Old");
    arm.flush();
    assertEquals("Control", arm.readValue());
    TrialResolver.set("Flags20a", "arm", "Enabled");
    // Once the trial resolves to "Enabled", flush stores that group as it is.
    arm.flush();
    assertEquals("Enabled", arm.readValue());
  }

  @Test
  public void batchedTaskFlushesWhenTheDeltasStopOrTurn() {
    List<Integer> flushed = new ArrayList<>();
    // Records each delta the task flushes.
    BatchedDelayedTask task = new BatchedDelayedTask() {
      @Override
      public void onFlush(int updateDelta) {
        flushed.add(updateDelta);
      }
    };
    // Deltas 2 and 3 add up to 5; nothing is flushed after 200 ms, and 5 is flushed by 400 ms.
    task.accumulate(1, 2);
    task.accumulate(1, 3);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertTrue(flushed.isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertEquals(Arrays.asList(5), flushed);

    task.accumulate(1, 4);
    // A delta whose sign turns, from 4 to -1, flushes the pending 4 at once; the -1 starts a new
    // batch that is flushed once time passes.
    task.accumulate(1, -1);
    assertEquals(Arrays.asList(5, 4), flushed);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    assertEquals(Arrays.asList(5, 4, -1), flushed);
  }

  @Test
  public void elapsedTimerMapsMonotonicTimesToTheWallClock() {
    ElapsedTimer timer = new ElapsedTimer();
    // A time in the future has no elapsed time, so NO_TIME is returned.
    assertEquals(ElapsedTimer.NO_TIME, timer.elapsedSince(timer.now() + 60000));
    // The current monotonic time in milliseconds, from TimeSource's microseconds.
    long monotonicMs = TimeUnit.MICROSECONDS.toMillis(TimeSource.getInstance().nowMicros());
    // The monotonic time 5000 ms back maps to now − 5000 on the wall clock, and the first
    // argument, 1000, takes it to now − 6000; 100 ms allows for time passing between the reads.
    assertEquals(timer.now() - 6000, timer.remainingTime(1000, monotonicMs - 5000), 100);
    // A first argument in the future gives NO_TIME.
    assertEquals(ElapsedTimer.NO_TIME, timer.remainingTime(timer.now() + 1000, monotonicMs));
  }

  @Test
  public void gcmTaskDispatchesOnlyValidMessages() {
    GcmBackgroundTask task = new GcmBackgroundTask();
    int before = GcmDispatcher.delivered.size();
    Bundle extras = new Bundle();
    extras.putString("senderId", "sender");
    // With only senderId set the message is not dispatched and the delivered count stays the same.
    assertFalse(task.onStartTask(RuntimeEnvironment.getApplication(), new TaskParameters(1, extras), null));
    assertEquals(before, GcmDispatcher.delivered.size());
    extras.putString("appId", "app");
    // Adding appId makes the message valid, so one more is delivered, while onStartTask still
    // returns false.
    assertFalse(task.onStartTask(RuntimeEnvironment.getApplication(), new TaskParameters(1, extras), null));
    assertEquals(before + 1, GcmDispatcher.delivered.size());
  }

  @Test
  public void crossProcessFileLockIsHeldUntilReleased() {
    CrossProcessFileLock lock = CrossProcessFileLock.tryAcquire(RuntimeEnvironment.getApplication(), "test.lock");
    assertNotNull(lock);
    // The acquired lock holds a valid FileLock until release invalidates it.
    assertTrue(lock.mLock.isValid());
    lock.release();
    assertFalse(lock.mLock.isValid());
    // After release the same lock name can be acquired again.
    CrossProcessFileLock again = CrossProcessFileLock.tryAcquire(RuntimeEnvironment.getApplication(), "test.lock");
    assertNotNull(again);
    again.release();
  }

  @Test
  public void crashHandlerReplacesTheDefaultHandlerOnReleaseBuildsOnly() {
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    try {
      // On a userdebug build install leaves the default handler as it was.
      ShadowBuild.setType("userdebug");
      CrashHandler.install();
      assertSame(previous, Thread.getDefaultUncaughtExceptionHandler());
      // On a user build install makes CrashHandler the default handler.
      ShadowBuild.setType("user");
      CrashHandler.install();
      assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    } finally {
      // Restored so later tests keep the handler they started with.
      Thread.setDefaultUncaughtExceptionHandler(previous);
    }
  }

  @Test
  public void activityStateNotifierTellsOfEachActivityOnceUntilItIsDestroyed() {
    // The host's start: the engine tracks the app's activities from here on.
    org.chromium.base.ApplicationStatus.initialize(RuntimeEnvironment.getApplication());
    List<Activity> told = new ArrayList<>();
    // Each activity the notifier reports is added to told.
    ActivityStateNotifier notifier = new ActivityStateNotifier(told::add);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    notifier.a0(activity, 1);
    // Calls with 1 and then 3 report the activity only once.
    notifier.a0(activity, 3);
    assertEquals(1, Collections.frequency(told, activity));
    notifier.a0(activity, 6);
    // After a call with 6, the next call with 3 reports the activity again.
    notifier.a0(activity, 3);
    assertEquals(2, Collections.frequency(told, activity));
    // A reset tells again of every running activity that is resumed.
    notifier.reset();
    assertEquals(3, Collections.frequency(told, activity));
  }

  @Test
  public void browserScreenMeasuresJankWhileShown() throws Exception {
    KF2.reset();
    ActivityController<ChromeTabbedActivity> controller = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
    // The tracker is a private field of ChromeActivity, so it is read by reflection.
    Field field = ChromeActivity.class.getDeclaredField("mJankTracker");
    field.setAccessible(true);
    JankTracker tracker = (JankTracker) field.get(controller.get());
    // Running the tracker's own looper lets posted work run; while the screen is shown only
    // scrolling is measured.
    shadowOf(tracker.getHandler().getLooper()).idle();
    assertEquals(Collections.singleton(JankCujState.STATE_SCROLL), ((JankMetrics) tracker.sink).measuring);
    // Pausing and stopping the screen ends all measuring once the tracker's looper runs.
    controller.pause().stop();
    shadowOf(tracker.getHandler().getLooper()).idle();
    assertTrue(((JankMetrics) tracker.sink).measuring.isEmpty());
  }
}
