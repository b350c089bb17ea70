/*
 * Read and write access to one ShapeAppearanceModel, annotated non-null both ways.
 */
package unnamed;

public interface ValueHolder {

    public void setValue(@NonNull ShapeAppearanceModel value);

    @NonNull
    public ShapeAppearanceModel getValue();
}
