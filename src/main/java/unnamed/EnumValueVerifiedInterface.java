/*
 * Asynchronous interface: decrypt, initializeAudio, initializeVideo, decryptAudio and decryptVideo
 * each hand their result to a one-method callback instead of returning it, while initialize, stop,
 * flush and reset return nothing and take no callback. Proxy joins this interface with the base
 * proxy type, and PARSER_FACTORY reuses the factory held by DecryptorMojom. StreamType and Status
 * hold the validation helpers for integer values of those types.
 */
package unnamed;

public interface EnumValueVerifiedInterface extends MojoInterface {

    interface Proxy extends EnumValueVerifiedInterface, MojoInterface.InterfaceProxy {}

    public static final MojoInterface.InterfaceFactory<EnumValueVerifiedInterface, Proxy>
        PARSER_FACTORY = DecryptorMojom.decryptorManager;

    public interface DecryptCallback {
        void onDecrypt(Integer value, DecryptInput data);
    }

    void decrypt(int value, DecryptInput data, DecryptCallback callback);

    public interface InitializeAudioCallback {
        void onInitializeAudio(Boolean flag);
    }

    void initializeAudio(AudioConfig data, InitializeAudioCallback callback);

    public interface InitializeVideoCallback {
        void onInitializeVideo(Boolean flag);
    }

    void initializeVideo(VideoConfig data, InitializeVideoCallback callback);

    public interface DecryptAudioCallback {
        void onDecryptAudio(Integer value, AudioBuffer[] buffers);
    }

    void decryptAudio(DecryptInput data, DecryptAudioCallback callback);

    public interface DecryptVideoCallback {
        void onDecryptVideo(Integer value, DecoderBuffer frame, FrameInfo info);
    }

    void decryptVideo(DecryptInput data, DecryptVideoCallback callback);

    void initialize(BufferSource handle1, BufferSource handle2, BufferSource handle3, BufferSource sharedBufferHandle);

    void stop(int value);

    void flush(int value);

    void reset(int value);

    public static final class StreamType {
        public @interface Constant {}

        public static final boolean ENABLED = false;

        public static boolean isValid(final int value) {
	            // The && false makes the result false for every int, negative or not, so no value
	            // passes.
	            return value >= 0 && false;
        }

        /**
         * Throws DeserializationException for any input, since isValid accepts none.
         */
        public static void validate(int value) {
            if (!isValid(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        /**
         * Returns the value unchanged; no remapping happens here.
         */
        public static int normalize(int value) {
            return value;
        }
    }

    public static final class Status {
        public @interface Constant {}

        public static final boolean ENABLED = false;

        public static boolean isValid(final int value) {
            // Same rule as StreamType: false for every int, so validate below throws for any
            // value.
            return value >= 0 && false;
        }

        public static void validate(int value) {
            if (!isValid(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static int normalize(int value) {
            return value;
        }
    }
}
