// Stand-in for the engine's translate request (source and target language of a text).
package unnamed;

public class TranslateRequest {
}
