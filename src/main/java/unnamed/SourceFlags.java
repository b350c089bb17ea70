/*
 * Source-retained annotation holding three int flag constants: 0, 1, 2.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceFlags {
    int FLAG_A = 0;
    int FLAG_B = 1;
    int FLAG_C = 1 << 1;
}
