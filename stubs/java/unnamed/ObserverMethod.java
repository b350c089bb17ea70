// Stand-in for the engine's marker on an observer interface's default method.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ObserverMethod {}
