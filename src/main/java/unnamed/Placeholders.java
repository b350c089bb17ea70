/*
 * create returns null and isEnabled returns false for every input, ignoring the provider and
 * request entirely.
 */
package unnamed;

public final class Placeholders {
   public static PlaceholderResult create(PlaceholderProvider provider, PlaceholderRequest request) {
      return null;
   }

   public static boolean isEnabled(PlaceholderProvider provider) {
      return false;
   }
}
