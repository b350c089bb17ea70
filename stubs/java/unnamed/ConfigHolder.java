// Stand-in for the engine's configuration holder whose Config the injection module provides.
package unnamed;

public class ConfigHolder {
    public static class Config {
    }
}
