/*
 * Declares a one-method callback that takes a Rect, and exposes the FACTORY held by RectBindings.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

public interface BoundsObserver extends MojoInterface {
    void onBoundsChanged(Rect size);
    public static final MojoInterface.InterfaceFactory<BoundsObserver, BoundsObserver.Proxy> FACTORY = RectBindings.FACTORY;

    interface Proxy extends BoundsObserver, MojoInterface.InterfaceProxy { }
}
