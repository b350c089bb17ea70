// Stand-in for the browser engine's SiteSuggestion: one most-visited site (title, URL, where it
// comes from and which section it belongs to).
package unnamed;

import java.util.Objects;
import org.chromium.url.GURL;

public class SiteSuggestion {
  public final String title;
  public final GURL url;
  /** Where the site comes from, e.g. 1 top sites (history), 5 featured, 6 explore. */
  public final int source;
  /** 1 is the default section. */
  public final int sectionType;

  public SiteSuggestion(String title, GURL url, int source, int sectionType) {
    this.title = title;
    this.url = url;
    this.source = source;
    this.sectionType = sectionType;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SiteSuggestion)) {
      return false;
    }
    SiteSuggestion site = (SiteSuggestion) other;
    return source == site.source && sectionType == site.sectionType
        && Objects.equals(title, site.title) && Objects.equals(url, site.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(title, url, source, sectionType);
  }
}
