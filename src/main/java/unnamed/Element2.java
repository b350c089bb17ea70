package unnamed;

/** An element of a TreeNode. */
public interface Element2 {
}
