/*
 * Source-only annotation, dropped at compile time, that declares the constant DEFAULT as zero.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MetadataMarker {
  int DEFAULT = 0;
}
