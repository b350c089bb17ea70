// Stand-in for the global transaction hook of Play services' AIDL stub base (internal `zza`), the
// type of BinderStub.delegate. Nothing in the project sets or calls it.
package unnamed;

public interface BinderDelegate {
}
