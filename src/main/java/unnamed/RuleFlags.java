/*
 * Source-only int constants for rule outcomes, discarded after compilation; MAX_VALUE equals
 * BLOCK, the largest value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RuleFlags {
   int NONE = 0;
   int ALLOW = 1;
   int DENY = 2;
   int WARN = 4;
   int REPORT = 5;
   int BLOCK = 6;
   int MAX_VALUE = 6;
}
