/*
 * Declares one asynchronous method that delivers a list of ReactionMetadata to the given callback.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.components.content_creation.reactions.ReactionMetadata;

public interface ReactionMetadataProvider {
	void fetchReactions(Callback<List<ReactionMetadata>> callback);
}
