// Stand-in for the engine's app menu list adapter (a ModelListAdapter over the menu's items).
package unnamed;

public class MenuListAdapter extends TypedListAdapter {
    public MenuListAdapter(ListModels.FollowListModel model) {
        super(model);
    }
}
