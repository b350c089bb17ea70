/*
 * Builds and fills FollowOwner models for one kind of autocomplete suggestion: createModel makes a
 * model over SearchSuggestionProperties.ALL_KEYS, and populateModel writes the icon, match data,
 * highlighted text and action icon after the base class has filled its part. The icon is created
 * by initIcon, which must run before populateModel, otherwise ICON is set to null.
 */
package unnamed;

import android.content.Context;

import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.ui.base.DeviceFormFactor;

/** Processor for search suggestions. */
public class SearchSuggestionProcessor extends BaseSuggestionProcessor {
  public SuggestionIcon icon;
  public final boolean isTablet;

  public SearchSuggestionProcessor(Context context, SuggestionDelegate delegate) {
    super(context, delegate);
    // Evaluated once at construction and reused by every matches call.
    isTablet = DeviceFormFactor.f(context);
  }

  @Override
  public boolean matches(AutocompleteMatch suggestion, int viewType) {
    if (isTablet) {
      return suggestion.s() == 10;
    }
    return false;
  }

  @Override
  public int getSuggestionViewType() {
    return 4;
  }

  @Override
  public void populateModel(AutocompleteMatch suggestion, FollowOwner model, int position) {
    // Runs first, so any key the base class also sets is overwritten by the values below.
    super.populateModel(suggestion, model, position);

    model.set(SearchSuggestionProperties.ICON, icon);
    model.set(SearchSuggestionProperties.MATCH_DATA, suggestion.g());

    TextModel displayString = new TextModel(suggestion.e());
    applyHighlight(displayString, suggestion.f());
    model.set(SearchSuggestionProperties.TEXT, displayString);

    ActionIcon actionIcon =
        ((ActionIcon.Builder) null)
            .fromDrawableRes(getContext(), R.drawable.ic_suggestion_magnifier)
            .setAllowTint(true)
            .build();
    setActionIcon(model, actionIcon);
    setupActions(model, suggestion, position);
  }

  @Override
  public void initIcon() {
    icon = new SuggestionIcon();
  }

  @Override
  public FollowOwner createModel() {
    return new FollowOwner(SearchSuggestionProperties.ALL_KEYS);
  }
}
