/*
 * A List that adds raw element access, a read-only view and mutable copying.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
   Object getRaw(int index);

   List<?> asReadOnlyList();

   ProtoList mutableCopy();
}
