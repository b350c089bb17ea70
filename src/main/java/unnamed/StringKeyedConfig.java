/*
 * Config subclass whose only constructor passes the key built from "OC" to ConfigBase.
 */
package unnamed;

public class StringKeyedConfig extends ConfigBase {
    public StringKeyedConfig() {
        super(KeyHelper.of("OC"));
    }
}
