package unnamed;

@GwtCompatible(serializable = true)
@ElementTypesAreNonnullByDefault
public class DefaultNullValue extends TypedValue<Object, Object> {

    public static final long SERIAL_VERSION = 0L;

    public static final DefaultNullValue INSTANCE = new DefaultNullValue();

    public DefaultNullValue() {
        super(Lookup.empty(), 0, null);
    }

    public final Object getInstance() {
        return INSTANCE;
    }
}
