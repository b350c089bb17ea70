/*
 * Callback for selection and removal of an item at a position.
 */
package unnamed;

public interface ItemListener {

  void onItemSelected(int position);
  void onItemRemoved(int position);

}
