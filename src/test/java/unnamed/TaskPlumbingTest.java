/*
 * Tests the task types used across the program. ResultCallback8 is a completion source: its task
 * is settled by setResult, setException or trySetCanceled, and listeners and continuations
 * registered on that task are told. Two clients that return tasks, the in-app review manager and a
 * binding service, are checked through the tasks they hand back. Every executor here is
 * Runnable::run, so callbacks run synchronously inside the completing call and assertions can
 * follow at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.review.ReviewInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Task listeners and a Task-returning client (the in-app review manager). */
@RunWith(RobolectricTestRunner.class)
public class TaskPlumbingTest {
    @Test
    public void listenersHearOnlyTheOutcomeTheyWatch() {
        List<Object> heard = new ArrayList<>();
        ResultCallback8<String> ok = new ResultCallback8<>();
        ResultCallback8<String> failed = new ResultCallback8<>();
        // Each source gets one listener of each class, both feeding the same list. Exactly one
        // entry comes from each source, "done" from the succeeding one and the exception from the
        // failing one, so each listener class reacts to a single kind of outcome.
        for (ResultCallback8<String> source : List.of(ok, failed)) {
            source.getTask().addListener(new TaskCompletionSourceImpl<>(Runnable::run, heard::add));
            source.getTask().addListener(new ListenerDispatcher<>(Runnable::run, heard::add));
        }
        ok.setResult("done");
        IllegalStateException error = new IllegalStateException("boom");
        failed.setException(error);
        assertEquals(List.of("done", error), heard);

        // A listener canceled before completion hears nothing.
        ResultCallback8<String> late = new ResultCallback8<>();
        TaskCompletionSourceImpl<String> canceled = new TaskCompletionSourceImpl<>(Runnable::run, heard::add);
        late.getTask().addListener(canceled);
        // Cancelling the listener before the result arrives suppresses delivery, so heard keeps
        // only the two entries from above.
        canceled.cancel();
        late.setResult("ignored");
        assertEquals(2, heard.size());
    }

    @Test
    public void continuationsCarryResultFailureAndCancellation() {
        ResultCallback8<Integer> source = new ResultCallback8<>();
        // The continuation runs when source completes. With 21, t.getResult() * 2 is evaluated
        // before the string concatenation, giving "x42".
        TaskResult<String> doubled = source.getTask().continueWith(Runnable::run, t -> "x" + t.getResult() * 2);
        source.setResult(21);
        assertEquals("x42", doubled.getResult());

        ResultCallback8<Integer> failing = new ResultCallback8<>();
        TaskResult<String> failed = failing.getTask().continueWith(Runnable::run, t -> "x" + t.getResult());
        IllegalStateException cause = new IllegalStateException("no data");
        failing.setException(cause);
        // The derived task fails with the same exception object the source failed with.
        assertEquals(cause, failed.getException());

        ResultCallback8<Integer> canceled = new ResultCallback8<>();
        TaskResult<String> after = canceled.getTask().continueWith(Runnable::run, t -> "never");
        // Cancellation carries through: the derived task ends canceled, not failed.
        canceled.trySetCanceled();
        assertTrue(after.isCanceled());
    }

    @Test
    public void reviewFlowLaunchesOnlyWithTheInfoItHandedOut() {
        InAppReviewManager manager = new InAppReviewManager(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReviewInfo info = manager.requestReviewFlow().getResult();
        assertTrue(manager.launchReviewFlow(activity, info).isSuccessful());

        // This argument is built by ReviewInfo.c from info.a(), not taken from requestReviewFlow,
        // and the launch task must fail with InvalidReviewRequestException.
        TaskResult<Void> stale = manager.launchReviewFlow(activity, ReviewInfo.c(info.a()));
        assertFalse(stale.isSuccessful());
        assertTrue(stale.getException() instanceof InvalidReviewRequestException);
    }

    @Test
    public void boundServiceRequestEndsWhenItsIntentIsHandled() {
        ResultCallback8<Void> handling = new ResultCallback8<>();
        List<String> handled = new ArrayList<>();
        // The handler records the intent's action and returns a task that the test completes by
        // hand. This lets the request's completion be observed apart from dispatch.
        BindingService binder = new BindingService(intent -> {
            handled.add(intent.getAction());
            return handling.getTask();
        });
        BindingConnection.Request request = new BindingConnection.Request(new Intent("com.example.MESSAGE"));
        binder.dispatch(request);
        assertEquals(List.of("com.example.MESSAGE"), handled);
        // dispatch has already run the handler, yet the request stays open until the handler's
        // task completes.
        assertFalse(request.getTask().isComplete());
        handling.setResult(null);
        assertTrue(request.getTask().isComplete());
    }
}
