/*
 * Schedules work against an Activity: create returns an ActivityTaskScheduler for it, and then
 * takes a Runnable and returns a scheduler, so calls can be chained.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.RecentlyNonNull;

@ExperimentalMarker
public abstract class ActivityScheduler
{

	@ExperimentalMarker
	@RecentlyNonNull
	public static final ActivityScheduler create(@RecentlyNonNull Activity activity)
	{
		return new ActivityTaskScheduler(activity);
	}

	@ExperimentalMarker
	@RecentlyNonNull
	public abstract ActivityScheduler then(@RecentlyNonNull Runnable runnable);
}
