/*
 * Snapshot of three nullable parts kept as given: fragments, child groups of this same type keyed
 * by name so groups can nest as a tree, and ViewModelStores keyed by name. Getters return the
 * stored references, and none of the parts is checked or copied here.
 */
package unnamed;
import androidx.lifecycle.ViewModelStore;

import androidx.fragment.app.Fragment;

import java.util.Collection;
import java.util.Map;

@Deprecated
public class FragmentGroupState {
    @Nullable2
    public final Map<String, FragmentGroupState> mChildGroups;

    @Nullable2
    public final Collection<Fragment> mFragments;

    @Nullable2
    public final Map<String, ViewModelStore> mProviders;

    public FragmentGroupState(@Nullable2 Collection<Fragment> fragments, @Nullable2 Map<String, FragmentGroupState> childGroups, @Nullable2 Map<String, ViewModelStore> providers) {
        this.mFragments = fragments;
        this.mChildGroups = childGroups;
        this.mProviders = providers;
    }

    /**
     * A null fragment collection counts as not containing f; otherwise the collection's own
     * contains decides.
     */
    public boolean containsFragment(Fragment f) {
        Collection collection = this.mFragments;
        boolean z = false;
        if (collection != null) {
            if (collection.contains(f)) {
                z = true;
            }
        }
        return z;
    }

    @Nullable2
    public Map<String, FragmentGroupState> getChildGroups() {
        return this.mChildGroups;
    }

    @Nullable2
    public Collection<Fragment> getFragments() {
        return this.mFragments;
    }

    @Nullable2
    public Map<String, ViewModelStore> getProviders() {
        return this.mProviders;
    }
}
