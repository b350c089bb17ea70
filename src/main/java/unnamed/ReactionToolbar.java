/*
 * Wires the reaction toolbar found inside the editor view. The close and done buttons call the
 * actions object. showReactions fills a picker row with one tappable image per preview, and each
 * image is tagged with its metadata so a tap hands that metadata to the reaction handler.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.List;

import org.chromium.components.content_creation.reactions.ReactionMetadata;

public class ReactionToolbar {
    public static final int ICON_SIZE_DP = 56;

    public final ReactionActions actions;
    public final ReactionHandler reactionHandler;
    public final RelativeLayout toolbar;

    public ReactionToolbar(View reactionContentEditor, ReactionActions actions, ReactionHandler reactionHandler) {
        this.actions = actions;
        this.reactionHandler = reactionHandler;

        // The editor view must contain the toolbar and both buttons; if findViewById returns null,
        // the next lines throw.
        toolbar = reactionContentEditor.findViewById(R.id.lightweight_reactions_toolbar);
        toolbar.findViewById(R.id.close_button).setOnClickListener(this::onCloseClicked);
        toolbar.findViewById(R.id.done_button).setOnClickListener(this::onDoneClicked);
    }

    public void showReactions(List<ReactionMetadata> reactionsMetadata, Bitmap[] reactionsPreviews) {
        LinearLayout iconContainer = toolbar.findViewById(R.id.lightweight_reactions_toolbar_reaction_picker);
        // The loop runs over the previews, so reactionsMetadata needs at least as many entries;
        // extra metadata is ignored. Images are appended, so a second call adds another set after
        // the first.
        for (var i = 0; i < reactionsPreviews.length; i++) {
            ReactionMetadata reaction = reactionsMetadata.get(i);
            ImageView image = new ImageView(toolbar.getContext());
            image.setImageBitmap(reactionsPreviews[i]);
            // 56 dp is converted to pixels, so at density 2.0 each icon is 112 px wide, while its
            // height fills the row.
            int iconWidth = DisplayUtils.dpToPx(toolbar.getContext(), ICON_SIZE_DP);
            image.setLayoutParams(new LinearLayout.LayoutParams(iconWidth, ViewGroup.LayoutParams.MATCH_PARENT));
            image.setAdjustViewBounds(true);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setClickable(true);
            // The tag carries the metadata to onReactionClicked, which reads it back by cast.
            image.setTag(reaction);
            image.setOnClickListener(this::onReactionClicked);
            // The localized reaction name becomes the image's accessibility label.
            image.setContentDescription(reaction.localizedName);
            iconContainer.addView(image);
        }
    }

    public final void onReactionClicked(View view) {
        // This expects an image set up by showReactions; any other view fails the casts.
        ReactionMetadata reactionMetadata = (ReactionMetadata) ((ImageView) view).getTag();
        reactionHandler.onReactionSelected(reactionMetadata);
    }

    private void onCloseClicked(View view) {
        actions.close();
    }

    private void onDoneClicked(View view) {
        actions.done();
    }
}
