// Stand-in for the browser engine's ProvidedService: a browser service the activity's module provides.
package unnamed;

public class ProvidedService {
}
