/*
 * Source-retained int constants naming three status values: none, pending and complete.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatusCode {
    int STATUS_NONE = 0;

    int STATUS_PENDING = 1;

    int STATUS_COMPLETE = 2;
}
