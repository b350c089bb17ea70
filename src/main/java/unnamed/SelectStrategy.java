/*
 * Protobuf-lite enum of four select strategies with wire numbers 0 to 3. forNumber maps a number
 * to its constant, and both the value map and the verifier go through it, so all three agree on
 * which numbers are known.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum SelectStrategy implements Internal.EnumLite {
    UNSPECIFIED_SELECT_STRATEGY(0),
    VALUE_MATCH(1),
    LABEL_MATCH(2),
    LABEL_STARTS_WITH(3);

    public static final Internal.EnumLiteMap<SelectStrategy> internalValueMap = new Internal.EnumLiteMap<SelectStrategy>() {
        @Override
        public SelectStrategy findValueByNumber(int number) {
            return SelectStrategy.forNumber(number);
        }
    };
    public static final int LABEL_MATCH_VALUE = 2;
    public static final int LABEL_STARTS_WITH_VALUE = 3;
    public static final int UNSPECIFIED_SELECT_STRATEGY_VALUE = 0;
    public static final int VALUE_MATCH_VALUE = 1;
    public final int value;

    public static final class SelectStrategyVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SelectStrategyVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it.
            return SelectStrategy.forNumber(number) != null;
        }
    }

    private SelectStrategy(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 3: forNumber(3) gives LABEL_STARTS_WITH while
     * forNumber(4) gives null, so callers must handle null.
     */
    public static SelectStrategy forNumber(int value) {
        if (value == 0) {
            return UNSPECIFIED_SELECT_STRATEGY;
        }
        if (value == 1) {
            return VALUE_MATCH;
        }
        if (value == 2) {
            return LABEL_MATCH;
        }
        if (value != 3) {
            return null;
        }
        return LABEL_STARTS_WITH;
    }

    public static Internal.EnumLiteMap<SelectStrategy> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SelectStrategyVerifier.INSTANCE;
    }

    /**
     * Same lookup as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static SelectStrategy valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
