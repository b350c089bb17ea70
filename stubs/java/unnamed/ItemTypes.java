// Stand-in for the browser engine's download list item kinds: items from a web page can be grouped.
package unnamed;

public final class ItemTypes {
  private ItemTypes() {}

  public static boolean isGroupable(Element element) {
    return element instanceof Element.Token && ((Element.Token) element).item.pageUrl != null;
  }
}
