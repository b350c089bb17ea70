package unnamed;

public interface EnumValueVerifiedInterface extends MojoInterface {

    interface Proxy extends EnumValueVerifiedInterface, MojoInterface.InterfaceProxy {}

    public static final MojoInterface.InterfaceFactory<EnumValueVerifiedInterface, Proxy>
        PARSER_FACTORY = DecryptorMojom.decryptorManager;

    public interface ConfigCallback extends CallbackBase.ResponseCallback<Integer, DecoderConfig> {}

    void initDecoder(int flags, DecoderConfig config, ConfigCallback callback);

    public interface InitCallback extends CallbackBase.ResultCallback<Boolean> {}

    void decodeBuffer(MediaBuffer buffer, InitCallback callback);

    public interface BlocksCallback extends CallbackBase.ResponseCallback<Integer, Block[]> {}

    void decodeBlocks(DecoderConfig config, BlocksCallback callback);

    public interface FrameCallback extends CallbackBase.ProgressCallback<Integer, Frame, Status> {}

    void initFrames(DecoderConfig config, FrameCallback callback);

    void onReady(int status);

    void decrypt(
        KeyData.Entry primary,
        KeyData.Entry secondary,
        KeyData.Entry tertiary,
        KeyData.Record record);
    void onCount(int count);

    public interface ResetCallback extends CallbackBase.ResultCallback<Boolean> {}

    void resetBuffer(DecryptBuffer buffer, ResetCallback callback);

    void onError(int code);

    public static final class EnumVerifier {
        public @interface Constant {}

        public static final boolean ENABLED = false;

        public static boolean isValid(final int value) {
	            return value >= 0 && false;
        }

        public static void validate(int value) {
            if (!validate(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static int toKnownValue(int value) {
            return value;
        }
    }

    public static final class EnumVerifierAlt {
        public @interface Constant {}

        public static final boolean ENABLED = false;

        public static boolean isValid(final int value) {
            return value >= 0 && false;
        }

        public static void validate(int value) {
            if (!validate(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static int toKnownValue(int value) {
            return value;
        }
    }
}
