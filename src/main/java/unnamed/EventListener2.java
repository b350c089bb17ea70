package unnamed;

public interface EventListener2 extends MojoInterface {
   /**
    * MojoInterface.InterfaceFactory from EventListener2Internal used to create proxies and stubs for this interface.
    */
   MojoInterface.InterfaceFactory<EventListener2, ExtendedEventListener> EVENT_TYPE = EventListener2Internal.MANAGER;

   void onEvent(DoublePairStruct event);

   public interface ExtendedEventListener extends EventListener2, MojoInterface.InterfaceProxy {
   }
}
