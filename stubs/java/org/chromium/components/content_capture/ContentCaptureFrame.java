// Stand-in for the engine's captured frame of a page (content_capture): its id, URL and title.
package org.chromium.components.content_capture;

public class ContentCaptureFrame {
    public final long id;
    public final String url;
    public final String title;

    public ContentCaptureFrame(long id, String url, String title) {
        this.id = id;
        this.url = url;
        this.title = title;
    }
}
