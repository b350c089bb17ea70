/*
 * Counts changes per "meta" key in SharedPreferences and, when a count enters a range not yet
 * marked shown, schedules an extension popup 20 seconds later. Three preference entries hold the
 * state: "modify_count" maps meta to count, "notice_range" maps meta to a flat array of
 * threshold/shown pairs, and "notice_meta" names the meta of the last scheduled popup.
 * add_modify_count queues work that is drained in order. mark_show is called afterwards to set the
 * shown flag for that meta's current range.
 */
package com.quadarel.quadarel.account;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Log2;

public class TsNotice {
    /**
     * Queue of metas to count, handled first in, first out.
     */
    private List<String> _pending_works = new ArrayList<>();

    private static final int kNoticeDelaySeconds = 20;
    private static TsNotice sInstance;
    private Timer _timer;
    /**
     * The head entry stays in the list while it is handled and is removed afterwards, so a call
     * made meanwhile sees a size above one and does not start a second drain.
     */
    private void _add_modify_count() {
        if (_pending_works.size() == 0) {
            return;
        }
        String meta = _pending_works.get(0);
        _add_modify_count_impl(meta);
        _pending_works.remove(0);
        _add_modify_count();
    }

    private void _add_modify_count_impl(String meta) {
        try {
            JSONArray range = _range_for_meta(meta);
            // The last element is the shown flag of the final pair. Once it is set, this meta is
            // no longer counted at all; the default [3, 0] leaves it at 0.
            int freq = range.optInt(range.length() - 1);
            if (freq > 0) {
                Log2.info("notice", "add_modify_count: no more show, meta: %s", meta);
                return;
            }
            JSONObject countJson = _modify_count();
            int count = countJson.optInt(meta);
            ++count;
            // The count is stored before the range check, so it grows even when no popup follows.
            countJson.put(meta, count);
            _set_pref("modify_count", countJson.toString());
            boolean show = should_show(meta, countJson.optInt(meta));
            Log2.info("notice", "should_show: %b meta: %s count: %d", show, meta, countJson.optInt(meta));
            if (show) {
                Log2.info("notice", "schedule popup: %s", meta);
                // A newer popup cancels a pending one, so only the latest meta's popup fires
                // within the delay, matching the meta stored in "notice_meta".
                if (_timer != null) {
                    _timer.cancel();
                    _timer = null;
                }
                _set_pref("notice_meta", meta);
                _timer = new Timer();
                _timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        TsApi.showExtensionPopup();
                        Log2.info("notice", "popup called");
                    }
                }, kNoticeDelaySeconds * 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Ranges are stored as [threshold, shown] pairs; returns the index of the matching threshold.
    private int _match_index(JSONArray ranges, int count) {
        int size = ranges.length() / 2;
        for (int i = 0; i < size; i++) {
            int index = i * 2;
            int a = ranges.optInt(index);
            if (count >= a) {
                if (i == size - 1) {
                    return index;
                }
                int b = ranges.optInt((i + 1) * 2);
                if (count < b) {
                    return index;
                }
            }
        }
        return -1;
    }

    /**
     * A missing entry yields an empty object, so optInt reads every meta's count as 0.
     */
    private JSONObject _modify_count() throws JSONException {
        String s = TsAccountService.getInstance().getSharedPreferences().getString("modify_count", "{}");
        return new JSONObject(s);
    }

    private JSONObject _range() throws JSONException {
        String s = TsAccountService.getInstance().getSharedPreferences().getString("notice_range", "{}");
        return new JSONObject(s);
    }

    public static TsNotice getInstance() {
        if (sInstance == null) {
            sInstance = new TsNotice();
        }
        return sInstance;
    }

    /**
     * One range starting at count 3, not yet shown.
     */
    private static final String kDefaultRangeList = "[3, 0]";

    /**
     * Falls back to the default when the meta has no stored ranges. mark_show then saves the
     * modified array, so the default becomes stored for that meta.
     */
    private JSONArray _range_for_meta(String meta) throws JSONException {
        JSONObject rangeJson = _range();
        JSONArray range = rangeJson.optJSONArray(meta);
        if (range != null) {
            return range;
        }
        return new JSONArray(kDefaultRangeList);
    }

    private void _remove_pref(String key) {
        SharedPreferences prefs = TsAccountService.getInstance().getSharedPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }

    private void _set_pref(String key, String value) {
        SharedPreferences prefs = TsAccountService.getInstance().getSharedPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * True when the matching pair's shown flag is below 1. No matching range, or any exception,
     * gives false. With the default, counts 1 and 2 give false, while 3 and above give true until
     * mark_show sets the flag.
     */
    private boolean should_show(String meta, int count) {
        try {
            JSONArray ranges = _range_for_meta(meta);
            int rangeIndex = _match_index(ranges, count);
            if (rangeIndex == -1) {
                return false;
            }
            int freq = ranges.optInt(rangeIndex + 1);
            return freq < 1;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Starts draining only when this entry is alone in the queue; otherwise the running drain
     * reaches it.
     */
    public void add_modify_count(String meta) {
        _pending_works.add(meta);
        if (_pending_works.size() == 1) {
            _add_modify_count();
        }
    }

    /**
     * The range is matched again from the stored count, which may have grown since scheduling. Its
     * flag is set to 1 and "notice_meta" is removed, so a repeated call returns early.
     */
    public void mark_show() {
        String meta = TsAccountService.getInstance().getSharedPreferences().getString("notice_meta", null);
        if (meta == null) {
            return;
        }
        try {
            JSONObject modifyCount = _modify_count();
            JSONArray ranges = _range_for_meta(meta);
            int rangeIndex = _match_index(ranges, modifyCount.optInt(meta));
            if (rangeIndex == -1) {
                return;
            }
            ranges.put(rangeIndex + 1, 1);
            JSONObject rangeJson = _range();
            rangeJson.put(meta, ranges);
            _set_pref("notice_range", rangeJson.toString());
            _remove_pref("notice_meta");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
