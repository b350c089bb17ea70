/*
 * Pushes model changes into a ManagementView. The key is matched by identity: INT_SCHEMA sends a
 * boolean to view.d, STRING_SCHEMA sends a value to view.e, and other keys are ignored.
 */
package unnamed;

import org.chromium.chrome.browser.management.ManagementView;

public class ManagementViewBinder {
  public static void bind(FollowOwner model, ManagementView view, FieldSchema2 propertyKey) {
    if (ProtoSchemas.INT_SCHEMA == propertyKey) {
      view.d(model.getBoolean(ProtoSchemas.INT_SCHEMA));
    } else if (ProtoSchemas.STRING_SCHEMA == propertyKey) {
      view.e(model.get(ProtoSchemas.STRING_SCHEMA));
    }
  }
}
