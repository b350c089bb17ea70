// Stand-in for the engine's handler of a picked reaction.
package unnamed;

import org.chromium.components.content_creation.reactions.ReactionMetadata;

public interface ReactionHandler {
    void onReactionSelected(ReactionMetadata reaction);
}
