/*
 * Empty interface carrying the JSR-305 non-null-by-default parameter annotation.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NonNullByDefault3 {
}
