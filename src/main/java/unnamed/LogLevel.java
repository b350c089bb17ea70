package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that is a log level (android.util.Log's: 3 debug, 5 warn, 7 assert ...). */
@Retention(RetentionPolicy.SOURCE)
public @interface LogLevel {
}
