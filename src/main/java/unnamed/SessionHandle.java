package unnamed;

public interface SessionHandle extends MessageAccessor {
    Payload getSession();

    boolean isReady();
}
