package unnamed;

import java.util.List;

/**
 * Adds enabled state, ids, count, source and label on top of Ci1.
 */
public interface DataSource
    extends
        Ci1 {

  boolean isEnabled();

  List<Integer> getIds();

  int getCount();

  jt getSource();

  String getLabel();

  /**
   * This overload returns one int for the given index rather than the whole list.
   */
  int getIds(int index);
}
