/*
 * Widget that owns a list of child widgets and passes certain operations down to them. addChild
 * detaches a child from its previous parent before adopting it. reset empties the list before
 * resetting the widget itself. Solver resets and dimension changes are forwarded to every direct
 * child after the node handles its own.
 */
package unnamed;

import androidx.constraintlayout.solver.Cache;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.ArrayList;

public class ParentNode extends ConstraintWidget {
   public ArrayList<ConstraintWidget> children = new ArrayList<>();

   @Override
   public void reset() {
      // Clears the list before super.reset, and the children themselves are not reset here.
      children.clear();
      super.reset();
   }

   @Override
   public void resetSolverVariables(Cache context) {
      super.resetSolverVariables(context);
      int size = children.size();

      for (int i = 0; i < size; ++i) {
         children.get(i).resetSolverVariables(context);
      }

   }

   public void addAll(ConstraintWidget... nodes) {
      ConstraintWidget[] array = nodes;
      int length = nodes.length;

      for (int i = 0; i < length; ++i) {
         ConstraintWidget node = array[i];
         this.addChild(node);
      }

   }

   // Returns the outermost RootContainer among this node and its ancestors.
   public RootContainer findAncestorOfType() {
      // Climbs from the parent to the top, overwriting root at each match; for a RootContainer
      // nested in another, the outer one is returned.
      ConstraintWidget node = this.getParent();
      RootContainer root = this instanceof RootContainer ? (RootContainer)this : null;
      ConstraintWidget next;

      for (; node != null; node = next) {
         next = node.getParent();
         if (node instanceof RootContainer) {
            root = (RootContainer)node;
         }
      }

      return root;
   }

   public void refreshChildren() {
      if (children == null) {
         return;
      }

      int size = children.size();

      for (int i = 0; i < size; ++i) {
         ConstraintWidget child = children.get(i);
         // Recurses only into children that are themselves ParentNodes, and at no level does it
         // change anything else.
         if (child instanceof ParentNode) {
            ((ParentNode)child).refreshChildren();
         }
      }

   }

   public void removeChild(ConstraintWidget child) {
      children.remove(child);
      // The removed child is also reset, so it leaves with its widget state cleared.
      child.reset();
   }

   public void addChild(ConstraintWidget child) {
      // The child is appended before its old parent releases it; if that parent is this node,
      // remove drops the earlier entry, so the child ends up last in the list.
      children.add(child);
      if (child.getParent() != null) {
         ((ParentNode)child.getParent()).removeChild(child);
      }

      child.setParent(this);
   }

   @Override
   public void setDimension(int width, int height) {
      super.setDimension(width, height);
      int size = children.size();

      for (int i = 0; i < size; ++i) {
         ConstraintWidget child = children.get(i);
         // Each child gets this node's size as read back after super.setDimension, not the raw
         // arguments.
         child.setDimension(this.getWidth(), this.getHeight());
      }

   }

   public ParentNode(int x, int y, int width, int height) {
      super(x, y, width, height);
   }

   public ParentNode(int width, int height) {
      super(width, height);
   }

   public ArrayList<ConstraintWidget> getChildren() {
      return this.children;
   }

   public void clearChildren() {
      children.clear();
   }

   public ParentNode() {
   }
}
