/*
 * Mojo interface with onClose and onEvent, whose callback answers with a Boolean and a Double.
 * MANAGER is the factory from DateTimeChooserMojom, not one built here.
 */
package unnamed;

public interface WorkerHostInterface extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<WorkerHostInterface, WorkerHostInterface.Proxy> MANAGER = DateTimeChooserMojom.MANAGER;

    public interface EventCallback extends CallbackBase.ResponseCallback<Boolean, Double> {
    }

    void onClose();

    void onEvent(DateTimeDialogValue event, WorkerHostInterface.EventCallback callback);

    public interface Proxy extends WorkerHostInterface, MojoInterface.InterfaceProxy {
    }
}
