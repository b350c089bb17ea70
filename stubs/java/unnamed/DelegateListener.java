// Stand-in for com.google.android.gms.dynamic.OnDelegateCreatedListener (Play services): told once
// the delegate has been made.
package unnamed;

public interface DelegateListener<T extends LifecycleDelegate> {
    void onDelegateCreated(T delegate);
}
