// Stand-in for the engine's FollowManagementActivity: the screen that lists the sites the user
// follows; the project's FollowManagementController makes its view.
package org.chromium.chrome.browser.feed.followmanagement;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.FollowManagementController;

public class FollowManagementActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FollowManagementController(this).getView());
    }
}
