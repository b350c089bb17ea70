package unnamed;

import android.view.Gravity;

public enum Alignment {
    INVALID,
    START,
    CENTER,
    END;

    /** Returns the Alignment value of the specified code, or INVALID if the code is unknown. */
    public static Alignment fromCode(int code) {
        // Codes 1 to 3 follow declaration order, so a known code equals its ordinal. Zero,
        // negative codes and codes above 3 give INVALID.
        switch (code) {
            case 1:
                return START;
            case 2:
                return CENTER;
            case 3:
                return END;
            default:
                return INVALID;
        }
    }

    /** Returns the Gravity value of the specified alignment. */
    public static int toGravity(Alignment alignment) {
        // INVALID lays out like START. A null alignment throws NullPointerException before any
        // case is reached.
        switch (alignment) {
            case INVALID:
            case START:
                return Gravity.START | Gravity.CENTER_VERTICAL;
            case CENTER:
                return Gravity.CENTER;
            case END:
                return Gravity.END | Gravity.CENTER_VERTICAL;
            default:
                return Gravity.START;
        }
    }
}
