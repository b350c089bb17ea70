// Stand-in for the Play-services form of @GuardedBy("mLock") that ListenerDispatcher uses: marks a
// field read and written under the object's lock.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface GuardedByLock {
}
