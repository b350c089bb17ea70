/*
 * Exercises the sync error message. With an error set through d.c().setSyncError, maybeShow queues
 * one message on the dispatcher attached to the window. It also leaves a notifier that the holder
 * returns for window.G(), and records the show time in shared preferences. Clearing the error, or
 * clicking the primary button, removes both the message and the notifier. setUp attaches the
 * dispatcher before any test calls maybeShow, and tearDown sets the error back to none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.chromium.chrome.browser.sync.d;
import org.chromium.ui.base.WindowAndroid;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncErrorNotifierTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final WindowAndroid window = new WindowAndroid();
  private final MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();

  @Before
  public void setUp() {
    ContextUtils.initialize(context);
    MessageDispatcherLookup.attach(window, dispatcher);
  }

  @After
  public void tearDown() {
    // Every test sets an error, and this runs even when an assertion fails midway, so each test
    // leaves d.NO_ERROR behind.
    d.c().setSyncError(d.NO_ERROR);
  }

  @Test
  public void authErrorShowsOneMessageThatGoesWhenTheErrorIsFixed() {
    d.c().setSyncError(d.AUTH_ERROR);
    SyncErrorNotifier.maybeShow(window, context);
    // The second call with the same error must not queue a duplicate message.
    SyncErrorNotifier.maybeShow(window, context);

    assertEquals(1, dispatcher.queue.size());
    FollowOwner message = dispatcher.current();
    assertEquals(context.getString(R.string.sync_error_message_title), message.get(MessageProperties.TITLE));
    assertEquals(context.getString(R.string.sync_error_button_sign_in),
        message.get(MessageProperties.PRIMARY_BUTTON_TEXT));
    SyncErrorNotifier notifier = SyncErrorNotifier.getHolder().retrieve(window.G());
    assertNotNull(notifier);

    // Only the error changes here, with no call on the notifier. Clearing the error alone must
    // therefore take down both the queued message and the registered notifier.
    d.c().setSyncError(d.NO_ERROR);
    assertNull(dispatcher.current());
    assertNull(SyncErrorNotifier.getHolder().retrieve(window.G()));
  }

  @Test
  public void primaryButtonResolvesTheErrorItWasShownFor() {
    d.c().setSyncError(d.CLIENT_OUT_OF_DATE);
    SyncErrorNotifier.maybeShow(window, context);
    dispatcher.clickPrimary(dispatcher.current());
    // lastResolved must equal the error that was set when the message was shown, and the click
    // also unregisters the notifier.
    assertEquals(SyncErrorUtils.CLIENT_OUT_OF_DATE, SyncErrorUtils.lastResolved);
    assertNull(SyncErrorNotifier.getHolder().retrieve(window.G()));
  }

  @Test
  public void shownMessageIsRecordedForTheOneADayRule() {
    d.c().setSyncError(d.PASSPHRASE_REQUIRED);
    SyncErrorNotifier.maybeShow(window, context);
    // The stored time only has to differ from 0L, the default getLong returns when the key was
    // never written.
    assertNotEquals(0L, ContextUtils.getSharedPreferences().getLong(SyncErrorUtils.PREF_LAST_SHOWN, 0L));
  }
}
