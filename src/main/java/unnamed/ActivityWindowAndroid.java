/*
 * Ties a WindowAndroid to an Activity and registers it with ApplicationStatus so that activity
 * state changes reach a0, which forwards two of them to base-class methods. It never launches an
 * intent or PendingIntent. It installs a permission delegate that reports real grants for this
 * process but never asks the user. The Activity is found from the context the base class holds,
 * and the profile comes from a lazy supplier.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import org.chromium.base.ApplicationStatus;
import org.chromium.ui.base.AndroidPermissionDelegate;
import org.chromium.ui.base.WindowAndroid;

/**
 * WindowAndroid backed by an activity; it starts no intents and cannot request permissions.
 */
public class ActivityWindowAndroid extends WindowAndroid implements ApplicationStatus.e {
    public ActivityWindowAndroid(
            Activity activity,
            ka0 ioManager,
            LazySupplier<Profile3> fragmentSupplier) {
        super(activity, ioManager);
        mFragmentSupplier = fragmentSupplier;
        // This object is passed to ApplicationStatus as the ApplicationStatus.e it implements,
        // together with the activity it belongs to.
        ApplicationStatus.t(this, activity);
        // Installs the nested delegate, so permission checks reflect actual grants while every
        // request is answered with a denial.
        Z(new PermissionDelegate());
    }

    @Override
    public void a0(Activity activity, int newState) {
        // Only state 2 (calls O) and state 5 (calls P) lead to any action; every other state is
        // ignored.
        switch (newState) {
            case 2:
                O();
                break;
            case 5:
                P();
                break;
            default:
                break;
        }
    }

    @Override
    public void p(int level) {}

    @Override
    public int f0(
            Intent intent, WindowAndroid.c callback, Integer requestCode) {
        // Returns -1 without starting the intent or invoking the callback.
        return -1;
    }

    @Override
    public int e0(
            PendingIntent pendingIntent,
            WindowAndroid.c callback,
            Integer requestCode) {
        // Returns -1, the same as for a plain Intent; nothing is sent.
        return -1;
    }

    @Override
    public WeakReference<Activity> r() {
        // Searches the base-class context for its hosting Activity, and builds a new WeakReference
        // on each call.
        var context = super.w().get();
        return new WeakReference<>(ContextUtils.findActivity(context));
    }

    @Override
    public @Nullable Profile3 C() {
        // Resolves through the lazy supplier on every call; the result may be null.
        return mFragmentSupplier.get();
    }

    public class PermissionDelegate implements AndroidPermissionDelegate {
        @Override
        public boolean hasPermission(String permission) {
            // Checks against this process's own pid and uid, using the application context.
            return PermissionUtils.checkPermission(
                            ContextUtils.getContext(),
                            permission,
                            Process.myPid(),
                            Process.myUid())
                    == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public boolean canRequestPermission(String permission) {
            return false;
        }

        @Override
        public boolean b(String permission) {
            return false;
        }

        @Override
        public void a(String[] permissions, aI1 callback) {
            // Answers at once, without prompting: each requested permission gets
            // PERMISSION_DENIED, in the same order and length as the input, so an empty array
            // yields an empty result.
            int[] result = new int[permissions.length];
            Arrays.fill(result, PackageManager.PERMISSION_DENIED);
            callback.a(permissions, result);
        }

        @Override
        public boolean d(int requestCode, String[] permissions, int[] grantResults) {
            return false;
        }
    }

    public final LazySupplier<Profile3> mFragmentSupplier;
}
