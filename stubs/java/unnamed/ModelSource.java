// Stand-in for the engine's description of a password manager dialog (texts, result callback, type).
package unnamed;

import org.chromium.base.Callback;

public interface ModelSource {
    Callback<Integer> getCallback();

    String getTitle();

    String getPrimaryButtonText();

    String getSecondaryButtonText();

    boolean isPrimaryButtonFilled();

    int getDialogType();
}
