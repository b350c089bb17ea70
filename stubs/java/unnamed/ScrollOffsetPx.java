// Stand-in for the engine's int-def annotation of a scroll offset in pixels (the first commit names it ScrollOffset,
// which the mojo struct ScrollOffset holds in this package).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScrollOffsetPx {
}
