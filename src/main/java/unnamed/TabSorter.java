/*
 * Comparison logic for ordering TabSuggestion lists. Suggestions are ranked first by the number of
 * tabs they hold, then by a score looked up by suggestion id in the given map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A util class for tab sort logic.
 */
public final class TabSorter {

    /** Sorts the tabs in place: larger tab lists first, then higher scores. */
    public static List<TabSuggestion> sortTabs(
            List<TabSuggestion> tabs, Map<String, SuggestionScore> LRTabMap) {
        if (tabs.isEmpty()) return tabs;

        // Collections.sort is stable, so suggestions that tie on both size and score keep their
        // input order.
        Collections.sort(tabs, (tab1, tab2) -> TabSorter.compareTabs(LRTabMap, tab1, tab2));
        return tabs;
    }

    public static int compareTabs(Map<String, SuggestionScore> LRTabMap,
                                  TabSuggestion tab1, TabSuggestion tab2) {
        // A suggestion compared with itself is equal, and no map lookups are made.
        if (tab1 == tab2) {
            return 0;
        } else if (tab1.getTabs().size() != tab2.getTabs().size()) {
            return Integer.compare(tab2.getTabs().size(), tab1.getTabs().size());
        } else {
            // A suggestion missing from the map scores 0. For example, two suggestions of 3 tabs
            // each, one mapped to score 5 and one unmapped, compare as 5 against 0, and the mapped
            // one sorts first.
            final int result1 =
                            LRTabMap.containsKey(tab1.getId())
                            ? LRTabMap.get(tab1.getId()).score : 0;
            final int result2 =
                            LRTabMap.containsKey(tab2.getId())
                            ? LRTabMap.get(tab2.getId()).score : 0;
            return Integer.compare(result2, result1);
        }
    }

    public @interface SuggestionProviderName {
        String PROVIDER_NAME = "StaleTabSuggestionProvider";
    }
}
