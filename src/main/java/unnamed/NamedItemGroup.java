/*
 * A value object with a name, an enabled flag and a list of Item3, held in final fields. Equality
 * and hashing cover all three.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class NamedItemGroup {
    public final boolean enabled;
    public final List<Item3> items;
    public final String name;

    public NamedItemGroup(String str, boolean z, List<Item3> list) {
        this.name = str;
        this.enabled = z;
        this.items = list;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NamedItemGroup) {
            NamedItemGroup itemGroup = (NamedItemGroup) obj;
            // Reads the other group through its getters. A null name in this group throws
            // NullPointerException, and list equality depends on item order.
            if (!this.name.equals(itemGroup.getName()) || this.enabled != itemGroup.isEnabled() || !this.items.equals(itemGroup.getItems())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public String getName() {
        return this.name;
    }

    public List<Item3> getItems() {
        return this.items;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal groups get equal hash codes.
        return Objects.hash(new Object[]{this.name, Boolean.valueOf(this.enabled), this.items});
    }
}
