// Stand-in for the browser engine's origin holder of a custom tab client ("scheme://host").
package unnamed;

public class ProfileHost {
  public final String value;

  public ProfileHost(String value) {
    this.value = value;
  }
}
