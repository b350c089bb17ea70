/*
 * A deprecated interface for a node that exposes a label, description, kind, level and position.
 * It also offers its elements by key, index, children and descendants, relations to another node
 * such as parent, child and containment, key-based comparisons, and a JSON form.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public interface TreeNode {
    CharSequence getLabel();

    boolean matches(TreeNode treeNode);

    CharSequence getDescription();

    Collection<String> getSharedKeys(TreeNode treeNode);

    int getKind();

    boolean contains(TreeNode treeNode);

    List<Element2> getElementsAt(int index);

    boolean isParentOf(TreeNode treeNode);

    boolean keyEquals(String key, TreeNode treeNode);

    boolean keyMatches(String key, TreeNode treeNode);

    List<Element2> getElements();

    Element2 getElement(String key);

    int getLevel();

    List<Element2> getChildren();

    boolean keyContains(String key, TreeNode treeNode);

    Collection<Element2> getAllElements();

    JSONObject toJson();

    int getPosition();

    boolean isChildOf(TreeNode treeNode);

    List<Element2> getDescendants();
}
