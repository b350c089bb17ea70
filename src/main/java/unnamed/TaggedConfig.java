/*
 * Holds three texts, two flags, a tag list and nested groups, with nulls replaced by empty values
 * at construction so getters never return null from a null argument. sameItemsForName compares two
 * configs field by field.
 */
package unnamed;

import java.util.Arrays;

public class TaggedConfig {
  /** Indices into {@link #values}. */
  public static final int FIRST_INDEX = 0;
  public static final int SECOND_INDEX = 1;
  public static final int THIRD_INDEX = 2;
  public String[] values;
  public boolean primaryFlag;
  public boolean secondaryFlag;
  public String[] tags;
  public String[][] groups;

  public TaggedConfig(
      String first,
      String second,
      String third,
      boolean primaryFlag,
      boolean secondaryFlag,
      String[] tags,
      String[][] groups) {
    // Fixed at three slots; getFirstText, getSecondText and getThirdText read slots 0 to 2.
    values = new String[3];
    values[0] = nullToEmpty(first);
    values[1] = nullToEmpty(second);
    values[2] = nullToEmpty(third);
    this.primaryFlag = primaryFlag;
    this.secondaryFlag = secondaryFlag;
    // A null array becomes an empty one, so a config built with null and one built with an empty
    // array compare equal.
    this.tags = tags == null ? new String[0] : tags;
    this.groups = groups == null ? new String[0][] : groups;
  }

  public String getFirstText() {
    return values[0];
  }

  public String getSecondText() {
    return values[1];
  }

  public String getThirdText() {
    return values[2];
  }

  public boolean isMetric() {
    return primaryFlag;
  }

  public boolean pluralUnits() {
    return secondaryFlag;
  }

  public String[] getTags() {
    return tags;
  }

  public String[][] getGroups() {
    return groups;
  }

  /** Returns whether both configs are null or hold equal values, flags, tags and groups. */
  public static boolean sameItemsForName(@Nullable TaggedConfig one, @Nullable TaggedConfig two) {
    if (one == null) {
      return two == null;
    }
    if (two == null) {
      return false;
    }
    // deepEquals is needed for groups because Arrays.equals on a String[][] would compare the
    // inner arrays by reference; for example {{"a"}} and a separate {{"a"}} are equal only under
    // deepEquals.
    return Arrays.equals(one.values, two.values)
        && one.primaryFlag == two.primaryFlag
        && one.secondaryFlag == two.secondaryFlag
        && Arrays.equals(one.tags, two.tags)
        && Arrays.deepEquals(one.groups, two.groups);
  }

  public static String nullToEmpty(String value) {
    return value == null ? "" : value;
  }
}
