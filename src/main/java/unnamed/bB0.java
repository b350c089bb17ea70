/*
 * A generic interface with one F-to-T method and an equals with a nullable parameter.
 */
package unnamed;

import javax.annotation.CheckForNull;

@mg0
@GwtCompatible
public interface bB0<F, T> {
    @lC1
    @iv
    T a(@lC1 F input);

    @Override
    boolean equals(@CheckForNull Object object);
}
