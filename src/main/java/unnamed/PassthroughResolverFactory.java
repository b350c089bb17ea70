/*
 * get returns a new PassthroughResolver on every call. getInstance returns one shared factory,
 * held in a nested class and created when that class is first used.
 */
package unnamed;

public final class PassthroughResolverFactory implements Factory<PassthroughResolver> {
    @Override
    public PassthroughResolver get() {
        return PassthroughResolverFactory.create();
    }

    public static PassthroughResolverFactory getInstance() {
        return PassthroughResolverFactory.SingletonHolder.getInstance();
    }

    public static PassthroughResolver create() {
        return new PassthroughResolver();
    }

    public static final class SingletonHolder {
        public static final PassthroughResolverFactory INSTANCE = new PassthroughResolverFactory();

        public static PassthroughResolverFactory getInstance() {
            return INSTANCE;
        }
    }
}
