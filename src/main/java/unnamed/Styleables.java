/*
 * Holds int arrays of Android attribute ids that are used to read styled XML attributes.
 */
package unnamed;

/** Attribute arrays the transition copies read from XML. */
public final class Styleables {
  private Styleables() {}

  /** A pattern path motion's path data. */
  public static final int[] PATTERN_PATH_MOTION = {android.R.attr.patternPathData};
}
