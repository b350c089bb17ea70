// Stand-in for com.google.android.gms.tasks.OnCanceledListener (Play services).
package unnamed;

public interface OnCanceledListener {
    void onCanceled();
}
