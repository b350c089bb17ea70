// Stand-in for the global transaction hook of the AIDL stub base (internal), the type of
// InterfaceStub.serviceManager. Nothing in the project sets or calls it.
package unnamed;

public interface ServiceManager {
}
