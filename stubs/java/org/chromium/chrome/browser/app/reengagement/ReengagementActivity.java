// Stand-in for the browser engine's ReengagementActivity: a tap on the reengagement notification
// opens it, and it opens the browser.
package org.chromium.chrome.browser.app.reengagement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ReengagementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, org.chromium.chrome.browser.ChromeTabbedActivity.class));
        finish();
    }
}
