// Stand-in for the engine's marker of a method the native side calls (@CalledByNative).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NativeCallback {}
