/*
 * On each frame it ticks the owning AnimatorHolder, then returns early while canStart holds;
 * otherwise it starts the animator only if it is neither started nor finished, running the start
 * callback first when one is set.
 */
package unnamed;

public final class DelayedStartTask extends AnimatorTaskBase {

    public final AnimatorHolder owner;

    public DelayedStartTask(
            AnimatorHolder owner) {
        super();

        this.owner = owner;
    }

    @Override
    public final void onFrame(long frameTimeMs) {
        AnimatorHolder.tick(owner);

        if (owner.canStart(owner.animator)) {
            return;
        }

        if (!owner.animator.isStarted() && !AnimatorHolder.isFinished(owner)) {
            if (AnimatorHolder.getStartCallback(owner) != null) {
                AnimatorHolder.getStartCallback(owner).run();
            }

            owner.animator.start();
        }
    }
}
