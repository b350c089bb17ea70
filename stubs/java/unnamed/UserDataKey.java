// Stand-in for the engine's UnownedUserDataKey: attaches one object of its class to a host,
// reads it back, and detaches it from every host it was attached to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.UserDataHost;

public final class UserDataKey<T extends DetachableUserData> {
    private final Class<T> type;
    private final List<UserDataHost> hosts = new ArrayList<>();

    public UserDataKey(Class<T> type) {
        this.type = type;
    }

    public void attach(UserDataHost host, T object) {
        T old = retrieve(host);
        if (old != null && old != object) detachFrom(host, old);
        host.setUserData(type, object);
        if (!hosts.contains(host)) hosts.add(host);
    }

    public T retrieve(UserDataHost host) {
        return host.getUserData(type);
    }

    public void detach(T object) {
        for (UserDataHost host : new ArrayList<>(hosts)) {
            if (retrieve(host) == object) detachFrom(host, object);
        }
    }

    private void detachFrom(UserDataHost host, T object) {
        host.removeUserData(type);
        hosts.remove(host);
        if (object.informOnDetachment()) object.onDetached(host);
    }
}
