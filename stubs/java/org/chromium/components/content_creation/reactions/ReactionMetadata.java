// Stand-in for the browser engine's ReactionMetadata: one reaction sticker (id, description,
// asset URLs, frame count).
package org.chromium.components.content_creation.reactions;

public class ReactionMetadata {
  public final String id;
  public final String localizedName;
  public final String thumbnailUrl;
  public final String assetUrl;
  public final int frameCount;

  public ReactionMetadata(String id, String localizedName, String thumbnailUrl, String assetUrl, int frameCount) {
    this.id = id;
    this.localizedName = localizedName;
    this.thumbnailUrl = thumbnailUrl;
    this.assetUrl = assetUrl;
    this.frameCount = frameCount;
  }
}
