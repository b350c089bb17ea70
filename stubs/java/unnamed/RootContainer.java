// Stands in for ConstraintLayout's ConstraintWidgetContainer in the role the WidgetContainer copy
// ParentNode gives it: the container at the root of a widget tree.
package unnamed;

public class RootContainer extends ParentNode {
}
