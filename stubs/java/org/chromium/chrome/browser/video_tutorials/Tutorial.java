// Stand-in for the browser engine's video Tutorial (a tutorial's feature, title and video URL).
package org.chromium.chrome.browser.video_tutorials;

public class Tutorial {
    public final int featureType;
    public final String title;
    public final String videoUrl;

    public Tutorial(int featureType, String title, String videoUrl) {
        this.featureType = featureType;
        this.title = title;
        this.videoUrl = videoUrl;
    }
}
