/*
 * Builds the merchant-rating message card and its description text. buildMessage fills a
 * FollowOwner property model with icon, title, button text, a description from buildRatingText,
 * and two callbacks that pass the link to a RatingActionListener. buildRatingText rounds the
 * settings' scale to one decimal. If MerchantViewerConfig.useStarRating() is set, it shows that
 * number followed by star spans from buildStars; if not, it shows a bold localized rating string.
 * It then adds a review count or a no-review text.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.core.content.res.ResourcesCompat;

import java.text.NumberFormat;

public class MerchantRatingMessages {
    public static final int MAX_RATING = 5;

    /**
     * Build the message for showing in message card
     */
    public static FollowOwner buildMessage(Context context, MessageTypes.Settings2 settings, String link,
                                           RatingActionListener actionListener) {
        Resources res = context.getResources();
        // The model starts from MessageProperties.ALL_KEYS and each with sets one key. The dismiss
        // callback gets an Integer rating, while the primary action is cast to Runnable so the
        // lambda takes that type.
        return new FollowOwner.Builder(MessageProperties.ALL_KEYS)
                .with(MessageProperties.MESSAGE_IDENTIFIER, 7)
                .with(MessageProperties.ICON,
                        ResourcesCompat.getDrawable(res, R.drawable.ic_storefront_blue, context.getTheme()))
                .with(MessageProperties.ICON_TINT_COLOR,
                        0)
                .with(MessageProperties.TITLE,
                        res.getString(R.string.merchant_viewer_message_title))
                .with(MessageProperties.DESCRIPTION,
                        buildRatingText(context, settings))
                .with(MessageProperties.PRIMARY_BUTTON_TEXT,
                        res.getString(R.string.merchant_viewer_message_action))
                .with(MessageProperties.ON_DISMISSED,
                        rating -> MerchantRatingMessages.dispatchRating(actionListener, link, rating))
                .with(MessageProperties.ON_PRIMARY_ACTION, (Runnable) () ->
                        MerchantRatingMessages.dispatchReviews(actionListener, settings, link))
                .build();
    }


    /**
     * Build the description text of the store info message.
     *
     * @param context  The current context.
     * @param settings store settings object.
     * @return The rating and review count text.
     */
    public static Spannable buildRatingText(Context context, MessageTypes.Settings2 settings) {
        // Rounds to one decimal. For example, a scale of 4.26 becomes 42.6, which Math.round turns
        // into 43, so the result is 4.3.
        double fixedDigit = (double) (Math.round(settings.getScale() * 10.0F)) / 10.0;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // With at most one fraction digit, 4.3 formats as "4.3" and 4.0 as "4", and review counts
        // get the locale's grouping.
        NumberFormat textFormat = NumberFormat.getIntegerInstance();
        textFormat.setMaximumFractionDigits(1);

        // Setting the minimum fraction digits to 1 as well keeps whole ratings shown as "4.0" next
        // to the stars.
        NumberFormat starStyledFormat = NumberFormat.getIntegerInstance();
        starStyledFormat.setMaximumFractionDigits(1);
        starStyledFormat.setMinimumFractionDigits(1);
        if (MerchantViewerConfig.useStarRating()) {
            builder.append(starStyledFormat.format(fixedDigit));
            builder.append(" ");
            builder.append(buildStars(context, fixedDigit));
        } else {
            builder.append(context.getResources().getString(
                    R.string.merchant_viewer_message_description_rating,
                    textFormat.format(fixedDigit),
                    textFormat.format(5L)));
            // Here the builder holds only the rating string, so only that text is bold, and the
            // exclusive end keeps the review text appended later from becoming bold.
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        builder.append(" ");
        // The count both picks the plural form and supplies the formatted number, while zero or
        // negative counts use the no-review string.
        if (settings.getCount() > 0) {
            builder.append(context.getResources().getQuantityString(R.plurals.merchant_viewer_message_description_reviews,
                    settings.getCount(), textFormat.format(settings.getCount())));
        } else {
            builder.append(context.getResources().getString(
                    R.string.page_info_store_info_description_with_no_review));
        }
        return builder;
    }

    /**
     * Each star is one space character with a RatingStarSpan over it. Because the builder starts
     * empty and each step appends one character, index i is also the span position. For 4.3, floor
     * is 4 and ceil is 5, giving four kind-2 spans, one kind-1 span at index 4, and no kind-0
     * spans. For 4.0, the result is four kind-2 spans and one kind-0 span.
     */
    public static SpannableStringBuilder buildStars(Context context, double srcVal) {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        int fullStarCount = (int) Math.floor(srcVal);
        int dimmedStarCount = (int) Math.ceil(srcVal);

        for (int i = 0; i < fullStarCount; i++) {
            builder.append(" ");
            builder.setSpan(new RatingStarSpan(context, 2),
                    i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (srcVal - fullStarCount > 0.0) {
            builder.append(" ");
            builder.setSpan(new RatingStarSpan(context, 1),
                    fullStarCount, fullStarCount + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        for (int i = dimmedStarCount; i < 5; i++) {
            builder.append(" ");
            builder.setSpan(new RatingStarSpan(context, 0),
                    i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * Unboxing the Integer rating into onRatingClicked's int parameter throws NullPointerException
     * when rating is null.
     */
    public static void dispatchRating(RatingActionListener actionListener, String link, Integer rating) {
        actionListener.onRatingClicked(rating, link);
    }

    public static void dispatchReviews(RatingActionListener actionListener, MessageTypes.Settings2 settings, String link) {
        actionListener.onReviewsClicked(settings, link);
    }

    /**
     * Receives the actions of the merchant rating message.
     */
    public interface RatingActionListener {
        void onReviewsClicked(MessageTypes.Settings2 settings, String link);

        void onRatingClicked(int type, String link);
    }
}
