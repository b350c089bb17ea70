package unnamed;

import android.content.res.Resources;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public class DialogLayoutListener implements View.OnLayoutChangeListener {

    public Resources resources;

    public FollowOwner model;
    public FollowOwner dialogModel;

    public FollowOwner.Builder modelBuilder;
    public final View rootView;
    public final BrowserControlsManager browserControls;
    public final Profile3 dialogManager;
    public int dialogType;

    /* Forwards the dialog's buttons to a callback (button 0 is reported as 1, button 1 as 2), and its dismissal cause. */
    public static class StateCallbackAdapter implements DialogProperties.Controller {
        public Callback<Integer> callback;

        public StateCallbackAdapter(Callback<Integer> callback) {
            this.callback = callback;
        }

        @Override
        public void onClick(FollowOwner model, int state) {
            switch (state) {
                case 0:
                    this.callback.onResult(1);
                    break;
                case 1:
                    this.callback.onResult(2);
                    break;
            }
        }

        @Override
        public void onDismiss(FollowOwner model, int state) {
            this.callback.onResult(state);
        }
    }

    /**
     * Constructor.
     * @param modelBuilder builder of the dialog model to show.
     * @param controller manager that shows and dismisses the dialog.
     * @param root view whose layout changes are observed.
     * @param metrics object used to get the heights of top and bottom bars.
     */
    public DialogLayoutListener(FollowOwner.Builder modelBuilder, Profile3 controller, View root,
                                BrowserControlsManager metrics) {
        this.dialogManager = controller;
        this.modelBuilder = modelBuilder;
        this.rootView = root;
        this.browserControls = metrics;
        this.rootView.addOnLayoutChangeListener(this);
    }

    /**
     * Dismisses the dialog and stops listening to layout changes.
     * @param dismissalCause why the dialog was dismissed.
     */
    public void dismiss(int dismissalCause) {
        this.dialogManager.dismissDialog(this.dialogModel, dismissalCause);
        this.rootView.removeOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
                               int oldTop, int oldRight, int oldBottom) {
        if (this.model == null) return;
        int newHeight = bottom - top;
        int oldHeight = oldBottom - oldTop;
        if (newHeight == oldHeight) return;

        PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
            this.model.set(ObserverRegistry.triggerEvents, shouldShowIllustration(newHeight));
        });
    }

    /**
     * Binds the model with a view and the dialog contents.
     * @param model model whose illustration visibility is updated on layout changes.
     * @param view view shown in the dialog.
     * @param data contents of the dialog.
     */
    public void bind(FollowOwner model, View view, ModelSource data) {
        this.resources = view.getResources();
        this.model = model;

        this.dialogModel = this.modelBuilder.with(DialogProperties.CUSTOM_VIEW, view)
                .with(DialogProperties.CONTROLLER, new StateCallbackAdapter(data.getCallback()))
                .with(DialogProperties.TITLE, data.getTitle())
                .with(DialogProperties.PRIMARY_BUTTON_TEXT, data.getPrimaryButtonText())
                .with(DialogProperties.SECONDARY_BUTTON_TEXT, data.getSecondaryButtonText())
                .with(DialogProperties.BUTTON_STYLES, data.isPrimaryButtonFilled() ? 1 : 0).build();

        this.dialogType = data.getDialogType();
    }

    /**
     * Shows dialog from the model.
     */
    public void show() {
        this.model.set(ObserverRegistry.triggerEvents, shouldShowIllustration(this.rootView.getHeight()));
        this.dialogModel = this.modelBuilder.build();
        this.dialogManager.showDialog(this.dialogModel, this.dialogType);
    }

    /**
     * Returns true if the given height minus the top and bottom bars leaves enough space
     * to show the illustration, false otherwise.
     */
    public final boolean shouldShowIllustration(int height) {
        if (this.resources == null) return false;
        final int paddingHeight = MetricsHelper.getTopOffset(this.resources, this.browserControls) +
                MetricsHelper.getBottomOffset(this.browserControls);
        int illustrationBound = this.resources.getDimensionPixelSize(R.dimen.password_manager_dialog_min_vertical_space_to_show_illustration);
        return height - paddingHeight >= illustrationBound;
    }

    /** Returns the model passed to bind. */
    @Injected
    public FollowOwner getModel() {
        return this.model;
    }
}
