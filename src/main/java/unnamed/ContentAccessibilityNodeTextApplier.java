/*
 * Fills an accessibility node's text through the inherited logic, then, when a non-empty state
 * description is given, rewrites the text and attaches the description to the node.
 */
package unnamed;

import android.annotation.TargetApi;
import android.view.accessibility.AccessibilityNodeInfo;

@JNINamespace("content")
@TargetApi(30)
public class ContentAccessibilityNodeTextApplier
    extends AccessibilityNodeTextBase {
  public
      ContentAccessibilityNodeTextApplier(
          org.chromium.content.browser.accessibility.a accessibilityNodeInfoBuilder) {
    super(accessibilityNodeInfoBuilder);
  }

  @Override
  public void setAccessibilityNodeInfoText(
      AccessibilityNodeInfo node, String text, boolean useStylingSpans,
      boolean shouldClearTextSpans, String link, int[] spanTypes, int[] spanStarts,
      String[] spanEnds, String stateDescription) {
    super.setAccessibilityNodeInfoText(node, text, useStylingSpans, shouldClearTextSpans, link,
        spanTypes, spanStarts, spanEnds, stateDescription);
    // With a state description, rebuild the node text and expose the description separately.
    if (stateDescription != null && !stateDescription.isEmpty()) {
      // The text is rebuilt from the same span arguments after the superclass call, so this
      // setText replaces whatever text the superclass put on the node.
      CharSequence withlinks =
          buildNodeText(
              text, useStylingSpans, link, spanTypes, spanStarts, spanEnds);
      node.setText(withlinks);
      // setStateDescription exists only from API level 30, which the TargetApi annotation
      // declares.
      node.setStateDescription(stateDescription);
    }
  }
}
