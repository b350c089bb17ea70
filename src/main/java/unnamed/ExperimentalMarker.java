package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The member is kept for the SDK's callers. */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMarker {}
