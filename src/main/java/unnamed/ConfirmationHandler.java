/*
 * Mojo-style interface whose one method asks for confirmation on a DocumentHandle and a result
 * string and answers through a Boolean and String ResponseCallback; FACTORY is
 * ConfirmationHandlerManager.INSTANCE.
 */
package unnamed;

public interface ConfirmationHandler extends MojoInterface {

    public static final MojoInterface.InterfaceFactory<ConfirmationHandler,
        ConfirmationHandler.ConfirmationHandlerWithListener> FACTORY = ConfirmationHandlerManager.INSTANCE;

    void confirm(DocumentHandle document, String result,
            ConfirmationResultCallback callback);

    interface ConfirmationHandlerWithListener extends ConfirmationHandler, MojoInterface.InterfaceProxy {
    }

    interface ConfirmationResultCallback extends CallbackBase.ResponseCallback<Boolean, String> {
    }
}
