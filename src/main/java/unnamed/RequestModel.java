/*
 * Interface with one operation, handleRequest, which receives a LoadInfo, a TabModelObserver and a
 * HandleWrapper of TabModelObserver.
 */
package unnamed;

public interface RequestModel
        extends MojoInterface {
      /**
       * Factory shared by this interface and ExtendedRequestModel, taken from
       * PresentationReceiverTypes.INFO.
       */
      public static final MojoInterface.InterfaceFactory<RequestModel, RequestModel.ExtendedRequestModel> FACTORY = PresentationReceiverTypes.INFO;

      public interface ExtendedRequestModel
              extends RequestModel,
              MojoInterface.InterfaceProxy {
      }

      void handleRequest(LoadInfo requestData,
                         TabModelObserver requestClient,
                         HandleWrapper<TabModelObserver> handle);
}
