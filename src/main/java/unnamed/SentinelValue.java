/*
 * Source-retained annotation, discarded after compilation, that groups the constant NONE with
 * value -1.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SentinelValue {
    int NONE = -1;
}
