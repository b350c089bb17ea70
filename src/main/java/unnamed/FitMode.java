package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Fields:
 * AUTO - picks the height or width strategy from the aspect ratios of the source
 * and destination rects.<br/><br/>
 * HEIGHT - always uses the height strategy.<br/><br/>
 * WIDTH - always uses the width strategy.
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FitMode
{
	/**
	 * Source retention only; at runtime these are plain ints, and other values make pickStrategy
	 * throw.
	 */
	int AUTO = 0;
	int HEIGHT = 1;
	int WIDTH = 2;
}
