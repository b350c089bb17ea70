package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContextualSearchPanelControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> calls = new ArrayList<>();

  private ContextualSearchHelp.Host host(boolean enabled) {
    return new ContextualSearchHelp.Host() {
      @Override public boolean isHelpEnabled() { return enabled; }
      @Override public float getHelpYPosition() { return 120f; }
      @Override public void onHelpAcknowledged() { calls.add("acknowledged"); }
      @Override public void setHelpAnimating(boolean animating) { calls.add("animating " + animating); }
    };
  }

  @Test
  public void openedPanelPeeksAtFullProgressAndOkDismissesIt() {
    FrameLayout container = new FrameLayout(context);
    ContextualSearchPanelController controller = new ContextualSearchPanelController(
        new PanelManager(0f), host(true), context, container, null);
    controller.open();
    assertTrue(controller.isOpened());
    assertTrue(controller.getContentHeight() > 0);
    assertEquals(controller.getContentHeight(), controller.getOffset(), 0f);

    controller.onSlide(1.0f);
    View help = container.getChildAt(0);
    assertEquals(View.VISIBLE, help.getVisibility());
    assertEquals(120f, help.getTranslationY(), 0f);
    assertEquals(1.0f, controller.getAlpha(), 0f);

    help.findViewById(R.id.contextual_search_ok_button).performClick();
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(List.of("acknowledged", "animating true", "animating false"), calls);
    assertFalse(controller.isOpened());
    assertEquals(0f, controller.getOffset(), 0f);
  }

  @Test
  public void partialProgressHidesThePeek() {
    FrameLayout container = new FrameLayout(context);
    ContextualSearchPanelController controller = new ContextualSearchPanelController(
        new PanelManager(0f), host(true), context, container, null);
    controller.open();
    controller.onScroll(1.0f);
    controller.onScroll(0.5f);
    assertEquals(View.INVISIBLE, container.getChildAt(0).getVisibility());
  }

  @Test
  public void disabledHelpNeverOpens() {
    FrameLayout container = new FrameLayout(context);
    ContextualSearchPanelController controller = new ContextualSearchPanelController(
        new PanelManager(0f), host(false), context, container, null);
    controller.open();
    assertFalse(controller.isOpened());
    assertNull(controller.panel);
    assertEquals(0, controller.getContentHeight());
    assertEquals(0, container.getChildCount());
  }
}
