package unnamed;

import java.util.Iterator;

public class VerticalAlignmentHelper extends BaseHelper {

    public Object leftAnchor;
    public Object rightAnchor;
    public Object topAnchor;
    public Object bottomAnchor;
    public float bias = 0.5f;

    public VerticalAlignmentHelper(Layout layout) {
        super(layout, Layout.LayoutOption.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        Iterator it = references.iterator();
        while (it.hasNext()) {
            ItemConfig item = ItemRegistry.get(it.next());
            item.reset();
            Object obj = leftAnchor;
            if (obj != null) {
                item.setLeft(obj);
            } else {
                obj = rightAnchor;
                if (obj != null) {
                    item.setRight(obj);
                } else {
                    item.setLeft(Layout.PARENT);
                }
            }

            obj = topAnchor;
            if (obj != null) {
                item.setTop(obj);
            } else {
                obj = bottomAnchor;
                if (obj != null) {
                    item.setBottom(obj);
                } else {
                    item.setBottom(Layout.PARENT);
                }
            }
            float f = bias;
            if (f != 0.5f) {
                item.setBias(f);
            }
        }
    }

    public void setBias(float f) {
        bias = f;
    }

    public void setBottomAnchor(Object bottomAnchor) {
        this.bottomAnchor = bottomAnchor;
    }

    public void setTopAnchor(Object topAnchor) {
        this.topAnchor = topAnchor;
    }

    public void setRightAnchor(Object rightAnchor) {
        this.rightAnchor = rightAnchor;
    }

    public void setLeftAnchor(Object leftAnchor) {
        this.leftAnchor = leftAnchor;
    }
}
