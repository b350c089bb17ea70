/*
 * Wraps another KeyListener so that each key-down is first offered to a replaceable
 * KeyDownHandler, whose default asks EditableKeyHandler.handleOnKeyDown to act on the Editable.
 * The wrapped listener sees the key-down only when the handler declines it. Input type, key-up,
 * other-key events and meta-state clearing go straight to the wrapped listener.
 */
package unnamed;
import android.annotation.TargetApi;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

@TargetApi(19)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class KeyListenerFilter implements KeyListener {
    public final KeyListener delegate;
    public final KeyDownHandler keyDownHandler;

    public KeyListenerFilter(KeyListener delegate) {
        // The one-argument constructor installs a new default KeyDownHandler, and the two-argument
        // form lets a caller supply a different one.
        this(delegate, new KeyDownHandler());
    }

    public KeyListenerFilter(KeyListener delegate, KeyDownHandler keyDownHandler) {
        this.delegate = delegate;
        this.keyDownHandler = keyDownHandler;
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // Short-circuit order matters: when the handler returns true, the delegate's onKeyDown is
        // never called for that event.
        return this.keyDownHandler.handleKeyDown(text, keyCode, event) || this.delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return this.delegate.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }

    /**
     * Subclasses can override handleKeyDown to change which key-downs are taken before the
     * delegate.
     */
    public static class KeyDownHandler {
        public boolean handleKeyDown(@NonNull Editable text, int keyCode, @NonNull KeyEvent event) {
            return EditableKeyHandler.handleOnKeyDown(text, keyCode, event);
        }
    }
}
