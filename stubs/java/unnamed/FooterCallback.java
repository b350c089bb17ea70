// Stand-in for the engine's callback of a panel's footer.
package unnamed;

public interface FooterCallback {
}
