/*
 * Converts raw Android controller input into one fixed gamepad layout. forDevice picks a mapper
 * first by vendor and product id, then by exact device name, and finally falls back to a
 * GenericMapper built from the device's reported axis codes and keys. The caller then calls remap
 * with destination axis and button arrays plus the raw axis and button arrays, which are indexed
 * by input code. Each remap writes only the destination slots it knows, so other slots keep
 * whatever the caller left there. XboxMapper keeps state between remap calls, so each device needs
 * its own instance.
 */
package unnamed;

import android.os.Build;
import android.view.InputDevice;

import java.util.BitSet;

// On créé le Mapper en fonction soit du nom soit du vendor/product id de la manette
// Cette classe va alors être en charge de simplifier toutes les valeurs envoyer par la manette en
// la seule forme possible pour etre gerer par le reste de notre système, ce sont tous ses "extends"
// qui porte cette fonction
@JNINamespace("content")
public abstract class GamepadMapper {
    // On génére un Mapper pour chaque manette spécifique, en les comparant à l'aide du Nom et des 2 ID
    @Injected public static final String NVIDIA_CONTROLLER_NAME = "NVIDIA Corporation NVIDIA Controller";
    /**
     * Only the NVIDIA name is matched as a prefix in forDeviceName; these four must equal the
     * whole device name, case included.
     */
    @Injected public static final String XBOX360_PAD_NAME = "Microsoft X-Box 360 pad";
    @Injected public static final String PS3_CONTROLLER_NAME = "Sony PLAYSTATION(R)3 Controller";
    @Injected public static final String SAMSUNG_PAD_NAME = "Samsung Game Pad EI-GP20";
    @Injected public static final String AMAZON_FIRE_NAME = "Amazon Fire Game Controller";
    /**
     * The vendor and product ids below are compared with InputDevice values in forVendorProduct.
     */
    @Injected public static final int SONY_VENDOR_ID = 1356;
    @Injected public static final int SONY_DS4_PID_V1 = 1476;
    @Injected public static final int SONY_DS4_PID_V2 = 2508;
    @Injected public static final int SONY_PID_0BA0 = 2976;
    /**
     * This product id selects a mapper only on SDK 30 or lower; on newer releases it falls through
     * to the name lookup.
     */
    public static final int SONY_DUALSENSE_PID = 3302;
    @Injected public static final int MICROSOFT_VENDOR_ID = 1118;
    @Injected public static final int XBOX_ONE_PID = 736;
    @Injected public static final int XBOX_PID_0B13 = 2835;
    /**
     * forVendorProduct compares this constant with the vendor id, paired with PRODUCT_ID_8502 as
     * the product id.
     */
    @Injected public static final int BROADCOM_PID_0A5C = 2652;
    @Injected public static final int PRODUCT_ID_8502 = 34050;
    @Injected public static final int GOOGLE_VENDOR_ID = 6353;
    @Injected public static final int PRODUCT_ID_9400 = 37888;
    // On défini un seuil de tolerence
    public static final float DEAD_ZONE = 0.01f;

    /**
     * Copies source slots 12 and 13 into destination slots 2 and 3; XboxMapper, SamsungPadMapper
     * and TouchpadMapper with a hat bit use it to fill dstAxes.
     */
    public static void copyBlock12To2(float[] l, float[] r) {
        l[2] = r[12];
        l[3] = r[13];
    }

    /**
     * Fills destination slots 2 and 3 from source slots 11 and 14, the alternative to
     * copyBlock12To2 that most mappers use for dstAxes.
     */
    public static void copyFrom11And14(float[] l, float[] r) {
        l[2] = r[11];
        l[3] = r[14];
    }

    /**
     * Copies slots 17 and 18 into destination 6 and 7 as raw values, with no rescaling, unlike
     * SonyLegacyMapper.scaleTrigger.
     */
    public static void copyFrom17And18(float[] l, float[] r) {
        float value18 = r[17];
        float value19 = r[18];
        l[6] = value18;
        l[7] = value19;
    }

    public static void copyFrom102To4(float[] l, float[] r) {
        float value103 = r[102];
        float value104 = r[103];
        l[4] = value103;
        l[5] = value104;
    }

    /**
     * Same source pair as copyFrom102To4 but written to slots 6 and 7; with this, destination
     * slots 4 and 5 are left untouched.
     */
    public static void copyFrom102To6(float[] l, float[] r) {
        float value103 = r[102];
        float value104 = r[103];
        l[6] = value103;
        l[7] = value104;
    }

    public static void copyFirstPair(float[] l, float[] r) {
        float value = r[0];
        float value2 = r[1];
        l[0] = value;
        l[1] = value2;
    }
    /**
     * The pair is crossed: source slot 23 goes to destination 6 and slot 22 to destination 7.
     */
    public static void copyDpadFromSlots23(float[] l, float[] r) {
        float value = r[23];
        float value2 = r[22];
        l[6] = value;
        l[7] = value2;
    }
    /**
     * Copies button slots 104 and 105 into destination 6 and 7; used when no trigger axes are
     * available.
     */
    public static void copyFrom104(float[] l, float[] r) {
        float value = r[104];
        float value2 = r[105];
        l[6] = value;
        l[7] = value2;
    }
    /**
     * Slots 19 and 20 cross over (20 goes to 13, 19 to 12), while 21 and 22 keep their order into
     * 14 and 15. mapHatToDpad also writes 12 to 15, so a mapper calling both keeps whichever ran
     * last.
     */
    public static void copyAxes19To22(float[] l, float[] r) {
        float value2 = r[20];
        float value = r[19];
        float value3 = r[21];
        float value4 = r[22];
        l[13] = value2;
        l[12] = value;
        l[14] = value3;
        l[15] = value4;
    }
    /**
     * Here the first array is the destination, despite the parameter names. One signed value at
     * source slot 11 is split in two: its positive part goes to slot 6 and its negated negative
     * part to slot 7, and anything not above 0.01 (the DEAD_ZONE value) becomes 0. Example: 0.6
     * gives 0.6 and 0; -0.3 gives 0 and 0.3; 0.005 gives 0 and 0.
     */
    public static void copyTriggerAxesClamped(float[] r, float[] l) {
        float value12 = l[11];
        float value5 = (value12 > 0.01f) ? value12 : 0.0f;
        r[6] = value5;
        float value = -value12; 
        float value3 = (value > 0.01f) ? value : 0.0f;
        r[7] = value3;
    }
    /**
     * Source slot 98 is skipped: 96 and 97 fill slots 0 and 1, and 99 and 100 fill slots 2 and 3.
     */
    public static void copy96Block(float[] l, float[] r) {
        float value97 = r[96];
        float value98 = r[97];
        float value100 = r[99];
        float value101 = r[100];
        l[0] = value97;
        l[1] = value98;
        l[2] = value100;
        l[3] = value101;
    }
    /**
     * The first array is the destination here too; source slots 106 and 107 go to slots 10 and 11.
     */
    public static void copy106To10(float[] r, float[] l) {
        float value = l[106];
        float value2 = l[107];
        r[10] = value;
        r[11] = value2;
    }
    /**
     * Source slots 108 and 109 are swapped on the way in (109 goes to 9's neighbour 8, 108 to 9),
     * and 110 goes to slot 16.
     */
    public static void copy108To9(float[] l, float[] r) {
        float value = r[108];
        float value2 = r[109];
        float value3 = r[110];
        l[9] = value;
        l[8] = value2;
        l[16] = value3;
    }
    /**
     * Each of the two hat axes at source slots 15 and 16 becomes a pair of 0/1 buttons. Slot 15
     * feeds destination 14 (negative) and 15 (positive); slot 16 feeds 12 and 13. Example: slot 15
     * = -0.7 and slot 16 = 0.3 give 14=1, 15=0, 12=0, 13=0.
     */
    public static void mapHatToDpad(float[] l, float[] r) {
        float value14 = r[15];
        float value16 = r[16];
        l[14] = pressedNegative(value14);
        l[15] = pressedPositive(value14);
        l[12] = pressedNegative(value16);
        l[13] = pressedPositive(value16);
    }
    /**
     * Counts as pressed only strictly above 0.5, so exactly 0.5 yields 0.
     */
    @Injected
    public static float pressedPositive(float value) {
        return (value > 0.5f) ? 1.0f : 0.0f;
    }
    /**
     * Counts as pressed only strictly below -0.5, so exactly -0.5 yields 0.
     */
    @Injected
    public static float pressedNegative(float value) {
        return (value < -0.5f) ? 1.0f : 0.0f;
    }
    /**
     * Each apply wrapper passes its arguments unchanged, destination first, to the matching copy
     * helper; the subclasses reach the helpers only through these wrappers.
     */
    public static void applyMapHatToDpad(float[] dst, float[] src) {
        mapHatToDpad(dst, src);
    }
    public static void applyCopyTriggerAxesClamped(float[] dst, float[] src) {
        copyTriggerAxesClamped(dst, src);
    }
    public static void applyCopyFrom104(float[] dst, float[] src) {
        copyFrom104(dst, src);
    }
    public static void applyCopyFirstPair(float[] dst, float[] src) {
        copyFirstPair(dst, src);
    }
    public static void applyCopyFrom11And14(float[] dst, float[] src) {
        copyFrom11And14(dst, src);
    }
    public static void applyCopyFrom17And18(float[] dst, float[] src) {
        copyFrom17And18(dst, src);
    }

    public static void applyCopyDpadFromSlots23(float[] dst, float[] src) {
        copyDpadFromSlots23(dst, src);
    }
    public static void applyCopyFrom102To4(float[] dst, float[] src) {
        copyFrom102To4(dst, src);
    }

    public static void applyCopy106To10(float[] dst, float[] src) {
        copy106To10(dst, src);
    }

    public static void applyCopy108To9(float[] dst, float[] src) {
        copy108To9(dst, src);
    }

    public static void applyCopy96Block(float[] dst, float[] src) {
        copy96Block(dst, src);
    }

    public static void applyCopyFrom102To6(float[] dst, float[] src) {
        copyFrom102To6(dst, src);
    }

    public static void applyCopyAxes19To22(float[] dst, float[] src) {
        copyAxes19To22(dst, src);
    }

    public static void applyCopyBlock12To2(float[] dst, float[] src) {
        copyBlock12To2(dst, src);
    }

    /**
     * Returns null for any id pair not listed, and forDevice then tries the device name. The Sony
     * DS4 ids pick DualShockMapper on SDK 28 and up, otherwise SonyLegacyMapper. Example: the
     * DualSense id on SDK 31 matches no branch and yields null. axisMap is used only to build
     * TouchpadMapper.
     */
    @Injected
    public static GamepadMapper forVendorProduct(int vendorId, int productId, int[] axisMap) {
        if (vendorId == SONY_VENDOR_ID) {
            if (productId == SONY_DS4_PID_V1 || productId == SONY_DS4_PID_V2 || productId == SONY_PID_0BA0) {
                if (Build.VERSION.SDK_INT >= 28) {
                    return new DualShockMapper();
                } else {
                    return new SonyLegacyMapper();
                }
            } else if (productId == SONY_DUALSENSE_PID && Build.VERSION.SDK_INT <= 30) {
                return new SonyLegacyMapper();
            }
        }
        if (vendorId == MICROSOFT_VENDOR_ID) {
            if (productId == XBOX_ONE_PID) {
                return new XboxMapper();
            } else if (productId == XBOX_PID_0B13) {
                return new XboxOneMapper();
            }
        }
        if (vendorId == BROADCOM_PID_0A5C && productId == PRODUCT_ID_8502) {
            return new TouchpadMapper(axisMap);
        } else if (vendorId == GOOGLE_VENDOR_ID && productId == PRODUCT_ID_9400) {
            return new PixelMapper();
        }
        // unknown/unmapped controller
        return null;
    }

    /**
     * Tries id, then name, then the generic fallback, and stops at the first non-null mapper;
     * because createDefault always builds a new mapper, this path ends with a mapper.
     */
    public static GamepadMapper forDevice(InputDevice device, int[] axisMap, BitSet keysAvailable) {
        GamepadMapper mapper = forVendorProduct(device.getVendorId(), device.getProductId(), axisMap);
        if (mapper == null) {
            mapper = forDeviceName(device.getName());
        }
        if (mapper == null) {
            mapper = createDefault(axisMap, keysAvailable);
        }
        return mapper;
    }
    /**
     * Exact, case-sensitive matching except for the NVIDIA prefix; the Xbox 360 pad name shares
     * DualShockMapper with the NVIDIA controller.
     */
    @Injected 
    public static GamepadMapper forDeviceName(String deviceName) {
        if (deviceName.startsWith(NVIDIA_CONTROLLER_NAME) || deviceName.equals(XBOX360_PAD_NAME)) {
            return new DualShockMapper();
        } else if (deviceName.equals(PS3_CONTROLLER_NAME)) {
            if (Build.VERSION.SDK_INT >= 28) {
                return new Ps3Mapper();
            } else {
                return new Ps3LegacyMapper();
            }
        } else if (deviceName.equals(SAMSUNG_PAD_NAME)) {
            return new SamsungPadMapper();
        } else if (deviceName.equals(AMAZON_FIRE_NAME)) {
            return new AmazonFireMapper();
        } 
        return null;
    }
    /**
     * Every device that matched no id and no name gets this non-standard mapper, configured from
     * its own axis codes and key set.
     */
    @Injected
    public static GamepadMapper createDefault(int[] axisMap, BitSet keysAvailable) {
        return new GenericMapper(axisMap, keysAvailable);
    }
	//Abstract méthode
    public abstract void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons);
    /**
     * Among the mappers here, only GenericMapper overrides this to return false.
     */
    public boolean isStandard() {
        // most mappers map to a standard Gamepad. Return a default implementation here
        return true;
    }
    /**
     * The subclasses here return 19 (Pixel), 16 (Xbox, Touchpad), 18 (XboxOne) and 16 or 17
     * (Generic).
     */
    public int getAxisCount() {
        // most mappers map to a standard Gamepad. Return a default implementation here
        return 17;
    }
    /**
     * Every step writes different destination slots, so the call order here does not change the
     * result. Writing slots 17 and 18 means dstButtons needs at least 19 entries, which matches
     * getAxisCount.
     */
    public static class PixelMapper extends GamepadMapper {
        public static final int LEFT_TRIGGER_INDEX = 17;
        public static final int RIGHT_TRIGGER_INDEX = 18;
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            applyCopy96Block(dstButtons, gamepadButtons);
            applyCopyFrom102To4(dstButtons, gamepadButtons);
            applyCopyDpadFromSlots23(dstButtons, gamepadAxes);
            applyCopy106To10(dstButtons, gamepadButtons);
            applyCopy108To9(dstButtons, gamepadButtons);
            applyMapHatToDpad(dstButtons, gamepadAxes);
            dstButtons[LEFT_TRIGGER_INDEX] = gamepadButtons[188];
            dstButtons[RIGHT_TRIGGER_INDEX] = gamepadButtons[189];
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyCopyFrom11And14(dstAxes, gamepadAxes);
        }
        @Override
        public int getAxisCount() {
            return 19;
        }
    }
    /**
     * The d-pad slots 12 to 15 come from source button slots 19 to 22, not from hat axes; the
     * triggers in 6 and 7 are raw axes 17 and 18.
     */
    public static class Ps3Mapper extends GamepadMapper {
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            applyCopy96Block(dstButtons, gamepadButtons);
            applyCopyFrom102To4(dstButtons, gamepadButtons);
            applyCopy106To10(dstButtons, gamepadButtons);
            applyCopy108To9(dstButtons, gamepadButtons);
            applyCopyAxes19To22(dstButtons, gamepadButtons);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyCopyFrom11And14(dstAxes, gamepadAxes);
            applyCopyFrom17And18(dstButtons, gamepadAxes);
        }
    }
    /**
     * Follows the Ps3Mapper layout, except that the d-pad in slots 12 to 15 is derived from hat
     * axes 15 and 16.
     */
    public static class DualShockMapper extends GamepadMapper {
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            applyCopy96Block(dstButtons, gamepadButtons);
            applyCopyFrom102To4(dstButtons, gamepadButtons);
            applyCopy106To10(dstButtons, gamepadButtons);
            applyCopy108To9(dstButtons, gamepadButtons);
            applyCopyFrom17And18(dstButtons, gamepadAxes);
            applyMapHatToDpad(dstButtons, gamepadAxes);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyCopyFrom11And14(dstAxes, gamepadAxes);
        }
    }
    /**
     * Reorders the first four buttons: slot 0 takes source 97, slot 1 takes 98, slot 2 takes 96
     * and slot 3 takes 99. Triggers are read from axes 12 and 13 and rescaled, while the second
     * stick still comes from axes 11 and 14.
     */
    public static class SonyLegacyMapper extends GamepadMapper {
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            float leftAxisX = gamepadButtons[96];
            float leftAxisY = gamepadButtons[97];
            float rightAxisX = gamepadButtons[98];
            float rightAxisY = gamepadButtons[99];
            dstButtons[0] = leftAxisY;
            dstButtons[1] = rightAxisX;
            dstButtons[2] = leftAxisX;
            dstButtons[3] = rightAxisY;
            dstButtons[4] = gamepadButtons[100];
            dstButtons[5] = gamepadButtons[101];
            dstButtons[6] = scaleTrigger(gamepadAxes[12]);
            dstButtons[7] = scaleTrigger(gamepadAxes[13]);
            dstButtons[8] = gamepadButtons[104];
            dstButtons[9] = gamepadButtons[105];
            dstButtons[10] = gamepadButtons[109];
            dstButtons[11] = gamepadButtons[108];
            dstButtons[16] = gamepadButtons[110];
            applyMapHatToDpad(dstButtons, gamepadAxes);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyCopyFrom11And14(dstAxes, gamepadAxes);
        }
        /**
         * Equivalent to (1 + value) / 2, with no clamping: -1 gives 0, 0 gives 0.5 and 1 gives 1.
         */
        public static float scaleTrigger(float value) {
            // maps [-1:1] to [0:1]
            return 1 - (1 - value) / 2;
        }
    }
    /**
     * Slot 0 takes source 99, slot 1 takes 100, slot 2 takes 96 and slot 3 takes 97; source slot
     * 98 is not read.
     */
    public static class Ps3LegacyMapper extends GamepadMapper {
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            float leftAxisX = gamepadButtons[96];
            float leftAxisY = gamepadButtons[97];
            float rightAxisX = gamepadButtons[99];
            float rightAxisY = gamepadButtons[100];
            dstButtons[0] = rightAxisX;
            dstButtons[1] = rightAxisY;
            dstButtons[2] = leftAxisX;
            dstButtons[3] = leftAxisY;
            applyCopyFrom102To4(dstButtons, gamepadButtons);
            applyCopy106To10(dstButtons, gamepadButtons);
            applyCopyAxes19To22(dstButtons, gamepadButtons);
            applyCopy108To9(dstButtons, gamepadButtons);
            applyCopyFrom17And18(dstButtons, gamepadAxes);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyCopyFrom11And14(dstAxes, gamepadAxes);
        }
    }
    /**
     * Buttons 8 to 11 come from source 102 to 105, and slot 16 is never written, which fits
     * getAxisCount returning 16.
     */
    public static class XboxMapper extends GamepadMapper {
        /**
         * Both flags latch: once set true they stay true for the life of the instance.
         */
        public boolean leftTriggerSeen;
        public boolean rightTriggerSeen;
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            dstButtons[0] = gamepadButtons[96];
            dstButtons[1] = gamepadButtons[97];
            dstButtons[2] = gamepadButtons[98];
            dstButtons[3] = gamepadButtons[99];
            dstButtons[4] = gamepadButtons[100];
            dstButtons[5] = gamepadButtons[101];
            dstButtons[8] = gamepadButtons[102];
            dstButtons[9] = gamepadButtons[103];
            dstButtons[10] = gamepadButtons[104];
            dstButtons[11] = gamepadButtons[105];
            // Without the latch, an axis reading 0 would map to (0 + 1) / 2 = 0.5. The output
            // stays 0 until that axis has once reported a nonzero value. Afterwards -1 maps to 0
            // and 1 maps to 1.
            if (gamepadAxes[11] != 0) leftTriggerSeen = true;
            if (gamepadAxes[14] != 0) rightTriggerSeen = true;
            // Remap the triggers to have a "released" position of 0 and "fully
            // pressed"position of 1.
            if (leftTriggerSeen) {
                dstButtons[6] = (gamepadAxes[11] + 1) / 2;
            } else {
                dstButtons[6] = 0;
            }
            if (rightTriggerSeen) {
                dstButtons[7] = (gamepadAxes[14] + 1) / 2;
            } else {
                dstButtons[7] = 0;
            }
            applyMapHatToDpad(dstButtons, gamepadAxes);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyCopyBlock12To2(dstAxes, gamepadAxes);
        }
        @Override
        public int getAxisCount() {
            return 16;
        }
    }
    /**
     * Triggers in slots 6 and 7 come crossed from axes 23 and 22, through copyDpadFromSlots23.
     */
    public static class XboxOneMapper extends GamepadMapper {
        /**
         * Slot 17 lies just past the 17 standard entries (0 to 16), so dstButtons must hold 18
         * values, matching getAxisCount.
         */
        public static final int EXTRA_AXIS_INDEX = 17;
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            applyCopy96Block(dstButtons, gamepadButtons);
            applyCopyFrom102To4(dstButtons, gamepadButtons);
            applyCopy106To10(dstButtons, gamepadButtons);
            applyCopy108To9(dstButtons, gamepadButtons);
            applyMapHatToDpad(dstButtons, gamepadAxes);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyCopyFrom11And14(dstAxes, gamepadAxes);
            applyCopyDpadFromSlots23(dstButtons, gamepadAxes);
            // non-standard extra entry at the end of the array
            dstButtons[EXTRA_AXIS_INDEX] = gamepadButtons[130];
        }
        @Override
        public int getAxisCount() {
            return super.getAxisCount() + 1;
        }
    }
    public static class TouchpadMapper extends GamepadMapper {
        public final boolean hasHatBit;
        public TouchpadMapper(int[] axisMap) {
            // The layout is fixed once, at construction, by whether the device reports axis code
            // 12.
            hasHatBit = containsCode(axisMap, 12);
        }
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            applyCopy96Block(dstButtons, gamepadButtons);
            applyCopyFrom102To4(dstButtons, gamepadButtons);
            applyCopy108To9(dstButtons, gamepadButtons);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyMapHatToDpad(dstButtons, gamepadAxes);
            // Each of slots 10 and 11 is the larger of two source buttons: for example, 106 = 0
            // and 98 = 1 give 1. Sources 98 and 101 reach the output only through these maxima.
            float lTrigger1 = gamepadButtons[106];
            float lTrigger2 = gamepadButtons[107];
            float rTrigger1 = gamepadButtons[98];
            float rTrigger2 = gamepadButtons[101];
            dstButtons[10] = Math.max(lTrigger1, rTrigger1);
            dstButtons[11] = Math.max(lTrigger2, rTrigger2);
            // With the hat bit, both triggers come from the signed axis 11 split by
            // copyTriggerAxesClamped, and the second stick from axes 12 and 13. Without it,
            // triggers come from buttons 104 and 105 and the stick from axes 11 and 14.
            if (hasHatBit) {
                applyCopyTriggerAxesClamped(dstButtons, gamepadAxes);
                applyCopyBlock12To2(dstAxes, gamepadAxes);
            } else {
                applyCopyFrom104(dstButtons, gamepadButtons);
                applyCopyFrom11And14(dstAxes, gamepadAxes);
            }
        }
        @Override
        public int getAxisCount() {
            return super.getAxisCount() - 1;
        }
        /**
         * A linear scan; an empty array gives false, and a null array throws NullPointerException.
         */
        public static boolean containsCode(int[] codes, int code) {
            for (int i : codes) {
                if (i == code) return true;
            }
            return false;
        }
    }
    /**
     * Configured entirely in the constructor from the device's axis codes; the resulting indices
     * are used directly as positions in gamepadAxes during remap.
     */
    public static class GenericMapper extends GamepadMapper {
        public final boolean hasExtraAxis;
        public boolean hasDualStick;
        /**
         * -1 means no matching axis code was found.
         */
        public int leftTriggerAxis = -1;
        public int rightTriggerAxis = -1;
        public int hatXAxis = -1;
        public int hatYAxis = -1;
        /**
         * When a field has more than one matching code, the later code in axisMap wins; for
         * example {17, 23} sets leftTriggerAxis to 23. hasDualStick needs exactly two hits among
         * codes 15 and 16, and a repeated code counts each time, so three hits leave it false.
         */
        public GenericMapper(int[] axisMap, BitSet keysAvailable) {
            hasExtraAxis = keysAvailable.get(110);
            int numHatAxes = 0;
            for (int axis : axisMap) {
                switch (axis) {
                    case 11:
                    case 12:
                        hatXAxis = axis;
                        break;
                    case 13:
                    case 14:
                        hatYAxis = axis;
                        break;
                    case 15:
                    case 16:
                        numHatAxes++;
                        break;
                    case 17:
                    case 23:
                        leftTriggerAxis = axis;
                        break;
                    case 18:
                    case 19:
                    case 22:
                        rightTriggerAxis = axis;
                        break;
                }
            }
            if (numHatAxes == 2) {
                hasDualStick = true;
            }
        }
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            applyCopy96Block(dstButtons, gamepadButtons);
            applyCopyFrom102To4(dstButtons, gamepadButtons);
            applyCopy106To10(dstButtons, gamepadButtons);
            applyCopy108To9(dstButtons, gamepadButtons);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            // gamepadAxes must be longer than the largest code chosen (up to 23). If either
            // trigger axis is missing, both triggers fall back to buttons 104 and 105.
            if (leftTriggerAxis != -1 && rightTriggerAxis != -1) {
                dstButtons[6] = gamepadAxes[leftTriggerAxis];
                dstButtons[7] = gamepadAxes[rightTriggerAxis];
            } else {
                applyCopyFrom104(dstButtons, gamepadButtons);
            }
            // With either axis missing, dstAxes slots 2 and 3 are not written by this call.
            if (hatXAxis != -1 && hatYAxis != -1) {
                dstAxes[2] = gamepadAxes[hatXAxis];
                dstAxes[3] = gamepadAxes[hatYAxis];
            }
            if (hasDualStick) {
                applyMapHatToDpad(dstButtons, gamepadAxes);
            } else {
                applyCopyAxes19To22(dstButtons, gamepadButtons);
            }
        }
        @Override
        public boolean isStandard() {
            return false;
        }
        @Override
        public int getAxisCount() {
            // 17 when the key set contains code 110, otherwise 16.
            return hasExtraAxis ? 17 : 16;
        }
    }
    /**
     * The triggers come crossed from axes 23 and 22, and the d-pad from hat axes 15 and 16.
     */
    public static class AmazonFireMapper extends GamepadMapper {
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            applyCopy96Block(dstButtons, gamepadButtons);
            applyCopyFrom102To4(dstButtons, gamepadButtons);
            applyCopy106To10(dstButtons, gamepadButtons);
            applyCopy108To9(dstButtons, gamepadButtons);
            applyCopyDpadFromSlots23(dstButtons, gamepadAxes);
            applyMapHatToDpad(dstButtons, gamepadAxes);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyCopyFrom11And14(dstAxes, gamepadAxes);
        }
    }
    /**
     * Source 102 and 103 land in trigger slots 6 and 7, so slots 4 and 5 are never written; the
     * second stick comes from axes 12 and 13.
     */
    public static class SamsungPadMapper extends GamepadMapper {
        @Override
        public void remap(float[] dstAxes, float[] dstButtons, float[] gamepadAxes, float[] gamepadButtons) {
            applyCopy96Block(dstButtons, gamepadButtons);
            applyCopyFrom102To6(dstButtons, gamepadButtons);
            applyCopy106To10(dstButtons, gamepadButtons);
            applyCopy108To9(dstButtons, gamepadButtons);
            applyMapHatToDpad(dstButtons, gamepadAxes);
            applyCopyFirstPair(dstAxes, gamepadAxes);
            applyCopyBlock12To2(dstAxes, gamepadAxes);
        }
    }
}
