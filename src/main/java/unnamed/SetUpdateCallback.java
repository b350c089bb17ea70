/*
 * Callback holding two sets. Each result is cast to String and passed with both sets to
 * SetUpdater.update; a non-String result fails the cast. bind turns a result into a Runnable
 * through CallbackRunnables.
 */
package unnamed;

import java.util.Set;

import org.chromium.base.Callback;

public final class SetUpdateCallback implements Callback {
    public final Set targetSet;
    public final Set sourceSet;

    public SetUpdateCallback(Set targetSet, Set sourceSet) {
        this.targetSet = targetSet;
        this.sourceSet = sourceSet;
    }

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Object result) {
        SetUpdater.update(this.targetSet, this.sourceSet, (String)result);
    }
}
