package unnamed;

import com.google.android.gms.common.api.internal.l;
import com.google.android.gms.common.api.internal.q;

/** Task that passes null to the handler reachable from the manager when run. */
public final class ConnectionReleaseTask extends ew3 {
  public final l manager;

  public ConnectionReleaseTask(l manager, q callback) {
    super(callback);
    this.manager = manager;
  }

  @Override
  public final void a() {
    l.a(manager).o.o0(null);
  }
}
