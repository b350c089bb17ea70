/*
 * Carries Kotlin metadata and one empty static method; calling serializableAnnotations has no
 * effect.
 */
package unnamed;
import kotlin.Metadata;

@Metadata(
   d1 = {""},
   d2 = {"Serializable", "Ljava/io/Serializable;", "kotlin-stdlib"},
   k = 2,
   mv = {1, 6, 0},
   xi = 48
)
public final class SerializableKt {
  public static void serializableAnnotations() {}
}
