package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
        canceled.cancel();
        late.setResult("ignored");
        assertEquals(2, heard.size());
    }

    @Test
    public void reviewFlowLaunchesOnlyWithTheInfoItHandedOut() {
        InAppReviewManager manager = new InAppReviewManager(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReviewInfo info = manager.requestReviewFlow().getResult();
        assertTrue(manager.launchReviewFlow(activity, info).isSuccessful());

        TaskResult<Void> stale = manager.launchReviewFlow(activity, ReviewInfo.c(info.a()));
        assertFalse(stale.isSuccessful());
        assertTrue(stale.getException() instanceof InvalidReviewRequestException);
    }
}
