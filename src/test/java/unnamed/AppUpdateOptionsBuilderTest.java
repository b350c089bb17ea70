/*
 * Checks that building app-update options with only the id set fails, and that the error names the
 * one required property still missing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AppUpdateOptionsBuilderTest {
    @Test
    public void buildNeedsBothProperties() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new AppUpdateOptionsBuilder().setId(1).build());
        assertEquals("Missing required properties: allowAssetPackDeletion", missing.getMessage());
    }
}
