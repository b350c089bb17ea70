/*
 * Declares IPC calls that mostly take strings and answer through small single-value callbacks,
 * while notifyValue, notifyEmpty and notifyStringPair are one-way with no reply. Several callback
 * types share the same single-Boolean shape, each bound to a different request method.
 */
package unnamed;

import java.util.Map;

import unnamed.FingerprintMojom.*;

/** IPC interface Fingerprint, declared from its proxy's and stub's calls. */
public interface Fingerprint extends MojoInterface {
    interface Proxy extends Fingerprint, MojoInterface.InterfaceProxy {
    }

    interface MapCallback {
        void onResult(Map<String, String> paramMap);
    }

    interface BooleanCallback {
        void onResult(Boolean paramBoolean);
    }

    interface BooleanCallbackC {
        void onResult(Boolean paramBoolean);
    }

    interface BooleanCallbackB {
        void onResult(Boolean paramBoolean);
    }

    /**
     * Delivers a Boolean, not a float; requestString answers through it.
     */
    interface FloatCallback {
        void onResult(Boolean paramBoolean);
    }

    interface StringCallback {
        void onResult(String paramString);
    }

    interface IntCallback {
        void onResult(Integer paramInteger);
    }

    /**
     * Also carries only a Boolean; requestByte replies with it.
     */
    interface LongBooleanCallback {
        void onResult(Boolean paramBoolean);
    }

    void notifyValue(TypedValue paramTypedValue);

    void requestString(String paramString, Fingerprint.FloatCallback paramFloatCallback);

    void requestStringPair(String paramString1, String paramString2, Fingerprint.BooleanCallbackB paramBooleanCallbackB);

    /**
     * Answers with a Map of String to String through MapCallback.
     */
    void requestMap(String paramString, Fingerprint.MapCallback paramMapCallback);

    void requestEmpty(Fingerprint.BooleanCallbackC paramBooleanCallbackC);

    /**
     * Takes no input; the reply is a boxed Integer.
     */
    void requestInt(Fingerprint.IntCallback paramIntCallback);

    void requestByte(Fingerprint.LongBooleanCallback paramLongBooleanCallback);

    void notifyEmpty();

    void requestStringValue(String paramString, Fingerprint.StringCallback paramStringCallback);

    void requestBoolean(Fingerprint.BooleanCallback paramBooleanCallback);

    void notifyStringPair(String paramString1, String paramString2);
}
