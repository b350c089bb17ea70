package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker annotation type named by ItemGroup and AccountScopeSettings; it carries no behaviour of its own. */
@Retention(RetentionPolicy.CLASS)
public @interface ClassMarker {
}
