/*
 * Each get call delegates to ContextFactory.createContext with the owner and context stored at
 * construction; nothing is cached here between calls.
 */
package unnamed;

public final class HolderContextSupplier implements ValueSource {

    public final ContextFactory owner;
    public final ContextDependency context;

    public static ValueSource create(ContextFactory owner, ContextDependency context) {
        return new HolderContextSupplier(owner, context);
    }

    public HolderContextSupplier(ContextFactory owner, ContextDependency context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object get() {
        return ContextFactory.createContext(owner, context);
    }
}
