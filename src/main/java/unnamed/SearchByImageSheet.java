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

public class SearchByImageSheet implements org.chromium.components.browser_ui.bottomsheet.c {
  public interface EngineSelectionListener {
    void onEngineSelected(String engine, JSONObject params, boolean local);
  }

  private String selectedEngine;

  public EngineSelectionListener listener;
  public final JSONObject params;
  public final boolean local;
  public final Activity activity;
  public final org.chromium.components.browser_ui.bottomsheet.d sheet;
  private ViewGroup contentView;

  public SearchByImageSheet(Activity activity, org.chromium.components.browser_ui.bottomsheet.d sheet, EngineSelectionListener listener,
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
                                  .inflate(fX1.n.ts_search_by_image_sheet_content, null));

    String engineSettingKey = local ? "ts_search_by_image_engine_local" : "ts_search_by_image_engine";

    contentView.findViewById(fX1.k.ok_button)
        .setOnClickListener((View view) -> { onEngineButtonClicked(engineSettingKey, view); });
    contentView.findViewById(fX1.k.cancel_button)
        .setOnClickListener((View view) -> { onCancelClicked(view); });

    final List<Pair<String, Integer>> engineInfos = TsSearchByImageService.engineInfos(local);

    selectedEngine = PrefsManager.f().w(engineSettingKey, "");
    if (selectedEngine.isEmpty()) {
      selectedEngine = engineInfos.get(0).first;
    }

    for (Pair<String, Integer> info : engineInfos) {
      final String engine = info.first;
      Button button = (Button)(LayoutInflater.from(activity).inflate(fX1.n.ts_search_by_image_button, null));

      button.setTag(engine);
      button.setText(info.second);
      button.setSelected(selectedEngine.equals(engine));

      button.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
          if (!view.getTag().equals(selectedEngine)) {
            contentView.findViewWithTag(selectedEngine).setSelected(false);
            selectedEngine = engine;
            button.setSelected(true);
          }
          return true;
        }
      });

      contentView.addView(button, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  private void onEngineButtonClicked(String engineSettingKey, View view) {
    PrefsManager.f().V(engineSettingKey, selectedEngine);

    listener.onEngineSelected(selectedEngine, params, local);

    setSheetVisible(true);
  }

  private void onCancelClicked(View view) { setSheetVisible(true); }

  public final void setSheetVisible(boolean visible) { sheet.b(this, visible); }

  @Override
  public int a() {
    return 0;
  }

  @Override
  public boolean A() {
    return Hq.k(this);
  }

  @Override
  public int c1() {
    return 0;
  }

  @Override
  public boolean c() {
    return Hq.g(this);
  }

  @Override
  public boolean d() {
    return Hq.a(this);
  }

  @Override
  public View e() {
    return contentView;
  }

  @Override
  public boolean g() {
    return Hq.e(this);
  }

  @Override
  public boolean x() {
    return Hq.f(this);
  }

  @Override
  public void destroy() {}

  @Override
  public int j() {
    return fX1.t.control_panel_hub_sheet_closed;
  }

  @Override
  public int k() {
    return fX1.t.control_panel_hub_content_description;
  }

  @Override
  public int l() {
    return fX1.t.control_panel_hub_sheet_full_height;
  }

  @Override
  public float m() {
    return -1.0f;
  }

  @Override
  public View n() {
    return null;
  }

  @Override
  public int p() {
    return fX1.t.control_panel_hub_sheet_half_height;
  }

  @Override
  public int s() {
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  @Override
  public float t() {
    return Hq.c(this);
  }

  @Override
  public boolean w() {
    return false;
  }

  @Override
  public void u(Callback callback) {
    Hq.j(this, callback);
  }

  @Override
  public boolean v() {
    return Hq.h(this);
  }

  @Override
  public boolean y(org.chromium.components.browser_ui.bottomsheet.c.b observer) {
    return Hq.i(this, observer);
  }
}
