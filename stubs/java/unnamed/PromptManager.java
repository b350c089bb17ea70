// Stand-in for the engine's prompt manager: told the prompts asked to show (none shows here).
package unnamed;

public class PromptManager {
    private static final PromptManager INSTANCE = new PromptManager();

    public static PromptManager getInstance() {
        return INSTANCE;
    }

    public void show(PromptDialog.Request request) {
    }
}
