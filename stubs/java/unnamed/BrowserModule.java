// Stand-in for the browser engine's BrowserModule in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class BrowserModule extends ComponentModule {
}
