// Stand-in for the Play Store's split-install service (ISplitInstallService.Stub, a host that
// can't be had here): reads each call in the AIDL order its client writes (package name, module
// bundles, options bundle, callback binder) and keeps which modules each package asked for.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StandInSplitInstallService extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.play.core.splitinstall.protocol.ISplitInstallService";

    /** One call as the service read it. */
    public static final class Call {
        public final String method;
        public final List<String> modules;
        public final Bundle options;
        public final int sessionId;
        public final IBinder callback;

        Call(String method, String packageName, List<String> modules, Bundle options, int sessionId, IBinder callback) {
            this.method = method;
            this.modules = modules;
            this.options = options;
            this.sessionId = sessionId;
            this.callback = callback;
        }
    }

    public final List<Call> calls = new ArrayList<>();
    public final Map<String, Set<String>> installed = new LinkedHashMap<>();

    public StandInSplitInstallService() {
        super(DESCRIPTOR);
    }

    private static List<String> modules(List<Bundle> bundles) {
        List<String> names = new ArrayList<>();
        for (Bundle b : bundles) {
            names.add(b.getString("module_name"));
        }
        return names;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String method;
        switch (code) {
            case 2: method = "startInstall"; break;
            case 7: method = "startUninstall"; break;
            case 8: method = "deferredLanguageInstall"; break;
            case 13: method = "deferredInstall"; break;
            case 14: method = "deferredUninstall"; break;
            case 4: method = "getSessionState"; break;
            case 5: method = "cancelInstall"; break;
            case 6: method = "getSessionStates"; break;
            default: return false;
        }
        String packageName = data.readString();
        List<String> names = null;
        Bundle options = null;
        int sessionId = 0;
        if (code == 4 || code == 5) {
            sessionId = data.readInt();
            if (code == 4) options = ParcelWriter.createParcelable(data, Bundle.CREATOR);
        } else if (code != 6) {
            names = modules(data.createTypedArrayList(Bundle.CREATOR));
            options = ParcelWriter.createParcelable(data, Bundle.CREATOR);
        }
        // The callback binder is only recorded in calls and never called here, whereas the Play
        // Store's service reports the result of each request back through that callback.
        IBinder callback = data.readStrongBinder();
        calls.add(new Call(method, packageName, names, options, sessionId, callback));
        Set<String> mods = installed.computeIfAbsent(packageName, k -> new LinkedHashSet<>());
        if (code == 2 || code == 13) mods.addAll(names);
        if (code == 7 || code == 14) mods.removeAll(names);
        reply.writeNoException();
        return true;
    }
}
