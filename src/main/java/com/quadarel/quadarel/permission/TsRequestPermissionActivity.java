/*
 * Shows a screen with a caller-supplied description while one runtime permission is requested,
 * then reports back to the caller. The static launcher packs the permission name and description
 * into the intent under the two keys. onCreate reads them back, fills the description view and
 * passes the permission on. The permission result callback then closes the screen.
 */
package com.quadarel.quadarel.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.NonNull;
import unnamed.PermissionUtils;
import unnamed.R;

public class TsRequestPermissionActivity extends BaseActivity {

    private static final String KEY_PERMISSION = "permission";
    private static final String KEY_DESCRIPTION = "description";

    /**
     * Starts this screen for a result, so the caller later gets requestCode back when this
     * activity finishes after the permission callback.
     */
    public static void show(Activity activity, String permissions, String description, int requestCode) {
        Intent intent = new Intent(activity, TsRequestPermissionActivity.class);
        intent.putExtra(KEY_PERMISSION, permissions);
        intent.putExtra(KEY_DESCRIPTION, description);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View view = layoutInflater.inflate(R.layout.ts_request_permission_main, null);
        setContentView(view);

        String description = getIntent().getStringExtra(KEY_DESCRIPTION);
        TextView descriptionTextView = findViewById(R.id.desc);
        descriptionTextView.setText(description);

        String permission = getIntent().getStringExtra(KEY_PERMISSION);
        // The permission is wrapped in a one-element array and requested with the fixed code 1;
        // the caller's own request code only travels with the activity result.
        PermissionUtils.requestPermissions(this, new String[]{permission}, 1);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // RESULT_OK is set whatever grantResults holds, so the caller must check the permission
        // itself to learn the outcome.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
