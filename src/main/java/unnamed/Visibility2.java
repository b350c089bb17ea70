/*
 * Three visibility states mapped to the Android View constants VISIBLE 0, INVISIBLE 4 and GONE 8.
 */
package unnamed;

public enum Visibility2 {
    VISIBLE,
    INVISIBLE,
    GONE;

    /**
     * A null argument throws NullPointerException at the switch.
     */
    public static int toViewVisibility(Visibility2 visibility) {
        switch (visibility) {
            case VISIBLE:
                return 0;
            case INVISIBLE:
                return 4;
            case GONE:
            default:
                return 8;
        }
    }
}
