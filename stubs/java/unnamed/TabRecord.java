// Stand-in for the browser engine's saved-tab entry: a tab id and its URL.
package unnamed;

public class TabRecord implements Registrant {
  public final int id;
  public final String url;

  public TabRecord(int id, String url) {
    this.id = id;
    this.url = url;
  }
}
