// Stand-in for the engine's prompt manager: keeps the prompts asked to show, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PromptManager {
    private static final PromptManager INSTANCE = new PromptManager();
    public final List<PromptDialog.Request> shown = new ArrayList<>();

    public static PromptManager getInstance() {
        return INSTANCE;
    }

    public void show(PromptDialog.Request request) {
        shown.add(request);
    }
}
