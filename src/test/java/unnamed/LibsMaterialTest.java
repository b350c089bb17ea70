/*
 * Robolectric-run JUnit checks of bundled UI, color, animation, layout, startup and parsing code.
 * Each test builds its own component, drives it through public calls and asserts on what comes
 * back, so no test depends on another. Tests with animations step the paused main looper with
 * idleFor, which moves animation time forward without real waiting. The three small Initializer
 * classes hold no state and only feed the dependency-order test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bundled Material/androidx copies: shape model corner sizes, fling animation. */
@RunWith(RobolectricTestRunner.class)
public class LibsMaterialTest {
  @Test
  public void shapeModelCornerSizes() {
    // The bounds give size-relative corners something to measure against; the fixed 8f corners
    // ignore them, as the bottom-right check shows.
    RectF bounds = new RectF(0, 0, 100, 40);
    ShapeAppearanceModel model = new ShapeAppearanceModel.Builder()
        .setAllCorners(CornerTreatmentFactory.CORNER_FAMILY_ROUNDED, 8f)
        .setTopLeftCorner(CornerTreatmentFactory.CORNER_FAMILY_CUT, new PercentCornerSize(0.25f))
        .build();
    // Bottom-right keeps the 8f from setAllCorners because only the top-left was overridden
    // afterwards.
    assertEquals(8f, model.getBottomRightSize().getCornerSize(bounds), 0f);
    // A cut, percent-sized top-left corner differs from the other three rounded 8f corners, so the
    // model is not a round rect.
    assertFalse(model.isRoundRect(bounds));

    // toBuilder starts from the existing corners, so only the top-left is replaced; with it
    // rounded at 8f the model becomes a round rect.
    ShapeAppearanceModel rounded = model.toBuilder()
        .setTopLeftCorner(new RoundedCornerTreatment(8f)).build();
    assertEquals(8f, rounded.getTopLeftSize().getCornerSize(bounds), 0f);
    assertTrue(rounded.isRoundRect(bounds));
  }

  @Test
  public void solarCalculatorPutsSunriseBeforeNoonAndSunsetAfter() {
    SolarCalculator calculator = new SolarCalculator();
    long noon = 1718971200000L; // 2024-06-21 12:00 UTC, at 48.85 N 2.35 E
    calculator.computeTimes(noon, 80, 2.35); // the sun never sets
    // This state is kept and compared again after the mid-latitude run and after the shift eleven
    // hours later.
    int day = calculator.state;
    assertEquals(SolarCalculator.STATE_NEVER_SETS, day);
    calculator.computeTimes(noon - 182 * 86400000L, 80, 2.35); // December: it never rises
    assertEquals(SolarCalculator.STATE_NEVER_RISES, calculator.state);
    calculator.computeTimes(noon, 48.85, 2.35);
    // At a mid latitude the computed sunrise and sunset bracket the given instant.
    assertTrue(calculator.sunriseMillis < noon && noon < calculator.sunsetMillis);
    assertEquals(day, calculator.state);
    calculator.computeTimes(noon + 11 * 3600000L, 48.85, 2.35);
    assertNotEquals(day, calculator.state);
  }

  @Test
  public void fontUriIsMappedIntoABuffer() throws Exception {
    // A three-byte temp file is enough to check that the mapped buffer spans the whole file and
    // keeps byte order; the file is removed at the end.
    java.io.File font = java.io.File.createTempFile("font", ".ttf");
    java.nio.file.Files.write(font.toPath(), new byte[] {1, 2, 3});
    java.nio.ByteBuffer buffer = TypefaceCompatUtil.mapUriToBuffer(
        org.robolectric.RuntimeEnvironment.getApplication(), null, android.net.Uri.fromFile(font));
    // remaining() equals the file length, 3, and index 1 holds the second written byte, 2.
    assertEquals(3, buffer.remaining());
    assertEquals(2, buffer.get(1));
    font.delete();
  }

  @Test
  public void mailtoJoinsPathAndToParameterRecipients() throws Exception {
    // The path gives one recipient and the percent-encoded to parameter decodes to a second; getTo
    // joins them with a comma and a space, and getParameters counts the two query parameters, to
    // and subject.
    MailtoUri mailto = MailtoUri.parse("mailto:a@example.com?to=b%40example.com&subject=Hi");
    assertEquals("a@example.com, b@example.com", mailto.getTo());
    assertEquals("Hi", mailto.getSubject());
    assertEquals(2, mailto.getParameters().size());
  }

  @Test
  public void flingAnimationStopsAtItsMaxValue() {
    FloatValueHolder holder = new FloatValueHolder(0f);
    float[] end = new float[1];
    // With the values set through w and s, a fling starting from 0 is expected to end at exactly
    // 300.
    FlingAnimation fling = new FlingAnimation(holder).w(5000f).s(300f);
    fling.addEndListener((animation, canceled, value, velocity) -> end[0] = value);
    fling.start();
    // Each pass advances the main looper by one 16 ms frame; the 200-pass cap bounds the loop at
    // 3.2 s of animation time if the fling never ends.
    for (int i = 0; i < 200 && fling.isRunning(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
    assertFalse(fling.isRunning());
    // The holder and the end listener both see the final value 300.
    assertEquals(300f, holder.getValue(), 0f);
    assertEquals(300f, end[0], 0f);
    // Zero friction is refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> fling.setFriction(0f));
  }

  @Test
  public void hctRoundTripsAColorAndKeepsToneWhenHueChanges() {
    // Pure blue round-trips to the same ARGB int and has a tone of about 32.3.
    Hct blue = Hct.fromInt(0xff0000ff);
    assertEquals(0xff0000ff, blue.toInt());
    assertEquals(32.3f, blue.getTone(), 0.1f);
    // setHue changes the color in place; the new color's L* must stay within 1 of the original
    // tone.
    blue.setHue(120f);
    assertEquals(32.3f, CamUtils.lstarFromInt(blue.toInt()), 1f);
    // Zero hue, chroma and tone gives opaque black.
    assertEquals(0xff000000, Hct.from(0f, 0f, 0f).toInt());
  }

  /**
   * Has no dependencies; its result is what creating SecondInit must leave in the initializer's
   * map.
   */
  public static final class FirstInit implements Initializer<String> {
    @Override
    public String create(android.content.Context context) {
      return "first";
    }

    @Override
    public java.util.List<Class<? extends Initializer<?>>> dependencies() {
      return java.util.Collections.emptyList();
    }
  }

  /**
   * Depends on FirstInit, so creating it must create FirstInit first.
   */
  public static final class SecondInit implements Initializer<String> {
    @Override
    public String create(android.content.Context context) {
      return "second";
    }

    @Override
    public java.util.List<Class<? extends Initializer<?>>> dependencies() {
      return java.util.Collections.singletonList(FirstInit.class);
    }
  }

  /**
   * Lists itself as its only dependency, a one-class cycle.
   */
  public static final class CyclicInit implements Initializer<String> {
    @Override
    public String create(android.content.Context context) {
      return "never";
    }

    @Override
    public java.util.List<Class<? extends Initializer<?>>> dependencies() {
      return java.util.Collections.singletonList(CyclicInit.class);
    }
  }

  @Test
  public void appInitializerCreatesDependenciesFirstAndRefusesCycles() {
    AppInitializer initializer = new AppInitializer(org.robolectric.RuntimeEnvironment.getApplication());
    // getOrCreate returns SecondInit's value and, as a side effect, records FirstInit's result in
    // the initialized map.
    assertEquals("second", initializer.getOrCreate(SecondInit.class));
    assertEquals("first", initializer.initialized.get(FirstInit.class));
    // The self-dependent class makes getOrCreate throw StartupException rather than recurse.
    assertThrows(StartupException.class, () -> initializer.getOrCreate(CyclicInit.class));
  }

  @Test
  public void indeterminateDrawableRunsItsSegmentsThroughACycleOnceShown() {
    LinearSpec spec = new LinearSpec();
    spec.indicatorType = 1;
    spec.indicatorColors = new int[] {0xFFFF0000, 0xFF0000FF};
    IndeterminateDrawable<LinearSpec> drawable =
        IndeterminateDrawable.createLinear(org.robolectric.RuntimeEnvironment.getApplication(), spec);
    // With this spec the drawable picks the contextual linear animator.
    assertTrue(drawable.getAnimatorDelegate() instanceof ContextualLinearAnimator);
    drawable.setVisibleInternal(false, false, false);
    // The array is read once and held; the later check sees the same array after the animation has
    // updated it.
    float[] values = drawable.getAnimatorDelegate().values;
    assertEquals("[0.0, 0.0, 0.25, 0.75]", java.util.Arrays.toString(values));
    // Showing the drawable again starts its animation.
    drawable.setVisibleInternal(true, false, true);
    assertTrue(drawable.isRunning());
    // Robolectric ends endless animators after their first repeat: the cycle ends at its last step.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
    // After the cycle the grow fraction is full, the first two values have reached 1 and the
    // second index is 1.
    assertEquals(1f, drawable.getGrowFraction(), 0f);
    assertEquals("[1.0, 1.0, 0.25, 0.75]", java.util.Arrays.toString(values));
    assertEquals(1, drawable.getAnimatorDelegate().indices[1]);
  }

  @Test
  public void guidelineIsPlacedByTheSolverAndCyclesItsPositionType() {
    androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer root =
        new androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer(0, 0, 120, 80);
    // Turning optimization off makes layout place the guideline through the solver.
    root.setOptimizationLevel(androidx.constraintlayout.solver.widgets.Optimizer.OPTIMIZATION_NONE);
    ConstraintGuideline guide = new ConstraintGuideline();
    guide.setOrientation(ConstraintGuideline.VERTICAL);
    guide.setBeginPosition(30);
    root.add(guide);
    root.layout();
    // A vertical guideline 30 from the start lands at x 30 and spans the full 80-pixel height.
    assertEquals(30, guide.getX());
    assertEquals(80, guide.getHeight());
    // The first cycle switches to a percent position, 30 of 120 being 0.25; the second switches to
    // a distance from the end, 120 minus 30 being 90.
    guide.cyclePosition();
    assertEquals(ConstraintGuideline.ANCHOR_PERCENT, guide.getPositionType());
    assertEquals(0.25f, guide.getGuidePercent(), 0f);
    guide.cyclePosition();
    assertEquals(90, guide.getGuideEnd());
  }

  @Test
  public void flowLayoutTakesItsAttributesAndMeasuresThroughItsFlowWidget() {
    // The flow has no children, so its height is padding alone: 6 + 6 = 12, and after
    // setPadding(10) it is 10 + 10 = 20.
    android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.padding, "6px")
        .addAttribute(R.attr.flow_wrapMode, "chain")
        .build();
    FlowLayout flow = new FlowLayout(org.robolectric.RuntimeEnvironment.getApplication(), attrs);
    // AT_MOST 100 caps both dimensions well above the padding-only size, so it does not clip the
    // result.
    int atMost = android.view.View.MeasureSpec.makeMeasureSpec(100, android.view.View.MeasureSpec.AT_MOST);
    flow.measure(atMost, atMost);
    assertEquals(12, flow.getMeasuredHeight());
    flow.setPadding(10);
    flow.measure(atMost, atMost);
    assertEquals(20, flow.getMeasuredHeight());
  }
}
