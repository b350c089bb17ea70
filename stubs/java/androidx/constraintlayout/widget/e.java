// Stands in for ConstraintLayout's ConstraintSet (androidx.constraintlayout.widget, named `e` as the
// copy FlowLayout calls it): a view's saved constraints, here the ids a helper references.
package androidx.constraintlayout.widget;

public class e {
    /** One view's constraints (ConstraintSet.Constraint). */
    public static class a {
        /** The view ids a helper view lays out, or null. */
        public int[] referencedIds;
    }
}
