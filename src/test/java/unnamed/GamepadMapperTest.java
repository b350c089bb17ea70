/*
 * Checks how gamepad mappers are chosen by vendor and product ids or by device name, and how one
 * mapper turns raw axes and button values into fixed output slots. Unknown ids or names yield no
 * mapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 30)
public class GamepadMapperTest {
    @Test
    public void knownDevicesGetTheirMappers() {
        // The third argument is passed as null in every lookup here.
        assertTrue(GamepadMapper.forVendorProduct(GamepadMapper.MICROSOFT_VENDOR_ID,
                GamepadMapper.XBOX_ONE_PID, null) instanceof GamepadMapper.XboxMapper);
        assertTrue(GamepadMapper.forVendorProduct(GamepadMapper.SONY_VENDOR_ID,
                GamepadMapper.SONY_DS4_PID_V2, null) instanceof GamepadMapper.DualShockMapper);
        // This device name is expected to get the same mapper as the Sony pad.
        assertTrue(GamepadMapper.forDeviceName("NVIDIA Corporation NVIDIA Controller v01.04")
                instanceof GamepadMapper.DualShockMapper);
        assertTrue(GamepadMapper.forDeviceName(GamepadMapper.PS3_CONTROLLER_NAME)
                instanceof GamepadMapper.Ps3Mapper);
        assertNull(GamepadMapper.forVendorProduct(1, 2, null));
        assertNull(GamepadMapper.forDeviceName("Some Other Pad"));
    }

    @Test
    public void xbox360PadMapsFaceButtonsTriggersAndHat() {
        GamepadMapper mapper = GamepadMapper.forDeviceName(GamepadMapper.XBOX360_PAD_NAME);
        // Source arrays are sized so that every raw index used below fits.
        float[] axes = new float[32];
        float[] buttons = new float[256];
        buttons[96] = 1f; // A
        buttons[99] = 1f; // X
        buttons[108] = 1f; // start
        axes[17] = 0.75f; // left trigger
        axes[15] = -1f; // hat left
        // 0.4 is below the point where a hat axis counts as pressed, so the matching output button
        // stays 0.
        axes[16] = 0.4f; // hat slightly down: not pressed
        axes[0] = -0.5f;
        axes[14] = 0.25f;
        float[] dstAxes = new float[4];
        float[] dstButtons = new float[17];
        // Fills the four output axes and seventeen output buttons from the raw arrays.
        mapper.remap(dstAxes, dstButtons, axes, buttons);
        assertEquals(1f, dstButtons[0], 0f);
        assertEquals(0f, dstButtons[1], 0f);
        assertEquals(1f, dstButtons[2], 0f);
        assertEquals(1f, dstButtons[9], 0f);
        assertEquals(0f, dstButtons[8], 0f);
        // A trigger keeps its analog value, so 0.75 passes through as a button value instead of
        // being rounded to 1.
        assertEquals(0.75f, dstButtons[6], 0f);
        // The hat x value of -1 turns into a pressed button in slot 14, while the opposite slot 15
        // stays 0.
        assertEquals(1f, dstButtons[14], 0f);
        assertEquals(0f, dstButtons[15], 0f);
        assertEquals(0f, dstButtons[13], 0f);
        assertEquals(-0.5f, dstAxes[0], 0f);
        // Raw axis 14 lands in output axis 3, and raw axis 0 passes straight to output axis 0.
        assertEquals(0.25f, dstAxes[3], 0f);
    }
}
