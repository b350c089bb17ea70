/*
 * Declares a Mojo interface with a single onDismissed notification. FACTORY holds
 * FrameEventHandlerFactory.INSTANCE, typed as the factory that pairs this interface with its proxy
 * subtype FrameEventHandlerImpl.
 */
package unnamed;

public interface FrameEventHandler extends MojoInterface {
   MojoInterface.InterfaceFactory<FrameEventHandler, FrameEventHandler.FrameEventHandlerImpl> FACTORY = FrameEventHandlerFactory.INSTANCE;

   void onDismissed();

   /**
    * Combines the handler methods with InterfaceProxy, so one reference can both send onDismissed
    * and act as a proxy.
    */
   public interface FrameEventHandlerImpl extends FrameEventHandler, MojoInterface.InterfaceProxy {
   }
}
