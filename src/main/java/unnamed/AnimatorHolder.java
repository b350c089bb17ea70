package unnamed;

/** Receives what DelayedStartTask delivers: the owner implements it. */
public interface AnimatorHolder {
    void tick();

    static void tick(AnimatorHolder owner) {
        owner.tick();
    }
    void isFinished();

    static void isFinished(AnimatorHolder owner) {
        owner.isFinished();
    }
    void getStartCallback();

    static void getStartCallback(AnimatorHolder owner) {
        owner.getStartCallback();
    }
}
