/*
 * Labelled span between two long timestamps; the format helpers pass values to TimeFormatter along
 * with a Context.
 */
package unnamed;

import android.content.Context;

public class TimeRange {

	public String label;
	public long startTime;
	public long endTime;
	
	public TimeRange(String label, long startTime, long endTime) {
		this.label = label;
		this.startTime = startTime;
		this.endTime = endTime;
	}
	
	/**
	 * A reversed range is clamped: start 500 and end 200 gives 0 rather than -300.
	 */
	public long getDuration() {
		if (startTime > endTime) {
			return 0;
		}
		return endTime - startTime;
	}
	
	public long getStartTime() {
		return startTime;
	}
	
	/**
	 * Clamped through Math.max, so start 500 and end 200 also formats as 0.
	 */
	public CharSequence formatDuration(Context context) {
		return TimeFormatter.format(context, Math.max(0, endTime - startTime));
	}
	
	public CharSequence formatStartTime(Context context) {
		return TimeFormatter.format(context, startTime);
	}
	
	public String getLabel() {
		return label;
	}
}
