package unnamed;

/**
 * A holder class for a {@code boolean}.
 */
public final class BooleanHolder {

    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
