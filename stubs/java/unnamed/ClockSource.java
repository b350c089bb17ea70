// Stand-in for the engine's clock of the web app update checks.
package unnamed;

public class ClockSource {
}
