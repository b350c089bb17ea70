package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppUpdateOptionsBuilderTest {
    @Test
    public void buildNeedsBothPropertiesAndKeepsThem() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new AppUpdateOptionsBuilder().setId(1).build());
        assertEquals("Missing required properties: allowAssetPackDeletion", missing.getMessage());
        FlagValue options = new AppUpdateOptionsBuilder().setId(1).setEnabled(true).build();
        assertEquals(1, options.getId());
        assertTrue(options.isEnabled());
    }
}
