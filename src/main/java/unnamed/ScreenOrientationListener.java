/*
 * IPC interface with one request, getOrientation, whose answer arrives through Callback.onResult
 * rather than as a return value.
 */
package unnamed;

import unnamed.ScreenOrientationListenerMojom.*;

/** IPC interface ScreenOrientationListener, declared from its proxy's and stub's calls. */
public interface ScreenOrientationListener extends MojoInterface {
    interface Proxy extends ScreenOrientationListener, MojoInterface.InterfaceProxy {
    }

    interface Callback {
        /**
         * The boxed Boolean allows a null result besides true and false.
         */
        void onResult(Boolean locked);
    }

    void getOrientation(Callback callback);
}
