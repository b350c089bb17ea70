// Stand-in for a marker annotation of the browser engine's generated JNI glue.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedJni {}
