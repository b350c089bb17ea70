/*
 * Source-retained annotation grouping three int status codes: 0 OK, 1 warning, 2 error.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatusCodes2 {
    int STATUS_OK = 0;
    int STATUS_WARNING = 1;
    int STATUS_ERROR = 2;
}
