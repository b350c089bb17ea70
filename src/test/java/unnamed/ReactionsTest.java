/*
 * Exercises the reactions editor's toolbar and its animated reaction drawable. The toolbar test
 * builds the views by hand with the ids the toolbar looks up, then clicks them and records the
 * picks, close and done in order. The animation test gives ReactionAnimationDrawable a FrameLoader
 * that only stores the requested indices and callbacks. That lets the test decide when each frame
 * arrives, and so check when a run-with-callback request is accepted, refused or completed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.List;
import org.chromium.base.Callback;
import org.chromium.components.content_creation.reactions.ReactionMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lightweight reactions editor: its toolbar and its animated reactions. */
@RunWith(RobolectricTestRunner.class)
public class ReactionsTest {
  private final ReactionMetadata smile = new ReactionMetadata("s", "Smile", "t", "a", 3);
  /**
   * JUnit makes a new instance for each test, so this list starts empty every time.
   */
  private final List<String> events = new ArrayList<>();

  @Test
  public void toolbarListsTheReactionsAndPassesOnPicksCloseAndDone() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The toolbar finds its picker and buttons by these ids inside the editor view, so the nesting
    // and ids have to match.
    RelativeLayout toolbar = new RelativeLayout(activity);
    toolbar.setId(R.id.lightweight_reactions_toolbar);
    LinearLayout picker = new LinearLayout(activity);
    picker.setId(R.id.lightweight_reactions_toolbar_reaction_picker);
    Button close = new Button(activity);
    close.setId(R.id.close_button);
    Button done = new Button(activity);
    done.setId(R.id.done_button);
    toolbar.addView(picker);
    toolbar.addView(close);
    toolbar.addView(done);
    LinearLayout editor = new LinearLayout(activity);
    editor.addView(toolbar);
    ReactionActions actions = new ReactionActions() {
      @Override public void close() { events.add("close"); }
      @Override public void done() { events.add("done"); }
    };
    // The bitmap array lines up with the reaction list, one bitmap per reaction.
    new ReactionToolbar(editor, actions, r -> events.add("picked " + r.id)).showReactions(
        List.of(smile, new ReactionMetadata("w", "Wow", "t", "a", 2)),
        new Bitmap[] {Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)});
    // One picker child per reaction, in list order. Child 1 is the second reaction, with its name
    // as the content description.
    assertEquals(2, picker.getChildCount());
    assertEquals("Wow", picker.getChildAt(1).getContentDescription());
    picker.getChildAt(1).performClick();
    close.performClick();
    done.performClick();
    // Clicks reach the callbacks synchronously and in click order.
    assertEquals(List.of("picked w", "close", "done"), events);
  }

  @Test
  public void runWithCallbackReplaysTheReactionOnceTheLoadingFrameIsIn() {
    List<Callback<Bitmap>> loads = new ArrayList<>();
    List<Integer> frames = new ArrayList<>();
    // Nothing loads by itself; a frame arrives only when the test calls onResult on the stored
    // callback.
    FrameLoader loader = new FrameLoader() {
      @Override public int getFrameCount() { return 3; }
      @Override public void loadFrame(int index, Bitmap.Config config, Callback<Bitmap> callback) {
        frames.add(index);
        loads.add(callback);
      }
    };
    ReactionAnimationDrawable reaction = new ReactionAnimationDrawable(smile, loader, Bitmap.Config.ARGB_8888);
    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    // Starting asks for frame 0. Delivering it and calling run leads to the request for frame 1.
    reaction.start();
    loads.get(0).onResult(bitmap);
    reaction.run();
    // A frame is loading: the run waits for it, and a second request is refused.
    assertFalse(reaction.runWithCallback(v -> events.add("done")));
    // The refused request's callback never runs, so "again" never appears.
    assertFalse(reaction.runWithCallback(v -> events.add("again")));
    loads.get(1).onResult(bitmap);
    // After frame 1 arrives, the next request is for index 0 again, and the accepted callback
    // still waits.
    assertEquals(List.of(0, 1, 0), frames);
    assertTrue(events.isEmpty());
    // This delivery completes the replay. Only the first accepted callback fires, and the drawable
    // stops running.
    loads.get(2).onResult(bitmap);
    assertEquals(List.of("done"), events);
    // Paused now: no frame follows, and a new run starts at once.
    assertFalse(reaction.isRunning());
    // With no frame loading, the request is accepted at once, and its callback fires when the
    // frame it asks for arrives.
    assertTrue(reaction.runWithCallback(v -> events.add("next")));
    loads.get(3).onResult(bitmap);
    assertEquals(List.of("done", "next"), events);
  }
}
