/*
 * Builds a screen for managing follows. The constructor creates one list model and shares it
 * between a RecyclerView adapter and the FollowController built last, so changes the controller
 * makes to the model can reach the list. In between it inflates the screen layout, attaches the
 * list, and installs the toolbar as the activity's action bar. Callers must place the view from
 * getView() themselves.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FollowManagementController {
    public final View rootView;
    public FollowController presenter;
    public static final String TAG = "FollowMMCoordinator";
    public AppCompatActivity activity;

    /**
     * The cast means the passed activity must be an AppCompatActivity, or construction throws
     * ClassCastException.
     */
    public FollowManagementController(Activity activity) {
        this.activity = (AppCompatActivity) activity;
        final ListModels.FollowListModel model = new ListModels.FollowListModel();
        ItemAdapter adapter = new ItemAdapter(model);
        // View types: 0 = follow item, 1 = empty state, 2 = loading state.
        adapter.register(0, new LayoutViewFactory<>(R.layout.follow_management_item), FollowItemBinder::bind);
        adapter.register(1, new LayoutViewFactory<>(R.layout.follow_management_empty_state), FollowManagementController::renderEmptyState);
        adapter.register(2, new LayoutViewFactory<>(R.layout.follow_management_loading_state), FollowManagementController::renderLoadingState);

        // The layout is inflated with no parent, so nothing attaches it to the activity here.
        rootView = LayoutInflater.from(activity)
                .inflate(R.layout.follow_management_activity, null);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.follow_management_list);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        Toolbar actionBar = (Toolbar) rootView.findViewById(R.id.action_bar);
        // This call must come before getSupportActionBar, so that the up-arrow setting applies to
        // this toolbar.
        this.activity.setSupportActionBar(actionBar);

        this.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setNavigationOnClickListener(view -> onBackClicked(view));

        presenter = new FollowController(activity, model, AppSettings.getInstance());
    }

    public View getView() {
        return rootView;
    }

    /**
     * Pressing the toolbar's up arrow ends the screen.
     */
    public final void onBackClicked(View view) {
        activity.finish();
    }

    // The empty state layout needs no binding.
    public static void renderEmptyState(FollowOwner model, LinearLayout root, FieldSchema2 data) {

    }

    // The loading state layout needs no binding.
    public static void renderLoadingState(FollowOwner model, LinearLayout root, FieldSchema2 data) {

    }
}
