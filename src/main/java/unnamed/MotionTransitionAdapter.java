package unnamed;

/**
 * Convenience adapter to avoid having to implement every listener method when you just want a
 * couple of them.
 */
public abstract class MotionTransitionAdapter implements MotionView.TransitionCallbacks {
	/**
	 * All four callbacks do nothing by default, so a subclass overrides only the ones it needs.
	 */
	@Override
	public void onTransitionStarted(MotionView motionLayout, int startId, int endId) {
	}

	@Override
	public void onTransitionTrigger(MotionView motionLayout, int triggerId, boolean positive, float progress) {
	}

	@Override
	public void onTransitionChange(MotionView motionLayout, int startId, int endId, float progress) {
	}

	@Override
	public void onTransitionCompleted(MotionView motionLayout, int currentId) {
	}
}
