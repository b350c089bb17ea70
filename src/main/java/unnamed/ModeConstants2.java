/*
 * Shared constants: two ObjectKey instances, also collected into a FieldSchema2 array, and
 * ModeFlag values 0, 1 and 2.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ModeConstants2
{
    final static FollowOwner.ObjectKey firstSource = new FollowOwner.ObjectKey();
    final static FollowOwner.ObjectKey secondSource = new FollowOwner.ObjectKey();
    final static FieldSchema2[] sources = new FieldSchema2[] {ModeConstants2.firstSource, ModeConstants2.secondSource};

    /**
     * With SOURCE retention the annotation is dropped at compile time, so only the int values
     * remain in use.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeFlag {
        public static final int MODE_ONE = 0x0;
        public static final int MODE_TWO = 0x1;
        public static final int MODE_THREE = 0x2;
    }

}
