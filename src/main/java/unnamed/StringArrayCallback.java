/*
 * Casts each untyped result to String[] and passes it, with the wrapped callback, to
 * StringArrayRelay.
 */
package unnamed;

import org.chromium.base.Callback;

public final class StringArrayCallback implements Callback
{
    public final Callback callback;
    
    public StringArrayCallback(final Callback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onResult(final Object result) {
        // A result that is not a String array throws ClassCastException.
        StringArrayRelay.relay(this.callback, (String[])result);
    }
}
