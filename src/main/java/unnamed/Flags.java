/*
 * Source-only annotation holding three integer kind constants: 0, 1 and 2.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Flags {
    int KIND_NONE = 0;

    int KIND_SINGLE = 1;

    int KIND_MULTIPLE = 2;
}
