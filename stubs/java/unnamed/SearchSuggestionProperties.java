// Stand-in for the engine's properties of a search suggestion row: its icon, the text it puts into
// the omnibox, its shown text, and the keys every suggestion row holds.
package unnamed;

public final class SearchSuggestionProperties {
    public static final FollowOwner.ObjectKey<SuggestionIcon> ICON = new FollowOwner.ObjectKey<>();
    public static final FollowOwner.ObjectKey<String> MATCH_DATA = new FollowOwner.ObjectKey<>();
    public static final FollowOwner.ObjectKey<TextModel> TEXT = new FollowOwner.ObjectKey<>();
    public static final FieldSchema2[] ALL_KEYS =
            FollowOwner.concatenate(BaseSuggestionProcessor.ALL_KEYS, new FieldSchema2[] {ICON, MATCH_DATA, TEXT});

    private SearchSuggestionProperties() {}
}
