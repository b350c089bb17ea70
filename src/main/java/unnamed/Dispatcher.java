/*
 * Declares a Mojo-style interface with one dispatch call whose reply arrives through
 * ResultCallback as a Rect paired with an ActionResultStruct.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

public interface Dispatcher extends MojoInterface {

	public static final MojoInterface.InterfaceFactory<Dispatcher, DispatcherImpl>
    ADAPTER = PictureInPictureServiceBindings.SERVICE_INFO;

    public interface ResultCallback extends CallbackBase.ResponseCallback<Rect, ActionResultStruct> {
	}

	void dispatch(int requestId, AssociatedInterfaceNotSupported request, ClientInfo target, ActionResultStruct result, boolean enabled,
			WindowRect options, ResultCallback callback);

    public interface DispatcherImpl extends Dispatcher, MojoInterface.InterfaceProxy {

	}
}
