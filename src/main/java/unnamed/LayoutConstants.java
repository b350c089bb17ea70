/*
 * An annotation kept only in source that serves as a holder for two int constants.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LayoutConstants {
    int SMALL_SIZE = 8;
    int LARGE_SIZE = 78;
}
