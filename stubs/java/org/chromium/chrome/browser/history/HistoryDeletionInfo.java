// Stand-in for the engine's HistoryDeletionInfo: a() the deleted URLs, b() whether a time range
// was deleted, c() whether all time was.
package org.chromium.chrome.browser.history;

public class HistoryDeletionInfo {
    private final String[] urls;
    private final boolean timeRange;
    private final boolean allTime;

    public HistoryDeletionInfo(String[] urls, boolean timeRange, boolean allTime) {
        this.urls = urls;
        this.timeRange = timeRange;
        this.allTime = allTime;
    }

    public String[] a() { return urls; }

    public boolean b() { return timeRange; }

    public boolean c() { return allTime; }
}
