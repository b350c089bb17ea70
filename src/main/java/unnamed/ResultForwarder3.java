/*
 * String callback that passes each result, together with its stored owner, to the static
 * ResultOwner.deliverName.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultForwarder3 implements Callback<String> {
    public final ResultOwner owner;

    public ResultForwarder3(ResultOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(String str) {
        ResultOwner.deliverName(this.owner, str);
    }
}
