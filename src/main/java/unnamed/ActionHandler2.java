/*
 * Interface whose handle method takes a ModeService and a five-value callback; Editable2 adds
 * proxy behaviour, and FACTORY comes from ActionHandler2Manager.
 */
package unnamed;

public interface ActionHandler2 extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<ActionHandler2, Editable2> FACTORY = ActionHandler2Manager.INSTANCE;

    void handle(ModeService modeService, Callback2 callback2);

    public interface Callback2 extends CallbackBase.Callback5<Integer, HandlerResult, HandlerPayload, ActionOutcome.Status, ActionOutcome.Details> {
    }

    public interface Editable2 extends ActionHandler2, MojoInterface.InterfaceProxy {
    }
}
