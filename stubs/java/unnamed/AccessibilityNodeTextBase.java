// Stand-in for the engine's accessibility node text setter (WebContentsAccessibilityImpl's text
// part): sets a node's text, with link and style spans built from the page's span lists.
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeTextBase {
    public final org.chromium.content.browser.accessibility.a builder;

    public AccessibilityNodeTextBase(org.chromium.content.browser.accessibility.a builder) {
        this.builder = builder;
    }

    public void setAccessibilityNodeInfoText(AccessibilityNodeInfo node, String text, boolean useStylingSpans,
            boolean shouldClearTextSpans, String link, int[] spanTypes, int[] spanStarts, String[] spanEnds,
            String stateDescription) {
        CharSequence value = buildNodeText(text, useStylingSpans, link, spanTypes, spanStarts, spanEnds);
        node.setText(value);
        builder.texts.add(value);
    }

    /** The text with a link span over it when it has a link, and a bold span per styled range. */
    public CharSequence buildNodeText(String text, boolean useStylingSpans, String link, int[] spanTypes,
            int[] spanStarts, String[] spanEnds) {
        SpannableString spannable = new SpannableString(text);
        if (link != null && !link.isEmpty()) {
            spannable.setSpan(new URLSpan(link), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (useStylingSpans && spanTypes != null && spanStarts != null && spanEnds != null) {
            for (int i = 0; i < spanTypes.length && i < spanStarts.length && i < spanEnds.length; i++) {
                int end = Math.min(text.length(), Integer.parseInt(spanEnds[i]));
                if (spanStarts[i] < end) {
                    spannable.setSpan(new StyleSpan(spanTypes[i]), spanStarts[i], end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spannable;
    }
}
