// Stand-in for the engine's host of content capture (the view whose content is captured).
package unnamed;

public class ContentCaptureHost {
}
