// Stand-in for the engine's languages a selection client's classifier detected in the selection.
package unnamed;

public class ClassifierLanguages {
}
