/*
 * Publishes a Boolean that is settled once: false after setEnabled(false), otherwise true once the
 * current PolicyService answers c() true. Both constructor callbacks and every observer passed to
 * addCallback are wrapped in callbackScope, so destroy stops them together. When the service is
 * not ready, onPolicyService registers a listener whose a() callback removes itself and calls
 * updateResult again.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.policy.PolicyMap;
import org.chromium.components.policy.PolicyService;

/**
 * 监听策略服务状态并指示是否启用某个功能.
 * see {@link org.chromium.components.policy.PolicyService PolicyService}
 */
public class ManagedPolicyState implements ObservableValue<Boolean> {

  public final ObservableValue<PolicyService> policyServiceSupplier;
  public final CallbackScope callbackScope = new CallbackScope();
  public final SettableObservableValue<Boolean> result = new SettableObservableValue<>();

  @Nullable public Boolean policyValue;
  public PolicyService.b listener;

  public ManagedPolicyState(ObservableState activityLifecycleOwner, ObservableValue<PolicyService> policyServiceSupplier) {
    this.policyServiceSupplier = policyServiceSupplier;
    activityLifecycleOwner.observe(callbackScope.wrap(new BooleanResultCallback3(this)));
    policyServiceSupplier.addCallback(callbackScope.wrap(new PolicyServiceCallback(this)));
  }

  public void destroy() {
    callbackScope.cancel();
    if (listener != null) {
      // A listener still waiting on the service is removed with d, as the listener does to itself
      // in a().
      policyServiceSupplier.get().d(listener);
      listener = null;
    }
  }

  public final void setEnabled(boolean enabled) {
    policyValue = enabled;
    updateResult();
  }

  public final void onPolicyService(PolicyService service) {
    // Once a result exists nothing changes, so no listener is registered.
    if (result.get() != null) return;
    if (service.c()) {
      updateResult();
    } else {
      service.a(
          listener =
              new PolicyService.b() {
                @Override
                public void a() {
                  service.d(listener);
                  listener = null;
                  updateResult();
                }

                @Override
                public void b(PolicyMap previousPolicies, PolicyMap currentPolicies) {
                  PolicyObserverDefaults.handleUpdate(this, previousPolicies, currentPolicies);
                }
              });
    }
  }

  public final void updateResult() {
    if (result.get() != null) return;

    // enabled is true only for an explicit false policy value, and it wins over readiness:
    // setEnabled(false) settles false even before the service is ready, while setEnabled(true)
    // waits for c() and then settles true. With neither, result stays unset.
    boolean enabled = policyValue != null && !policyValue;
    boolean ready = policyServiceSupplier.get() != null && policyServiceSupplier.get().c();

    if (enabled) {
      result.set(false);
    } else if (ready) {
      result.set(true);
    }
  }

  public static void setEnabled(ManagedPolicyState state, boolean enabled) {
    state.setEnabled(enabled);
  }

  public static void onPolicyService(ManagedPolicyState state, PolicyService service) {
    state.onPolicyService(service);
  }

  public static PolicyService.b getListener(ManagedPolicyState state) {
    return state.listener;
  }

  public static PolicyService.b setListener(ManagedPolicyState state, PolicyService.b listener) {
    state.listener = listener;
    return listener;
  }

  public static void updateResult(ManagedPolicyState state) {
    state.updateResult();
  }

  @Override
  public boolean hasValue() {
    return SupplierDefaults.hasValue(this);
  }

  @Override
  public Boolean get() {
    return result.get();
  }

  @Override
  public Boolean addCallback(Callback<Boolean> callback) {
    // Wrapped so that destroy's cancel also stops callers' observers.
    return result.addObserver(callbackScope.wrap(callback));
  }
}
