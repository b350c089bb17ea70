// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services).
package unnamed;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
