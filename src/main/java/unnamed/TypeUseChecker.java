/*
 * Has no members and no public constructor, so only its class literal serves.
 */
package unnamed;

/** Named only as a class literal by the bundled annotation copies (the checker or handler they point at). */
public final class TypeUseChecker {
  private TypeUseChecker() {}
}
