// Stand-in for the engine's translate request (source and target language of a text).
package unnamed;

public class TranslateRequest {
    public final String sourceLanguage;
    public final String targetLanguage;

    public TranslateRequest(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
