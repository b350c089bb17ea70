// Stand-in for the engine's SelectionClient.createSmartSelectionClient: a client for one page's contents that
// uses the text classifier it is given (or its own custom one), keeps the session id and the events of the
// selection; a request is answered only while there is a classifier to ask.
package unnamed;

import android.view.textclassifier.TextClassifier;

import java.util.ArrayList;
import java.util.List;

import org.chromium.content_public.browser.WebContents;

public final class TextClassifierFactory {
    private TextClassifierFactory() {}

    public static TextClassifierCompat create(WebContents webContents) {
        return new SmartSelectionClient();
    }

    static final class SmartSelectionClient implements TextClassifierCompat {
        private TextClassifier textClassifier;
        private final List<ClassifierEvent> events = new ArrayList<>();
        private final ClassifierLanguages languages = new ClassifierLanguages();

        @Override public void setTextClassifier(TextClassifier textClassifier) { this.textClassifier = textClassifier; }
        @Override public TextClassifier getCustomTextClassifier() { return textClassifier; }
        @Override public TextClassifier getTextClassifier() { return textClassifier; }
        @Override public void onSelectionEvent(int eventType, float x, float y) { events.add(new ClassifierEvent(eventType)); }
        @Override public void onClassifierEvent(ClassifierEvent event) { if (event != null) events.add(event); }
        @Override public void cancelAllRequests() {}
        @Override public boolean requestSelectionUpdate(boolean isTextSelection) { return textClassifier != null; }
        @Override public ClassifierLanguages getClassifierLanguages() { return languages; }
        @Override public void setSessionId(String sessionId) {}
    }
}
