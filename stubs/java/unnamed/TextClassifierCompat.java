// Stand-in for the engine's SelectionClient: the text classification client a page's selection talks to.
package unnamed;

import android.view.textclassifier.TextClassifier;

public interface TextClassifierCompat {
    void setTextClassifier(TextClassifier textClassifier);

    TextClassifier getCustomTextClassifier();

    TextClassifier getTextClassifier();

    void onSelectionEvent(int eventType, float x, float y);

    void onClassifierEvent(ClassifierEvent event);

    void cancelAllRequests();

    boolean requestSelectionUpdate(boolean isTextSelection);

    ClassifierLanguages getClassifierLanguages();

    void setSessionId(String sessionId);
}
