// Stand-in for the engine's QR code scanner view binder: previews while the tab is on screen.
package unnamed;

public class ScanListener implements Notifier.NotifierFactory<FollowOwner, PreviewView, FieldSchema2> {
    @Override
    public void bind(FollowOwner model, PreviewView view, FieldSchema2 key) {
        if (key == ScanDefaults.IS_ON_FOREGROUND) view.setPreviewing(model.getBoolean(key));
    }
}
