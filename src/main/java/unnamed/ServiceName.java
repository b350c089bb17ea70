/*
 * Class retention keeps it in class files but out of reach of runtime reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the service a locator class hands out. */
@Retention(RetentionPolicy.CLASS)
public @interface ServiceName {
    String value();
}
