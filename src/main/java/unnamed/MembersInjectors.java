package unnamed;

/**
 * Static utility class for providing common {@link MembersInjector} implementations
 */
public final class MembersInjectors {

    /**
     * Returns an injector whose {@code injectMembers} only checks that the instance is not null.
     */
    public static <T> MembersInjector<T> noOpInjector() {
        // One shared instance serves every T; the cast holds because injectMembers never uses the
        // type.
        return (MembersInjector<T>) NoOpMembersInjector.INSTANCE;
    }

    public enum NoOpMembersInjector implements MembersInjector<Object> {
        INSTANCE;

        @Override
        public void injectMembers(Object instance) {
            Preconditions.checkNotNull(instance, "Cannot inject members into a null reference");
        }
    }
}
