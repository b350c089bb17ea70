package unnamed;

/**
 * A view of a status message: its active flag and its session.
 */
public interface StatusSource extends MessageLiteOrBuilder {
    boolean isActive();

    OwnerProto getSession();
}
