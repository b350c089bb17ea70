/*
 * Has a single method, so a lambda can serve as the handler.
 */
package unnamed;

import org.chromium.chrome.browser.video_tutorials.Tutorial;

/** Receives the tutorial that TutorialCallback delivers. */
public interface TutorialHandler {
    void onTutorial(Tutorial tutorial);
}
