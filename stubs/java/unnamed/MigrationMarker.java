// Stand-in for the browser engine's @WorkerThread-style marker: the method runs off the UI thread.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MigrationMarker {}
