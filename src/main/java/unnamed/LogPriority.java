package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that is a log priority (android.util.Log's values). */
@Retention(RetentionPolicy.SOURCE)
public @interface LogPriority {
}
