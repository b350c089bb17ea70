// Stand-in for com.google.android.gms.common.api.Response (Play services) under its obfuscated name:
// holds one result; b = getResult.
package unnamed;

public class f52<T> {
    private T result;

    public f52() {}

    public f52(T result) {
        this.result = result;
    }

    public T b() {
        return result;
    }
}
