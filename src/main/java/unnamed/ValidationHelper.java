package unnamed;

public final class ValidationHelper {

    public static boolean isKnownValue(int data) {
        return ValidationUtils.isKnownValue(data);
    }
}
