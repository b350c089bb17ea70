/*
 * Asynchronous connection service: connect, lookup and startService report an Integer result
 * through callbacks, getService hands back a ServiceInfo, and cloneConnector only sends a handle.
 */
package unnamed;

import unnamed.ConnectorMojom.*;

/** IPC interface Connector, declared from its proxy's and stub's calls. */
public interface Connector extends MojoInterface {
    /**
     * Client side, both a Connector and an interface proxy.
     */
    interface ConnectorClient extends Connector, MojoInterface.InterfaceProxy {
    }

    interface ConnectCallback {
        /**
         * Gets the result code and the source service's pipe.
         */
        void onResult(Integer result, MessagePipeStruct sourceServicePipe);
    }

    interface GetServiceCallback {
        /**
         * Gets the looked-up service description.
         */
        void onResult(ServiceInfo result);
    }

    interface LookupCallback {
        /**
         * Gets a result code and the found pipe handle.
         */
        void onResult(Integer result, MessagePipeStruct handle);
    }

    interface StartServiceCallback {
        /**
         * Gets only a result code.
         */
        void onResult(Integer result);
    }

    /**
     * connectFlag travels as a plain int; the reply arrives later through callback.
     */
    void connect(Identity name, String serviceName, DataPipe dataPipeProducer, int connectFlag, Connector.ConnectCallback callback);

    void lookup(Identity name, Connector.LookupCallback callback);

    /**
     * Takes no callback, so no reply is expected.
     */
    void cloneConnector(HandleWrapper<Connector> connector);

    /**
     * The listener handle goes with the request; its reply holds only a result code.
     */
    void startService(MessagePipeStruct servicePipe, DataPipe dataPipeProducer, HandleWrapper<InstallationServiceListener> serviceListener, Connector.StartServiceCallback callback);

    void getService(String serviceName, Connector.GetServiceCallback callback);
}
