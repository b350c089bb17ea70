/*
 * Builds a NotificationAction from four optional PendingIntents and checks which one each
 * FlagValue selects. It also checks hasAction, hasActionFor and isReadyFor.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationActionTest {
    /**
     * Broadcasts with distinct actions, so each one is a separate PendingIntent that assertSame
     * can tell apart.
     */
    private static PendingIntent intent(String action) {
        Context context = RuntimeEnvironment.getApplication();
        return PendingIntent.getBroadcast(context, 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void resolvesIntentsByBundleId() {
        PendingIntent primary = intent("primary");
        PendingIntent tertiary = intent("tertiary");
        PendingIntent quaternary = intent("quaternary");
        NotificationAction action = NotificationAction.create("Download done", 2, 11, 22, 5, 3,
                100L, 200L, 150L, 99L, primary, null, tertiary, quaternary);
        // An enabled FlagValue with id 0 picks quaternary; a plain FlagValue of 0 gets no intent,
        // and 1 gets primary.
        FlagValue readyZero = FlagValue.builder(0).setEnabled(true).build();
        assertSame(quaternary, action.resolveIntent(readyZero));
        assertNull(action.resolveIntent(FlagValue.of(0)));
        assertSame(primary, action.resolveIntent(FlagValue.of(1)));
        assertTrue(action.hasAction(1));
        assertFalse(action.hasAction(2));
    }

    @Test
    public void secondaryWinsForIdZeroAndLateStartIsNotReady() {
        PendingIntent secondary = intent("secondary");
        // Passes null where the first test passed 5, and a null primary, so secondary is the
        // intent to pick.
        NotificationAction late = NotificationAction.create("x", 0, 0, 0, null, 0,
                300L, 400L, 200L, 0L, null, secondary, null, intent("q"));
        FlagValue readyZero = FlagValue.builder(0).setEnabled(true).build();
        // Even an enabled id 0 is not ready here; the plain id 0 then resolves to secondary.
        assertFalse(late.isReadyFor(readyZero));
        assertSame(secondary, late.resolveIntent(FlagValue.of(0)));
        assertFalse(late.hasActionFor(FlagValue.builder(1).setEnabled(true).build()));
    }
}
