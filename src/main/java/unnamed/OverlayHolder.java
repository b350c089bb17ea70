/*
 * Keeps one CastIntroOverlay in a final public field that is set once at construction.
 */
package unnamed;

/** Holds the cast intro overlay that AnimationEndListener dismisses when its animation ends. */
public final class OverlayHolder {
    public final CastIntroOverlay overlay;

    public OverlayHolder(CastIntroOverlay overlay) {
        this.overlay = overlay;
    }
}
