/*
 * Bottom-sheet content for choosing a search-by-image engine. The constructor inflates the layout
 * at once and restores the last engine from PrefsManager, under a key that depends on the local
 * flag. It then adds one selectable button per engine listed by TsSearchByImageService. Touching a
 * button moves the selection. OK saves the choice, reports it with the stored params and local
 * flag to the listener, and then calls setSheetVisible; Cancel only calls setSheetVisible. Several
 * sheet settings are delegated to SheetContentDefaults.
 */
package unnamed;

import android.app.Activity;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.quadarel.quadarel.search_by_image.TsSearchByImageService;

import java.util.List;

import org.chromium.base.Callback;
import org.json.JSONObject;

public class SearchByImageSheet implements org.chromium.components.browser_ui.bottomsheet.BottomSheetContent {
  public interface EngineSelectionListener {
    void onEngineSelected(String engine, JSONObject params, boolean local);
  }

  /**
   * After buildContent this always names a listed engine. It also serves as the tag used to find
   * the currently selected button.
   */
  private String selectedEngine;

  public EngineSelectionListener listener;
  public final JSONObject params;
  public final boolean local;
  public final Activity activity;
  public final org.chromium.components.browser_ui.bottomsheet.BottomSheetController sheet;
  private ViewGroup contentView;

  public SearchByImageSheet(Activity activity, org.chromium.components.browser_ui.bottomsheet.BottomSheetController sheet, EngineSelectionListener listener,
                            JSONObject params, boolean local) {
    this.activity = activity;
    this.sheet = sheet;
    this.listener = listener;
    this.params = params;
    this.local = local;
    buildContent();
  }

  public final void buildContent() {
    contentView = (ViewGroup)(LayoutInflater.from(activity)
                                  .inflate(R.layout.ts_search_by_image_sheet_content, null));

    // Local and non-local choices use separate preference keys, so each mode remembers its own
    // engine.
    String engineSettingKey = local ? "ts_search_by_image_engine_local" : "ts_search_by_image_engine";

    contentView.findViewById(R.id.ok_button)
        .setOnClickListener((View view) -> { onEngineButtonClicked(engineSettingKey, view); });
    contentView.findViewById(R.id.cancel_button)
        .setOnClickListener((View view) -> { onCancelClicked(view); });

    final List<Pair<String, Integer>> engineInfos = TsSearchByImageService.engineInfos(local);

    selectedEngine = PrefsManager.getInstance().getString(engineSettingKey, "");
    // A missing or no longer listed stored engine falls back to the first listed one. For example,
    // stored "x" with engines [a, b] selects a. An empty engine list makes get(0) throw
    // IndexOutOfBoundsException.
    if (engineInfos.stream().noneMatch(info -> info.first.equals(selectedEngine))) {
      selectedEngine = engineInfos.get(0).first;
    }

    for (Pair<String, Integer> info : engineInfos) {
      final String engine = info.first;
      // Inflated with no parent; it is added to contentView below at full width and wrapped
      // height.
      Button button = (Button)(LayoutInflater.from(activity).inflate(R.layout.ts_search_by_image_button, null));

      // The engine id doubles as the view tag, so the touch handler can find the previously
      // selected button with findViewWithTag.
      button.setTag(engine);
      button.setText(info.second);
      button.setSelected(selectedEngine.equals(engine));

      button.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
          // Touching the selected button changes nothing. Otherwise the old button is deselected
          // before this one is selected, so one button stays selected.
          if (!view.getTag().equals(selectedEngine)) {
            contentView.findViewWithTag(selectedEngine).setSelected(false);
            selectedEngine = engine;
            button.setSelected(true);
          }
          // Returning true consumes every touch event, so selection changes on any touch event
          // type, including the first down.
          return true;
        }
      });

      contentView.addView(button, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  private void onEngineButtonClicked(String engineSettingKey, View view) {
    // The choice is saved before the listener hears of it, under the same key buildContent reads.
    PrefsManager.getInstance().putString(engineSettingKey, selectedEngine);

    listener.onEngineSelected(selectedEngine, params, local);

    setSheetVisible(true);
  }

  private void onCancelClicked(View view) { setSheetVisible(true); }

  /**
   * Forwards this content and the flag to the controller's hideContent. Both OK and Cancel pass
   * true.
   */
  public final void setSheetVisible(boolean visible) { sheet.hideContent(this, visible); }

  @Override
  public int getPriority() {
    return 0;
  }

  @Override
  public boolean skipHalfStateOnScrollingDown() {
    return SheetContentDefaults.skipHalfStateOnScrollingDown(this);
  }

  @Override
  public int getVerticalScrollOffset() {
    return 0;
  }

  @Override
  public boolean hasCustomLifecycle() {
    return SheetContentDefaults.hasCustomLifecycle(this);
  }

  @Override
  public boolean hideOnScroll() {
    return SheetContentDefaults.hideOnScroll(this);
  }

  @Override
  public View getContentView() {
    // Built once in the constructor, so every call returns the same view.
    return contentView;
  }

  @Override
  public boolean handleBackPress() {
    return SheetContentDefaults.handleBackPress(this);
  }

  @Override
  public boolean hasCustomScrimLifecycle() {
    return SheetContentDefaults.hasCustomScrimLifecycle(this);
  }

  @Override
  public void destroy() {}

  @Override
  public int getSheetClosedAccessibilityStringId() {
    // The accessibility and description strings reuse the control panel hub's resources.
    return R.string.control_panel_hub_sheet_closed;
  }

  @Override
  public int getSheetContentDescriptionStringId() {
    return R.string.control_panel_hub_content_description;
  }

  @Override
  public int getSheetFullHeightAccessibilityStringId() {
    return R.string.control_panel_hub_sheet_full_height;
  }

  @Override
  public float getFullHeightRatio() {
    return -1.0f;
  }

  @Override
  public View getToolbarView() {
    return null;
  }

  @Override
  public int getSheetHalfHeightAccessibilityStringId() {
    return R.string.control_panel_hub_sheet_half_height;
  }

  @Override
  public int getPeekHeight() {
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  @Override
  public float getHalfHeightRatio() {
    return SheetContentDefaults.getHalfHeightRatio(this);
  }

  @Override
  public boolean isFullScreen() {
    return false;
  }

  @Override
  public void whenContentReady(Callback callback) {
    SheetContentDefaults.whenContentReady(this, callback);
  }

  @Override
  public boolean isFullWidth() {
    return SheetContentDefaults.isFullWidth(this);
  }

  @Override
  public boolean canClose(org.chromium.components.browser_ui.bottomsheet.BottomSheetContent.StateChangeReason observer) {
    return SheetContentDefaults.canClose(this, observer);
  }
}
