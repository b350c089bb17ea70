/*
 * Source-only annotation listing int status constants; the values jump from 1 to 10 and from 15 to
 * 20.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatusCodes3 {
  int STATUS_NONE = 0;
  int STATUS_ONE = 1;
  int STATUS_TEN = 10;
  int STATUS_ELEVEN = 11;
  int STATUS_TWELVE = 12;
  int STATUS_THIRTEEN = 13;
  int STATUS_FOURTEEN = 14;
  int STATUS_FIFTEEN = 15;
  int STATUS_TWENTY = 20;
  int STATUS_TWENTY_ONE = 21;
  /**
   * Has the same value as STATUS_TWENTY_ONE, so a switch cannot list both as cases.
   */
  int STATUS_TWENTY_ONE_ALIAS = 21;
}
