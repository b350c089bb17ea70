/*
 * Holds a shape's four corner treatments, four corner sizes and four edge treatments, built either
 * in code through the nested Builder or from Android style attributes. The styled builder methods
 * read a MaterialShape attribute set to find a shape-appearance style and an optional overlay.
 * They then read corner family and size attributes from that style, falling back per corner to the
 * general value and finally to a caller default. Instances change only by copying: toBuilder
 * copies every field into a Builder, setters replace some fields, and build makes a new model, as
 * withCornerSize and transform do.
 */
package unnamed;
import androidx.annotation.StyleRes;
import androidx.annotation.Dimension;
import androidx.annotation.AttrRes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

/**
 * Defines a material shape by specifying the {@link ShapeDrawer} and {@link CornerSize} of each
 * corner of the shape.
 */
public class ShapeAppearanceModel {

  public static final CornerSize  ZERO_CORNERS = new PercentCornerSize(.5f);

  public @NonNull ShapeDrawer topLeftCorner;
  public @NonNull ShapeDrawer topRightCorner;
  public @NonNull ShapeDrawer bottomRightCorner;
  public @NonNull ShapeDrawer bottomLeftCorner;
  public @NonNull CornerSize topLeftSize;
  public @NonNull CornerSize topRightSize;
  public @NonNull CornerSize bottomRightSize;
  public @NonNull CornerSize bottomLeftSize;
  public @NonNull EdgeTreatment topLeftEdge;
  public @NonNull EdgeTreatment topRightEdge;
  public @NonNull EdgeTreatment bottomRightEdge;
  public @NonNull EdgeTreatment bottomLeftEdge;

  /**
   * Builds each corner through a fallback chain: a per-corner attribute wins, otherwise the
   * general one, otherwise the default. For example, if the style sets only cornerSize to 8dp and
   * cornerSizeTopLeft to 50%, top-left gets a percent size of 0.5 and the other three corners get
   * 8dp converted to pixels. Families missing everywhere become 0. The TypedArray is recycled in
   * finally, so it is released even if a read throws, and the returned Builder keeps no reference
   * to it.
   */
  public static @NonNull Builder builder(Context context, @StyleRes int shapeAppearanceResId,  @StyleRes int shapeAppearanceOverlayResId, @NonNull CornerSize defaultCornerSize) {
    // The overlay style is resolved against a theme built from the base style.
    if (shapeAppearanceOverlayResId!=0) {
      // When the overlay id is 0 this branch is skipped, and the base style is read through the
      // caller's context as given.
      context = new ContextThemeWrapper(context, shapeAppearanceResId);
      shapeAppearanceResId = shapeAppearanceOverlayResId;
    }
    TypedArray a = context.obtainStyledAttributes(shapeAppearanceResId, R.styleable.ShapeAppearance);
    try {
      int cornerFamily = a.getInt(R.styleable.ShapeAppearance_cornerFamily, 0);
      int cornerFamilyTopLeft = a.getInt(R.styleable.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
      int cornerFamilyTopRight = a.getInt(R.styleable.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
      int cornerFamilyBottomRight = a.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
      int cornerFamilyBottomLeft = a.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
      // This general size is in turn the fallback for each per-corner size below, so a style can
      // set one size and override single corners.
      CornerSize cornerSize = getCornerSize(a, R.styleable.ShapeAppearance_cornerSize, defaultCornerSize);

      // Each per-corner call first installs the treatment for the family and then sets the size.
      // The size read here therefore replaces any size the treatment carried.
      return new Builder()
              .setTopLeftCorner(cornerFamilyTopLeft, getCornerSize(a, R.styleable.ShapeAppearance_cornerSizeTopLeft, cornerSize))
              .setTopRightCorner(cornerFamilyTopRight, getCornerSize(a, R.styleable.ShapeAppearance_cornerSizeTopRight, cornerSize))
              .setBottomRightCorner(cornerFamilyBottomRight, getCornerSize(a, R.styleable.ShapeAppearance_cornerSizeBottomRight, cornerSize))
              .setBottomLeftCorner(cornerFamilyBottomLeft, getCornerSize(a, R.styleable.ShapeAppearance_cornerSizeBottomLeft, cornerSize));
    } finally {
      a.recycle();
    }
  }

  /**
   * Reads the style and overlay ids from the view's attributes, using 0 where either is absent. It
   * recycles this array before delegating, because the delegate opens its own TypedArray. An
   * overlay id of 0 makes the delegate skip the overlay theme.
   */
  public static @NonNull Builder builder(@NonNull Context context, AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes, @NonNull CornerSize defaultCornerSize) {
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaterialShape, defStyleAttr, defStyleRes);
    int shapeAppearanceResId = a.getResourceId(R.styleable.MaterialShape_shapeAppearance, 0);
    int shapeAppearanceOverlayResId = a.getResourceId(R.styleable.MaterialShape_shapeAppearanceOverlay, 0);
    a.recycle();
    return builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
  }

  /**
   * Chooses the size type from the raw attribute type. Type 5 is TypedValue.TYPE_DIMENSION: it is
   * converted to whole pixels with the display metrics and wrapped as an absolute size. Type 6 is
   * TYPE_FRACTION: it is read against a base of 1, so 50% becomes 0.5 in a PercentCornerSize. A
   * missing attribute, or any other type such as a plain float, returns defaultValue.
   */
  public static @NonNull CornerSize getCornerSize(TypedArray a, int index, @NonNull CornerSize defaultValue) {
    TypedValue value = a.peekValue(index);
    if (value != null) {
      if (value.type==5) {
        return new ScaleFactor(TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
      } else if (value.type==6) {
        return new PercentCornerSize(value.getFraction(1f, 1f));
      }
    }
    return defaultValue;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public boolean isRoundRect(@NonNull RectF bounds) {
    // Edges must be exactly the EdgeTreatment class, so any subclass makes this false even if it
    // draws nothing extra.
    boolean edgesDefault = bottomLeftEdge.getClass().equals(EdgeTreatment.class)
            && topRightEdge.getClass().equals(EdgeTreatment.class)
            && topLeftEdge.getClass().equals(EdgeTreatment.class)
            && bottomRightEdge.getClass().equals(EdgeTreatment.class);

    // Sizes are resolved against the bounds before comparing, so sizes of different types can
    // match for one rect and differ for another. The comparison is exact float equality, with no
    // tolerance.
    float ownerArea = topLeftSize.getCornerSize(bounds);
    boolean sizesEqual = topRightSize.getCornerSize(bounds) == ownerArea
            && bottomLeftSize.getCornerSize(bounds) == ownerArea
            && bottomRightSize.getCornerSize(bounds) == ownerArea;

    // Corners use instanceof, so subclasses of RoundedCornerTreatment still count, unlike the
    // exact class test on edges.
    boolean cornersRounded = (topRightCorner instanceof RoundedCornerTreatment
            && topLeftCorner instanceof RoundedCornerTreatment
            && bottomRightCorner instanceof RoundedCornerTreatment
            && bottomLeftCorner instanceof RoundedCornerTreatment);

    return edgesDefault && sizesEqual && cornersRounded;
  }

  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public ShapeAppearanceModel transform(@NonNull ShapeAppearanceModel.CornerSizeModifier cornerSizeModifier) {
    // Only the four sizes pass through the modifier. Corner and edge treatments carry over
    // unchanged, and this model itself is not modified.
    return toBuilder()
        .setTopLeftSize(cornerSizeModifier.apply(getTopLeftSize()))
        .setTopRightSize(cornerSizeModifier.apply(getTopRightSize()))
        .setBottomLeftSize(cornerSizeModifier.apply(getBottomLeftSize()))
        .setBottomRightSize(cornerSizeModifier.apply(getBottomRightSize()))
        .build();
  }

  /**
   * Mutable collector for the twelve shape parts. Every setter returns this so calls chain, and
   * build can be called more than once, each time copying the current fields into a new model.
   */
  public static final class Builder {

    /**
     * These defaults match the no-argument model constructor: default corner and edge treatments
     * and a zero absolute size.
     */
    @NonNull public ShapeDrawer topLeftCorner = CornerTreatmentFactory.defaultCorner();
    @NonNull public ShapeDrawer topRightCorner = CornerTreatmentFactory.defaultCorner();
    @NonNull public ShapeDrawer bottomRightCorner = CornerTreatmentFactory.defaultCorner();
    @NonNull public ShapeDrawer bottomLeftCorner = CornerTreatmentFactory.defaultCorner();
    @NonNull public CornerSize topLeftSize = new ScaleFactor(0);
    @NonNull public CornerSize topRightSize = new ScaleFactor(0);
    @NonNull public CornerSize bottomRightSize = new ScaleFactor(0);
    @NonNull public CornerSize bottomLeftSize = new ScaleFactor(0);
    @NonNull public EdgeTreatment topLeftEdge = CornerTreatmentFactory.defaultEdge();
    @NonNull public EdgeTreatment topRightEdge = CornerTreatmentFactory.defaultEdge();
    @NonNull public EdgeTreatment bottomRightEdge = CornerTreatmentFactory.defaultEdge();
    @NonNull public EdgeTreatment bottomLeftEdge = CornerTreatmentFactory.defaultEdge();

    public Builder() {}

    /**
     * Copies references only, so the builder and previous share the same treatment and size
     * objects. Setters replace references and never change the shared objects.
     */
    public Builder(@NonNull ShapeAppearanceModel previous) {
      topLeftCorner = previous.topLeftCorner;
      topRightCorner = previous.topRightCorner;
      bottomRightCorner = previous.bottomRightCorner;
      bottomLeftCorner = previous.bottomLeftCorner;

      topLeftSize = previous.topLeftSize;
      topRightSize = previous.topRightSize;
      bottomRightSize = previous.bottomRightSize;
      bottomLeftSize = previous.bottomLeftSize;

      topLeftEdge = previous.topLeftEdge;
      topRightEdge = previous.topRightEdge;
      bottomRightEdge = previous.bottomRightEdge;
      bottomLeftEdge = previous.bottomLeftEdge;
    }

    @NonNull
    public ShapeAppearanceModel build() {
      return new ShapeAppearanceModel(this);
    }

    /**
     * The treatment is set first, which may store the treatment's own size, and the given size is
     * set last so it always wins.
     */
    @NonNull
    public Builder setTopLeftCorner(int cornerFamily, @NonNull CornerSize cornerSize) {
      return setTopLeftCorner(CornerTreatmentFactory.forFamily(cornerFamily)).setTopLeftSize(cornerSize);
    }

    @NonNull
    public Builder setTopLeftCorner(int cornerFamily, @Dimension float cornerSize) {
      return setTopLeftCorner(CornerTreatmentFactory.forFamily(cornerFamily)).setTopLeftSize(cornerSize);
    }

    /**
     * If the treatment is rounded or cut, its radius or size becomes the top-left size as a
     * ScaleFactor, replacing any earlier size. Other treatments leave the size as it was.
     */
    @NonNull
    public Builder setTopLeftCorner(@NonNull ShapeDrawer topLeftCorner) {
      this.topLeftCorner = topLeftCorner;
      float size = sizeOf(topLeftCorner);

      if (size != -1) {
        setTopLeftSize(size);
      }

      return this;
    }

    @NonNull
    public Builder setTopLeftSize(@NonNull CornerSize topLeftSize) {
      this.topLeftSize = topLeftSize;
      return this;
    }

    /**
     * Wraps the raw float in a new ScaleFactor on every call.
     */
    @NonNull
    public Builder setTopLeftSize(@Dimension float topLeftSize) {
      this.topLeftSize = new ScaleFactor(topLeftSize);
      return this;
    }

    @NonNull
    public Builder setTopRightCorner(int cornerFamily, @NonNull CornerSize cornerSize) {
      return setTopRightCorner(CornerTreatmentFactory.forFamily(cornerFamily)).setTopRightSize(cornerSize);
    }

    @NonNull
    public Builder setTopRightCorner(int cornerFamily, @Dimension float cornerSize) {
      return setTopRightCorner(CornerTreatmentFactory.forFamily(cornerFamily)).setTopRightSize(cornerSize);
    }

    /**
     * Follows the same rule as setTopLeftCorner: a rounded or cut treatment also overwrites the
     * top-right size.
     */
    @NonNull
    public Builder setTopRightCorner(@NonNull ShapeDrawer topRightCorner) {
      this.topRightCorner = topRightCorner;
      float size = sizeOf(topRightCorner);

      if (size != -1) {
        setTopRightSize(size);
      }

      return this;
    }

    @NonNull
    public Builder setTopRightSize(@NonNull CornerSize topRightSize) {
      this.topRightSize = topRightSize;
      return this;
    }

    @NonNull
    public Builder setTopRightSize(@Dimension float topRightSize) {
      this.topRightSize = new ScaleFactor(topRightSize);
      return this;
    }

    @NonNull
    public Builder setBottomRightCorner(int cornerFamily, @NonNull CornerSize cornerSize) {
      return setBottomRightCorner(CornerTreatmentFactory.forFamily(cornerFamily)).setBottomRightSize(cornerSize);
    }

    @NonNull
    public Builder setBottomRightCorner(int cornerFamily, @Dimension float cornerSize) {
      return setBottomRightCorner(CornerTreatmentFactory.forFamily(cornerFamily)).setBottomRightSize(cornerSize);
    }

    /**
     * Follows the same rule as setTopLeftCorner: a rounded or cut treatment also overwrites the
     * bottom-right size.
     */
    @NonNull
    public Builder setBottomRightCorner(@NonNull ShapeDrawer bottomRightCorner) {
      this.bottomRightCorner = bottomRightCorner;
      float size = sizeOf(bottomRightCorner);

      if (size != -1) {
        setBottomRightSize(size);
      }

      return this;
    }

    @NonNull
    public Builder setBottomRightSize(@NonNull CornerSize bottomRightSize) {
      this.bottomRightSize = bottomRightSize;
      return this;
    }

    @NonNull
    public Builder setBottomRightSize(@Dimension float bottomRightSize) {
      this.bottomRightSize = new ScaleFactor(bottomRightSize);
      return this;
    }

    @NonNull
    public Builder setBottomLeftCorner(int cornerFamily, @NonNull CornerSize cornerSize) {
      return setBottomLeftCorner(CornerTreatmentFactory.forFamily(cornerFamily)).setBottomLeftSize(cornerSize);
    }

    @NonNull
    public Builder setBottomLeftCorner(int cornerFamily, @Dimension float cornerSize) {
      return setBottomLeftCorner(CornerTreatmentFactory.forFamily(cornerFamily)).setBottomLeftSize(cornerSize);
    }

    /**
     * Follows the same rule as setTopLeftCorner: a rounded or cut treatment also overwrites the
     * bottom-left size.
     */
    @NonNull
    public Builder setBottomLeftCorner(@NonNull ShapeDrawer bottomLeftCorner) {
      this.bottomLeftCorner = bottomLeftCorner;
      float size = sizeOf(bottomLeftCorner);

      if (size != -1) {
        setBottomLeftSize(size);
      }

      return this;
    }

    @NonNull
    public Builder setBottomLeftSize(@NonNull CornerSize bottomLeftSize) {
      this.bottomLeftSize = bottomLeftSize;
      return this;
    }

    @NonNull
    public Builder setBottomLeftSize(@Dimension float bottomLeftSize) {
      this.bottomLeftSize = new ScaleFactor(bottomLeftSize);
      return this;
    }

    /**
     * Treatments are set first and sizes last, so cornerSize replaces whatever size each treatment
     * carried.
     */
    @NonNull
    public Builder setAllCorners(int cornerFamily, @Dimension float cornerSize) {
      return setAllCorners(CornerTreatmentFactory.forFamily(cornerFamily)).setAllSizes(cornerSize);
    }

    /**
     * Each per-corner setter may copy the treatment's radius or cut size into that corner's size,
     * so this call can change sizes as well as treatments.
     */
    @NonNull
    public Builder setAllCorners(@NonNull ShapeDrawer cornerTreatment) {
      return setTopLeftCorner(cornerTreatment)
          .setTopRightCorner(cornerTreatment)
          .setBottomRightCorner(cornerTreatment)
          .setBottomLeftCorner(cornerTreatment);
    }

    @NonNull
    public Builder setAllSizes(@NonNull CornerSize size) {
      return setTopLeftSize(size).setTopRightSize(size).setBottomRightSize(size).setBottomLeftSize(size);
    }

    @NonNull
    public Builder setAllSizes(@Dimension float size) {
      return setTopLeftSize(size).setTopRightSize(size).setBottomRightSize(size).setBottomLeftSize(size);
    }

    /**
     * Assigns the same EdgeTreatment instance to all four edges. The setters are independent of
     * each other, so their order has no effect.
     */
    @NonNull
    public Builder setAllEdges(@NonNull EdgeTreatment edgeTreatment) {
      return setBottomLeftEdge(edgeTreatment)
          .setTopLeftEdge(edgeTreatment)
          .setTopRightEdge(edgeTreatment)
          .setBottomRightEdge(edgeTreatment);
    }

    @NonNull
    public Builder setBottomLeftEdge(@NonNull EdgeTreatment bottomLeftEdge) {
      this.bottomLeftEdge = bottomLeftEdge;
      return this;
    }

    @NonNull
    public Builder setTopLeftEdge(@NonNull EdgeTreatment topLeftEdge) {
      this.topLeftEdge = topLeftEdge;
      return this;
    }

    @NonNull
    public Builder setTopRightEdge(@NonNull EdgeTreatment topRightEdge) {
      this.topRightEdge = topRightEdge;
      return this;
    }

    @NonNull
    public Builder setBottomRightEdge(@NonNull EdgeTreatment bottomRightEdge) {
      this.bottomRightEdge = bottomRightEdge;
      return this;
    }

    /**
     * These static accessors let the model constructor read the builder's fields. They return the
     * stored references without copying them.
     */
    public static ShapeDrawer getTopLeftCorner(Builder builder) {
      return builder.topLeftCorner;
    }

    public static ShapeDrawer getTopRightCorner(Builder builder) {
      return builder.topRightCorner;
    }

    public static ShapeDrawer getBottomRightCorner(Builder builder) {
      return builder.bottomRightCorner;
    }

    public static ShapeDrawer getBottomLeftCorner(Builder builder) {
      return builder.bottomLeftCorner;
    }

    public static CornerSize getTopLeftSize(Builder builder) {
      return builder.topLeftSize;
    }

    public static CornerSize getTopRightSize(Builder builder) {
      return builder.topRightSize;
    }

    public static CornerSize getBottomRightSize(Builder builder) {
      return builder.bottomRightSize;
    }

    public static CornerSize getBottomLeftSize(Builder builder) {
      return builder.bottomLeftSize;
    }

    public static EdgeTreatment getTopLeftEdge(Builder builder) {
      return builder.topLeftEdge;
    }

    public static EdgeTreatment getTopRightEdge(Builder builder) {
      return builder.topRightEdge;
    }

    public static EdgeTreatment getBottomRightEdge(Builder builder) {
      return builder.bottomRightEdge;
    }

    public static EdgeTreatment getBottomLeftEdge(Builder builder) {
      return builder.bottomLeftEdge;
    }

    // Returns the size stored in a rounded or cut corner treatment, or -1 for other treatments.
    public static float sizeOf(ShapeDrawer treatment) {
      if (treatment instanceof RoundedCornerTreatment) return ((RoundedCornerTreatment) treatment).radius;
      if (treatment instanceof CutCornerTreatment) return ((CutCornerTreatment) treatment).size;
      return -1;
    }
  }// end builder

  /**
   * Builds the same default shape as a new Builder: default corner and edge treatments with zero
   * absolute sizes.
   */
  public ShapeAppearanceModel() {
    topLeftCorner = CornerTreatmentFactory.defaultCorner();
    topRightCorner = CornerTreatmentFactory.defaultCorner();
    bottomRightCorner = CornerTreatmentFactory.defaultCorner();
    bottomLeftCorner = CornerTreatmentFactory.defaultCorner();
    topLeftSize = new ScaleFactor(0f);
    topRightSize = new ScaleFactor(0f);
    bottomRightSize = new ScaleFactor(0f);
    bottomLeftSize = new ScaleFactor(0f);
    topLeftEdge = CornerTreatmentFactory.defaultEdge();
    topRightEdge = CornerTreatmentFactory.defaultEdge();
    bottomRightEdge = CornerTreatmentFactory.defaultEdge();
    bottomLeftEdge = CornerTreatmentFactory.defaultEdge();
  }


  /**
   * Copies all twelve references from the builder, so later builder setters do not affect this
   * model. The treatment and size objects themselves are still shared.
   */
  public ShapeAppearanceModel(@NonNull Builder form) {
    topLeftCorner = Builder.getTopLeftCorner(form);
    topRightCorner = Builder.getTopRightCorner(form);
    bottomRightCorner = Builder.getBottomRightCorner(form);
    bottomLeftCorner = Builder.getBottomLeftCorner(form);
    topLeftSize = Builder.getTopLeftSize(form);
    topRightSize = Builder.getTopRightSize(form);
    bottomRightSize = Builder.getBottomRightSize(form);
    bottomLeftSize = Builder.getBottomLeftSize(form);
    topLeftEdge = Builder.getTopLeftEdge(form);
    topRightEdge = Builder.getTopRightEdge(form);
    bottomRightEdge = Builder.getBottomRightEdge(form);
    bottomLeftEdge = Builder.getBottomLeftEdge(form);
  }

  @NonNull
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Uses a zero absolute size as the last fallback for any corner size the style does not set.
   */
  @NonNull
  public static Builder builder(Context context, @StyleRes int shapeAppearanceResId, @StyleRes int shapeAppearanceOverlayResId) {
    return builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId, 0);
  }

  @NonNull
  public static Builder builder(Context context, @StyleRes int shapeAppearanceResId, @StyleRes int shapeAppearanceOverlayResId, int defaultCornerSize) {
    return builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId,
   new ScaleFactor(defaultCornerSize));
  }

  /**
   * Uses a zero absolute size as the last fallback when neither the resolved style nor its overlay
   * sets a corner size.
   */
  @NonNull
  public static Builder builder(@NonNull Context context, AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    return builder(context, attrs, defStyleAttr, defStyleRes, 0);
  }

  @NonNull
  public static Builder builder(@NonNull Context context, AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes, int defaultCornerSize) {
    return builder(context, attrs, defStyleAttr, defStyleRes, new ScaleFactor(defaultCornerSize));
  }

  @NonNull
  public ShapeDrawer getTopLeftCorner() {
    return topLeftCorner;
  }

  @NonNull
  public ShapeDrawer getTopRightCorner() {
    return topRightCorner;
  }

  @NonNull
  public ShapeDrawer getBottomRightCorner() {
    return bottomRightCorner;
  }

  @NonNull
  public ShapeDrawer getBottomLeftCorner() {
    return bottomLeftCorner;
  }

  @NonNull
  public CornerSize getTopLeftSize() {
    return topLeftSize;
  }

  @NonNull
  public CornerSize getTopRightSize() {
    return topRightSize;
  }

  @NonNull
  public CornerSize getBottomRightSize() {
    return bottomRightSize;
  }

  @NonNull
  public CornerSize getBottomLeftSize() {
    return bottomLeftSize;
  }

  @NonNull
  public EdgeTreatment getTopLeftEdge() {
    return topLeftEdge;
  }

  @NonNull
  public EdgeTreatment getTopRightEdge() {
    return topRightEdge;
  }

  @NonNull
  public EdgeTreatment getBottomRightEdge() {
    return bottomRightEdge;
  }

  @NonNull
  public EdgeTreatment getBottomLeftEdge() {
    return bottomLeftEdge;
  }

  /**
   * Every derived model starts here; changes made on the returned builder leave this model as it
   * is.
   */
  @NonNull
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Replaces all four sizes with one absolute size and keeps the corner and edge treatments. For
   * example, withCornerSize(12f) on a shape with cut corners keeps them cut, each now sized 12f.
   */
  @NonNull
  public ShapeAppearanceModel withCornerSize(float cornerSize) {
    return toBuilder().setAllSizes(cornerSize).build();
  }

  @NonNull
  public ShapeAppearanceModel withCornerSize(@NonNull CornerSize cornerSize) {
    return toBuilder().setAllSizes(cornerSize).build();
  }

  /**
   * transform applies this function to each corner size in turn. It receives the current non-null
   * size and must return its replacement.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public interface CornerSizeModifier {
    @NonNull
    CornerSize apply(@NonNull CornerSize cornerSize);
  }
} // end outer
