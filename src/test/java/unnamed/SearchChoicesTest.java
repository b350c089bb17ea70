/*
 * Tests two parts of search setup: a radio-button controller that builds one button per search
 * engine the listener returns, and a search language type whose selectability and sort order are
 * checked against fixed examples. The controller test routes every saveSelection call and the
 * completion runnable into one list. The order of entries in that list therefore shows what was
 * saved and that saving happens before completion. Nothing is expected to be saved until an engine
 * is checked and the OK button is clicked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.chromium.components.browser_ui.widget.RadioButtonLayout;
import org.chromium.components.search_engines.TemplateUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user's choices for search: the search engine and the search language. */
@RunWith(RobolectricTestRunner.class)
public class SearchChoicesTest {
  @Test
  public void engineIsSavedOnlyOnceOneIsChecked() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RadioButtonLayout radios = new RadioButtonLayout(activity);
    Button ok = new Button(activity);
    List<String> saved = new ArrayList<>();
    // The listener hands the controller two engines and turns each save into one string of type,
    // keyword set and tag. The TreeSet sorts the keywords, so the expected string does not depend
    // on the order in which the controller passes them.
    SearchEngineRadioController.Listener listener = new SearchEngineRadioController.Listener() {
      @Override
      public List<TemplateUrl> getTemplateUrls(int type) {
        return new ArrayList<>(List.of(new TemplateUrl("Alpha", "a.example"), new TemplateUrl("Beta", "b.example")));
      }

      @Override
      public void saveSelection(int type, List<String> keywords, String tag) {
        saved.add(type + " " + new TreeSet<>(keywords) + " " + tag);
      }
    };
    SearchEngineRadioController controller =
        new SearchEngineRadioController(2, listener, radios, ok, () -> saved.add("done"));
    assertEquals(2, radios.getChildCount());
    assertFalse(ok.isEnabled());
    ok.performClick();
    assertTrue(saved.isEmpty());

    BrowserScreen.viewWithText(radios, "Beta").performClick();
    assertTrue(ok.isEnabled());
    ok.performClick();
    // The entry reads type 2, then both engines' keywords, then the checked engine's keyword as
    // the tag. "done" comes second, so the completion runnable runs after saveSelection.
    assertEquals(List.of("2 [a.example, b.example] b.example", "done"), saved);
    assertEquals("b.example", controller.getCommittedTag());
  }

  @Test
  public void searchLanguagesSelectableSortedAndTheDeviceDefault() {
    ContextUtils.initialize(Robolectric.buildActivity(Activity.class).get().getApplicationContext());
    assertTrue(SearchLanguage.createDefault().isSelectable());

    // Of these four, only the Chinese entry is expected to be selectable. The French entry is the
    // only one that passes false as its last argument.
    assertTrue(new SearchLanguage("zh-TW", "Chinese", "zh", true).isSelectable());
    assertFalse(new SearchLanguage("pt-BR", "Portuguese", "pt", true).isSelectable());
    assertFalse(new SearchLanguage("nb", "Norwegian", "nb", true).isSelectable());
    assertFalse(new SearchLanguage("fr", "French", "fr", false).isSelectable());

    // Sorted by display name, not by code or local name.
    List<SearchLanguage> languages = new ArrayList<>(List.of(
        new SearchLanguage("de", "German", "Deutsch", true), new SearchLanguage("fr", "French", "français", true)));
    languages.sort(SearchLanguage.COMPARATOR);
    // toString is expected to print the code, so "[fr, de]" shows French ahead of German even
    // though "de" sorts before "fr" and "Deutsch" before "français".
    assertEquals("[fr, de]", languages.toString());
  }
}
