// Stand-in for the engine's custom tabs client (CustomTabsClient) a custom tab session is built with (no members called).
package unnamed;

public interface Client {
}
