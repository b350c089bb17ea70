/*
 * Source-retained int values for a clip mode; CLIP_ALL sets all sixteen low bits, covering both
 * START and END.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ClipMode {
    public static final int CLIP_NONE = 0x0;
    public static final int CLIP_START = 0x1;
    public static final int CLIP_END = 0x2;
    public static final int CLIP_ALL = 0xFFFF;
}
