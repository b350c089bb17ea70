// Stand-in for the browser engine's date/time suggestion list adapter: one row per suggestion (its
// value, and its label under it) and a last row that opens the full picker.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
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
    // The convertView argument is ignored and a new row is inflated on every call, unlike
    // ArrayAdapter's own getView, which reuses a convertView it is given.
    View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
    TextView value = view.findViewById(android.R.id.text1);
    TextView label = view.findViewById(android.R.id.text2);
    if (position == getCount() - 1) {
      value.setText(context.getText(R.string.date_picker_dialog_other_button_label));
      label.setVisibility(View.GONE);
    } else {
      DateTimeSuggestion suggestion = getItem(position);
      value.setText(suggestion.localizedValue());
      label.setText(suggestion.label());
    }
    return view;
  }
}
