package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.chromium.components.browser_ui.widget.RadioButtonLayout;
import org.chromium.components.search_engines.TemplateUrl;

public class SearchEngineRadioController implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    /** Supplies the search engines to show and receives the user's selection. */
    public interface Listener {
        /** Returns the list of {@link TemplateUrl}s for the given {@code type}. */
        public List<TemplateUrl> getTemplateUrls(int type);

        /** Saves the selection made by the user. */
        public void saveSelection(
                int type, List<String> allKeywords, String committedSearchEngineTag);
    }

    private final int type;
    private final List<String> keywords;
    private final Button button;
    private final Runnable onDone;
    private final Listener listener;

    private String committedTag;
    private String selectedTag;

    public SearchEngineRadioController(
            int type,
            Listener listener,
            RadioButtonLayout radioLayout,
            Button button,
            Runnable onDone) {
        this.type = type;
        this.button = button;
        this.button.setOnClickListener(this);
        this.onDone = onDone;
        this.listener = listener;

        // Prepare data for the radio buttons.
        List<TemplateUrl> templateUrls = this.listener.getTemplateUrls(type);
        List<CharSequence> names = new ArrayList<>();
        this.keywords = new ArrayList<>();

        // Randomize the order in which we display the items.
        Collections.shuffle(templateUrls);
        for (int i = 0; i < templateUrls.size(); i++) {
            TemplateUrl templateUrl = templateUrls.get(i);
            names.add(templateUrl.e());
            keywords.add(templateUrl.b());
        }

        // Propagate supported search engines to the radio buttons.
        radioLayout.a(names, keywords);
        radioLayout.b(View.NO_ID);
        radioLayout.setOnCheckedChangeListener(this);

        // Adjust the button enabled state.
        updateButtonEnabled();
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        View selectedRadioButton = group.findViewById(checkedId);
        selectedTag = (String)selectedRadioButton.getTag();
        updateButtonEnabled();
    }

    @Override
    public final void onClick(View v) {
        if (v != button) {
            return;
        }

        // If no selection has been made, then don't perform any action.
        if (selectedTag == null) {
            updateButtonEnabled();
            return;
        }

        committedTag = selectedTag;
        listener.saveSelection(type, keywords, committedTag.toString());
        onDone.run();
    }

    @Nullable
    public final String getCommittedTag() {
        return committedTag;
    }

    @Nullable
    public final String getSelectedTag() {
        return selectedTag;
    }

    public final void updateButtonEnabled() {
        button.setEnabled(selectedTag != null);
    }
}
