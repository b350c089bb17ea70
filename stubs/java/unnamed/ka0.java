// Stand-in for the engine's IntentRequestTracker (obfuscated ka0), which a window is built with to
// track the intents it starts for a result. No caller starts one through it (ActivityWindowAndroid
// starts no intents), so it holds nothing.
package unnamed;

public class ka0 {
}
