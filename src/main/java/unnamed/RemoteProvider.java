/*
 * Exposes a session lookup defined by a subclass through a binder. ProviderBinder answers
 * getSession by calling findDelegate and wrapping any delegate found. It answers getCategory with
 * the provider's name and isSessionRecoverable with isAvailable. The constructor requires a
 * non-null context and a non-empty name, and keeps the context's application context.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

public abstract class RemoteProvider {
    public final ProviderBinder binder = new ProviderBinder();
    public final Context appContext;
    public final String name;

    public final class ProviderBinder extends SessionProviderStub {

        public ProviderBinder() {
        }

        @Override
        public final com.google.android.gms.dynamic.IObjectWrapper getSession(String str) {
            // A null delegate for the given string gives the binder's caller a null result instead
            // of a wrapper.
            Delegate delegate = RemoteProvider.this.findDelegate(str);
            if (delegate == null) {
                return null;
            }
            return delegate.toWrapper();
        }

        @Override
        public final String getCategory() {
            return RemoteProvider.this.getName();
        }

        @Override
        public final boolean isSessionRecoverable() {
            return RemoteProvider.this.isAvailable();
        }

        @Override
        public final int getSdkVersion() {
            return 12451009;
        }
    }

    public abstract Delegate findDelegate(String str);

    public abstract boolean isAvailable();

    public RemoteProvider(Context context, String str) {
        this.appContext = KeyEncoder.checkNotNull(context).getApplicationContext();
        this.name = KeyEncoder.checkNotEmpty(str);
    }

    public final Context getContext() {
        return this.appContext;
    }

    public final String getName() {
        return this.name;
    }

    public final IBinder getBinder() {
        return this.binder;
    }
}
