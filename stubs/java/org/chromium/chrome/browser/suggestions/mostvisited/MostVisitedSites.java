// Stand-in for the browser engine's MostVisitedSites: top sites from the browsing history, most
// visited first, without the sites the user removed.
package org.chromium.chrome.browser.suggestions.mostvisited;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.chromium.url.GURL;
import unnamed.SiteSuggestion;

public class MostVisitedSites {
  /** Receives the sites and icon changes. */
  public interface Observer {
    void onSitesReceived(List<SiteSuggestion> sites);

    void onIconUpdated(GURL siteUrl);
  }

  private final Map<GURL, Integer> visits = new LinkedHashMap<>();
  private final Map<GURL, String> titles = new LinkedHashMap<>();
  private final Set<GURL> blocked = new HashSet<>();
  private final int maxSites;

  public MostVisitedSites(int maxSites) {
    this.maxSites = maxSites;
  }

  /** Records one visit of a page in the history. */
  public void recordVisit(GURL url, String title) {
    visits.merge(url, 1, Integer::sum);
    titles.put(url, title);
  }

  /** Forgets the visits of pages deleted from the history. */
  public void removeVisits(String[] urls) {
    for (String url : urls) {
      visits.keySet().removeIf(visited -> visited.getSpec().equals(url));
      titles.keySet().removeIf(visited -> visited.getSpec().equals(url));
    }
  }

  /** Forgets all visits (the whole history was deleted). */
  public void clearVisits() {
    visits.clear();
    titles.clear();
  }

  /** Removes a site from the tiles until addBlockedUrl is undone. */
  public void addBlockedUrl(GURL url) {
    blocked.add(url);
  }

  public void removeBlockedUrl(GURL url) {
    blocked.remove(url);
  }

  /** Sends the current top sites (source 1, default section). */
  public void refresh(Observer observer) {
    List<GURL> urls = new ArrayList<>(visits.keySet());
    urls.removeAll(blocked);
    urls.sort((a, b) -> visits.get(b) - visits.get(a));
    List<SiteSuggestion> sites = new ArrayList<>();
    for (GURL url : urls.subList(0, Math.min(maxSites, urls.size()))) {
      sites.add(new SiteSuggestion(titles.get(url), url, 1, 1));
    }
    observer.onSitesReceived(sites);
  }
}
