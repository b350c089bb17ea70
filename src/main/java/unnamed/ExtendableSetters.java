package unnamed;

public interface ExtendableSetters extends Interface {
    Interface.Manager<ExtendableSetters, ExtendableSetters.ExtendableSettersBuilder> DEFAULT_EXTENSION = ExtendableSettersInternal.MANAGER;

    void setRetryCount(int count);

    void setTimeoutMillis(long millis);

    public interface ExtendableSettersBuilder extends ExtendableSetters, Interface.Proxy {
    }
}
