/*
 * Adapts a Chromium Callback so that fetched images, together with the service and Activity
 * captured at construction, reach TsSearchByImageService's static onImagesFetched handler.
 */
package unnamed;

import android.app.Activity;

import com.quadarel.quadarel.search_by_image.TsSearchByImageService;

import java.util.List;

import org.chromium.base.Callback;

public final class SearchByImageCallback implements Callback {
	public final TsSearchByImageService searchService;
	public final Activity activity;

	public SearchByImageCallback(TsSearchByImageService searchService, Activity activity) {
		this.searchService = searchService;
		this.activity = activity;
	}

	@Override
	public Runnable bind(Object result) {
		return CallbackRunnables.bind(this, result);
	}

	public final void onResult(Object result) {
		// The result is cast to a raw List. A non-List value throws ClassCastException, and the
		// handler never sees the service or the activity.
		TsSearchByImageService.onImagesFetched(searchService, activity, (List)result);
	}
}
