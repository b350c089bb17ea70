// Stand-in for the browser engine's date/time suggestion list adapter: one row per suggestion and
// a last row that opens the full picker.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;
import org.chromium.content.browser.picker.DateTimeSuggestion;

public class SuggestionAdapter extends ArrayAdapter<DateTimeSuggestion> {
  private final Context context;

  public SuggestionAdapter(Context context, List<DateTimeSuggestion> objects) {
    super(context, android.R.layout.simple_list_item_2, objects);
    this.context = context;
  }

  @Override
  public int getCount() {
    return super.getCount() + 1;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    TextView view = new TextView(context);
    if (position == getCount() - 1) {
      view.setText(context.getText(R.string.date_picker_dialog_other_button_label));
    } else {
      DateTimeSuggestion suggestion = getItem(position);
      view.setText(suggestion.localizedValue());
    }
    return view;
  }
}
