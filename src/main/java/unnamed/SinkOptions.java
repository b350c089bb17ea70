package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the int options that Sink.start takes. */
@Retention(RetentionPolicy.SOURCE)
public @interface SinkOptions {
}
