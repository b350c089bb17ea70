// Stand-in for the engine's compositor animation handler of the overlay panels: one handler whose animators
// run on the UI thread.
package unnamed;

public final class AnimationHandlers {
    private static final Layout.AnimationHandler HANDLER = new Layout.AnimationHandler();

    private AnimationHandlers() {}

    public static Layout.AnimationHandler getHandler() {
        return HANDLER;
    }
}
