/*
 * Maps an int state code to a restricted flag: 2 and 3 give true, while 0, 1 and every other value
 * give false.
 */
package unnamed;

public class StateCodeUtils {
    public static boolean isRestricted(int n) {
        switch (n) {
            case 0: 
            case 1: {
                return false;
            }
            case 2: 
            case 3: {
                return true;
            }
        }
        return false;
    }
}
