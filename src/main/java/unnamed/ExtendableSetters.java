/*
 * Declares setters for a retry count and a millisecond timeout, with DEFAULT_EXTENSION taken from
 * ExtendableSettersInternal.MANAGER.
 */
package unnamed;

public interface ExtendableSetters extends MojoInterface {
    MojoInterface.InterfaceFactory<ExtendableSetters, ExtendableSetters.ExtendableSettersBuilder> DEFAULT_EXTENSION = ExtendableSettersInternal.MANAGER;

    void setRetryCount(int count);

    void setTimeoutMillis(long millis);

    public interface ExtendableSettersBuilder extends ExtendableSetters, MojoInterface.InterfaceProxy {
    }
}
