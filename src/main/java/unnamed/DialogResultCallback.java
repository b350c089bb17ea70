/*
 * Binds a FollowOwner model to a Callback, so each result delivered later reaches the static
 * dispatchResult together with that same model.
 */
package unnamed;

import org.chromium.base.Callback;

/** Hands a dialog's button result to DialogViewBinder.dispatchResult for its model. */
public final class DialogResultCallback implements Callback<Integer> {
  public final FollowOwner model;

  public DialogResultCallback(FollowOwner model) {
    this.model = model;
  }

  @Override
  public void onResult(Integer result) {
    DialogViewBinder.dispatchResult(model, result);
  }
}
