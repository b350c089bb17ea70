// Stand-in for the engine's obfuscated int-def annotation SK that ViewPropertyKeys puts on its NONE constant.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SK {
}
