package unnamed;

import android.content.Context;
import android.content.res.Resources;

import org.chromium.ui.base.WindowAndroid;

public class SyncErrorNotifier implements org.chromium.chrome.browser.sync.d.b, DetachableUserData {
    public static WebContentsListener dispatcherOverride;
    public static final UserDataKey<SyncErrorNotifier> holder = new UserDataKey<>(SyncErrorNotifier.class);
    public final WebContentsListener dispatcher;
    public final int initialState;
    public final FollowOwner messageModel;

    @Injected
    public static UserDataKey<SyncErrorNotifier> getHolder() {
        return holder;
    }

    @Injected
    public static void setDispatcher(WebContentsListener consumer) {
        dispatcherOverride = consumer;
    }

    public static void maybeShow(WindowAndroid windowAndroid, Context context) {
        if (!SyncErrorUtils.shouldShowMessage(SyncErrorUtils.getErrorState(org.chromium.chrome.browser.sync.settings.a.d()))) {
            return;
        }
        WebContentsListener windowDispatcher = MessageDispatcherLookup.get(windowAndroid);
        if (windowDispatcher == null) {
            return;
        }
        org.chromium.base.UserDataHost host = windowAndroid.G();
        UserDataKey<SyncErrorNotifier> key = holder;
        // Only one notifier per window.
        if (key.retrieve(host) != null) {
            return;
        }
        key.attach(host, new SyncErrorNotifier(windowDispatcher, context));
    }

    public SyncErrorNotifier(WebContentsListener defaultDispatcher, Context context) {
        int syncError = org.chromium.chrome.browser.sync.settings.a.d();
        String description = SyncErrorUtils.getDescription(context, syncError);
        String title = SyncErrorUtils.getTitle(context, syncError);
        String buttonText = SyncErrorUtils.getButtonText(context, syncError);
        Resources resources = context.getResources();
        FollowOwner.Builder havij = new FollowOwner.Builder(MessageProperties.ALL_KEYS);
        havij.withInt(MessageProperties.MESSAGE_IDENTIFIER, 17);
        havij.with(MessageProperties.TITLE, title);
        havij.with(MessageProperties.DESCRIPTION, description);
        havij.with(MessageProperties.PRIMARY_BUTTON_TEXT, buttonText);
        havij.with(MessageProperties.ICON, ResourceHelper.getDrawable(resources, R.drawable.ic_sync_error_legacy_24dp));
        havij.withInt(MessageProperties.ICON_TINT_COLOR, ResourceHelper.getColor(resources, R.color.default_red));
        havij.with(MessageProperties.ON_PRIMARY_ACTION, (Runnable) new Runnable() {
            @Override
            public final void run() {
                SyncErrorNotifier.this.onFixClicked();
            }
        });
        havij.with(MessageProperties.ON_DISMISSED, new SyncErrorDismissCallback(this));
        this.messageModel = havij.build();
        WebContentsListener override = dispatcherOverride;
        this.dispatcher = override == null ? defaultDispatcher : override;
        this.dispatcher.onVisibilityChanged(this.messageModel, false);
        this.initialState = SyncErrorUtils.getErrorState(syncError);
        org.chromium.chrome.browser.sync.d.c().a(this);
        SyncErrorUtils.recordMessageShown();
        recordAction(0);
    }

    public final void onDismissed(int i) {
        if (i != 3 && i != 4 && i != 1) {
            SyncErrorUtils.onMessageDismissed();
        }
        org.chromium.chrome.browser.sync.d.c().K(this);
        holder.detach(this);
        if (i == 4) {
            recordAction(1);
        }
    }

    public final void onFixClicked() {
        SyncErrorUtils.resolveError(this.initialState);
        recordAction(2);
    }

    @Override
    public void T() {
        if (this.initialState != SyncErrorUtils.getErrorState(org.chromium.chrome.browser.sync.settings.a.d())) {
            this.dispatcher.onProgressChanged(this.messageModel, 0);
        }
    }

    public final void recordAction(int i) {
        RecordHistogram.recordEnumeratedHistogram("Signin.SyncErrorMessage." + SyncErrorUtils.getHistogramSuffix(this.initialState), i, 3);
    }

    public static void notifyDismissed(SyncErrorNotifier notifier, int reason) {
        notifier.onDismissed(reason);
    }

    @Override
    public boolean informOnDetachment() {
        return DetachableUserDataDefaults.informOnDetachment(this);
    }

    @Override
    public void onDetached(org.chromium.base.UserDataHost host) {
        DetachableUserDataDefaults.onDetached(this, host);
    }
}
