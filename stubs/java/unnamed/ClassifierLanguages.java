// Stand-in for the engine's languages a selection client's classifier detected in the selection.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassifierLanguages {
    public final List<String> languageTags = new ArrayList<>();
}
