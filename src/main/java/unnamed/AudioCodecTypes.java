/*
 * Holds codec name strings as constants of an annotation kept in class files only.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AudioCodecTypes {

  String AAC = "aac";
  String AC3 = "ac3";
  String MP3 = "mp3";
  String TS_AAC = "ts_aac";
  String TS = "ts";

}
