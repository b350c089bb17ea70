/*
 * Supplies a KF2 by asking the BrowserComponent2 for a value on each get() and passing it through
 * ProviderUtils.checkProvided; create and the static provide let callers do this without holding
 * an instance.
 */
package unnamed;

public final class ValueProvider2 implements Factory<KF2> {
    public final BrowserComponent2 source;

    public ValueProvider2(BrowserComponent2 source) {
        this.source = source;
    }

    public static ValueProvider2 create(BrowserComponent2 source) {
        return new ValueProvider2(source);
    }

    public static KF2 provide(BrowserComponent2 source) {
        return ProviderUtils.checkProvided(source.provideValue());
    }

    @Override
    public KF2 get() {
        return provide(this.source);
    }
}
