/*
 * Holds the current text classifier for a WebContents and lets a second classifier be layered on
 * or removed. When enabled, addClassifier wraps the current classifier and the new one in a
 * CompositeTextClassifier with the current one first, and unwrapClassifier restores that first
 * one. When not enabled, the new classifier simply replaces the field and unwrapping clears it.
 * The enabled flag is fixed at construction.
 */
package unnamed;

import android.os.Build;
import android.view.textclassifier.TextClassifier;

import org.chromium.content_public.browser.WebContents;

public class TextClassifierHolder {
    /**
     * Null if none was created, or after unwrapClassifier runs while not enabled.
     */
    @Nullable
    public TextClassifierCompat classifier;
    public final boolean enabled;

    /** Forwards events to both classifiers; queries are answered by the first one only. */
    public static class CompositeTextClassifier implements TextClassifierCompat {
        public final TextClassifierCompat first;
        public final TextClassifierCompat second;

        public CompositeTextClassifier(TextClassifierCompat first, TextClassifierCompat second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void setTextClassifier(TextClassifier textClassifier) {
            this.first.setTextClassifier(textClassifier);
            this.second.setTextClassifier(textClassifier);
        }

        @Override
        public TextClassifier getCustomTextClassifier() {
            return this.first.getCustomTextClassifier();
        }

        @Override
        public TextClassifier getTextClassifier() {
            return this.first.getTextClassifier();
        }

        @Override
        public void onSelectionEvent(int eventType, float x, float y) {
            this.first.onSelectionEvent(eventType, x, y);
            this.second.onSelectionEvent(eventType, x, y);
        }

        @Override
        public void onClassifierEvent(@Nullable ClassifierEvent event) {
            this.first.onClassifierEvent(event);
            this.second.onClassifierEvent(event);
        }

        @Override
        public void cancelAllRequests() {
            this.first.cancelAllRequests();
            this.second.cancelAllRequests();
        }

        @Override
        public boolean requestSelectionUpdate(boolean isTextSelection) {
            return this.first.requestSelectionUpdate(isTextSelection);
        }

        @Override
        public ClassifierLanguages getClassifierLanguages() {
            return this.first.getClassifierLanguages();
        }

        /**
         * Both classifiers receive the session id, so they stay on the same session.
         */
        @Override
        public void setSessionId(String sessionId) {
            this.first.setSessionId(sessionId);
            this.second.setSessionId(sessionId);
        }

        /**
         * Static accessor that unwrapClassifier uses to reach the wrapped first classifier.
         */
        public static TextClassifierCompat accessFirst(CompositeTextClassifier composite) {
            return composite.getFirst();
        }

        public final TextClassifierCompat getFirst() {
            return this.first;
        }
    }

    @Injected
    public TextClassifierHolder(TextClassifierCompat classifier, boolean enabled) {
        this.classifier = classifier;
        this.enabled = enabled;
    }

    public TextClassifierHolder(WebContents webContents) {
        // Only SDK 27 and above create and register a classifier; on lower versions classifier
        // stays null, so enabled ends up false.
        if (Build.VERSION.SDK_INT > 26) {
            this.classifier = TextClassifierFactory.create(webContents);
            TextClassifierManager.fromWebContents(webContents).setClassifier(this.classifier);
        }
        this.enabled = this.classifier != null;
    }

    @Nullable
    public TextClassifierCompat getClassifier() {
        return this.classifier;
    }

    public TextClassifierCompat addClassifier(TextClassifierCompat classifier) {
        if (this.enabled) {
            // A second call while enabled wraps the existing composite again, placing it first and
            // the newest classifier second.
            this.classifier = new CompositeTextClassifier(this.classifier, classifier);
        } else {
            this.classifier = classifier;
        }
        return this.classifier;
    }

    @Nullable
    public TextClassifierCompat unwrapClassifier() {
        if (this.enabled) {
            // Requires classifier to be a CompositeTextClassifier, as left by addClassifier; if
            // called while enabled before any add, the cast throws ClassCastException.
            this.classifier = CompositeTextClassifier.accessFirst((CompositeTextClassifier) this.classifier);
        } else {
            this.classifier = null;
        }
        return this.classifier;
    }
}
