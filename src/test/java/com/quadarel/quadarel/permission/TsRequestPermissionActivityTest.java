/*
 * Drives the permission screen end to end under Robolectric. A plain activity calls the static
 * show helper, and the runner captures the intent it started for a result. That intent then builds
 * the screen itself. The test checks the explanation text, the single permission requested, and
 * that a denied answer still finishes the screen with RESULT_OK.
 */
package com.quadarel.quadarel.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.R;

/** Job 12: the permission screen explains, asks, and returns OK whatever the answer. */
@RunWith(RobolectricTestRunner.class)
public class TsRequestPermissionActivityTest {
    @Test
    public void explainsAsksAndReturnsOk() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        TsRequestPermissionActivity.show(caller, Manifest.permission.READ_EXTERNAL_STORAGE, "To read your pictures", 7);
        // The screen is expected to be started for a result, so the intent is taken from the
        // for-result queue; a plain start would leave that queue empty, and reading intent from
        // its null entry would throw.
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;

        TsRequestPermissionActivity screen = Robolectric.buildActivity(TsRequestPermissionActivity.class, intent).setup().get();
        assertEquals("To read your pictures", ((TextView) screen.findViewById(R.id.desc)).getText().toString());
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);

        // Only the denied case is driven here, with request code 1 given by hand; the screen must
        // finish and report OK even so.
        screen.onRequestPermissionsResult(1, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}
