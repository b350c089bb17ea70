// Stand-in for the browser engine's AppModule in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class AppModule extends ComponentModule {
}
