package unnamed;

import java.util.Collection;

import org.chromium.base.Callback;
import org.chromium.components.offline_items_collection.OfflineItem;

/**
 * Shows undo snackbars for offline items and dismisses them again.
 */
public class UndoSnackbarController {
    /** Tells the snackbar's callback whether the undo action was taken. */
    public static class UndoListener implements SnackbarManager.ActionListener {
        public UndoListener() {}

        @Override
        public void onAction(Object actionData) {
            invokeCallback(actionData, true);
        }

        @Override
        public void onDismissed(Object actionData) {
            invokeCallback(actionData, false);
        }

        public static void invokeCallback(Object actionData, boolean isUndo) {
            @SuppressWarnings("unchecked")
            Callback<Boolean> callback = (Callback<Boolean>) actionData;
            callback.onResult(isUndo);
        }
    }

    /** The {@link SnackbarManager} that shows the snackbars. */
    public final SnackbarManager mManager;
    public final SnackbarManager.ActionListener mListener;

    /**
     * Creates an instance of an {@link UndoSnackbarController}.
     * @param manager A {@link SnackbarManager} to show snackbars.
     */
    public UndoSnackbarController(SnackbarManager manager) {
        mManager = manager;
        mListener = new UndoListener();
    }

    /**
     * Shows an undo snackbar for the given items.
     * @param items The offline items.
     * @param onUndo A callback that receives whether the undo action was taken.
     */
    public void showUndo(Collection<OfflineItem> items, Callback<Boolean> onUndo) {
        SnackbarItem snackbar = SnackbarItem.make(OfflineItemUtils.getTitle(items), mListener, 0, 13);
        snackbar.setAction(ContextUtils.getContext().getString(
                R.string.undo), onUndo);
        snackbar.setTemplateText(OfflineItemUtils.getTemplateText(items));
        snackbar.setSingleLine(OfflineItemUtils.getSingleLine(items));
        mManager.showSnackbar(snackbar);
    }

    /**
     * Dismisses any snackbars shown by this controller.
     */
    public void dismiss() {
        mManager.dismissSnackbars(mListener);
    }
}
