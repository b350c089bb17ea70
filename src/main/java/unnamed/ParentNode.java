package unnamed;

import java.util.ArrayList;

public class ParentNode extends Target2 {
   public ArrayList<Target2> children = new ArrayList<>();

   @Override
   public void reset() {
      children.clear();
      super.reset();
   }

   @Override
   public void draw(RenderContext context) {
      super.draw(context);
      int size = children.size();

      for (int i = 0; i < size; ++i) {
         children.get(i).draw(context);
      }

   }

   public void addAll(Target2... nodes) {
      Target2[] array = nodes;
      int length = nodes.length;

      for (int i = 0; i < length; ++i) {
         Target2 node = array[i];
         this.addChild(node);
      }

   }

   // Returns the outermost RootContainer among this node and its ancestors.
   public RootContainer findAncestorOfType() {
      Target2 node = this.getParent();
      RootContainer root = this instanceof RootContainer ? (RootContainer)this : null;
      Target2 next;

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
         Target2 child = children.get(i);
         if (child instanceof ParentNode) {
            ((ParentNode)child).refreshChildren();
         }
      }

   }

   public void removeChild(Target2 child) {
      children.remove(child);
      child.reset();
   }

   public void addChild(Target2 child) {
      children.add(child);
      if (child.getParent() != null) {
         ((ParentNode)child.getParent()).removeChild(child);
      }

      child.setParent(this);
   }

   @Override
   public void resize(int width, int height) {
      super.resize(width, height);
      int size = children.size();

      for (int i = 0; i < size; ++i) {
         Target2 child = children.get(i);
         child.resize(this.getWidth(), this.getHeight());
      }

   }

   public ParentNode(int x, int y, int width, int height) {
      super(x, y, width, height);
   }

   public ParentNode(int width, int height) {
      super(width, height);
   }

   public ArrayList<Target2> getChildren() {
      return this.children;
   }

   public void clearChildren() {
      children.clear();
   }

   public ParentNode() {
   }
}
