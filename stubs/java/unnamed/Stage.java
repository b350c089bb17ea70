// Stand-in for the browser engine's ListConsumer: one stage of the download list pipeline.
package unnamed;

import java.util.List;

public interface Stage {
  void process(List<Element> elements);

  /** Sets the next stage and returns it. */
  Stage setNext(Stage next);
}
