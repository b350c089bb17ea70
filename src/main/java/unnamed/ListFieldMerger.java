/*
 * Works on list fields reached through an object and a raw field offset, reading and writing them
 * through kN3.
 */
package unnamed;

public final class ListFieldMerger extends YH3 {
   public ListFieldMerger() {
      super(null);
   }

   @Override
   public final void a(Object target, long offset) {
      listAt(target, offset).Yc();
   }

   // Appends the source list to the target list, copying the target first if it cannot be changed.
   @Override
   public final <E> void b(Object target, Object source, long offset) {
      xH3 targetList = listAt(target, offset);
      xH3 sourceList = listAt(source, offset);
      int targetSize = targetList.size();
      int sourceSize = sourceList.size();
      // Nothing is copied when either list is empty. With target size 0 and source size 3, the
      // source list itself is stored in the target's field.
      if (targetSize > 0 && sourceSize > 0) {
         if (!targetList.W8()) {
            // For sizes 2 and 3 this calls i(5).
            targetList = targetList.i(sourceSize + targetSize);
         }

         targetList.addAll(sourceList);
      }

      kN3.i(target, offset, targetSize > 0 ? targetList : sourceList);
   }

   public static <E> xH3<E> listAt(Object target, long offset) {
      return (xH3)kN3.M(target, offset);
   }

   public ListFieldMerger(bI3 marker) {
      this();
   }
}
