/*
 * Declares the calls sent to a frame over IPC. Most are one-way commands that return void and take
 * no callback, so nothing comes back to the caller; the query and request methods each take one
 * nested callback type that receives the reply. Every callback type here serves exactly one method
 * of this interface. Proxy joins the interface with MojoInterface.InterfaceProxy, so one object
 * offers both.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

import unnamed.LocalFrameMojom.*;

/** IPC interface LocalFrame, declared from its proxy's and stub's calls. */
public interface LocalFrame extends MojoInterface {
    interface Proxy extends LocalFrame, MojoInterface.InterfaceProxy {
    }

    /**
     * Reply for startFrameStream: a resource reference and two boxed integers.
     */
    interface Callback0 {
        void onResult(ResourceRef rect, Integer first, Integer second);
    }

    /**
     * Reply for queryWithFlag: a boxed flag and two boxed data values.
     */
    interface Callback20 {
        void onResult(Boolean flag, BoxedData first, BoxedData second);
    }

    /**
     * Reply for requestDocument.
     */
    interface Callback39 {
        void onResult(DocumentHandle node);
    }

    /**
     * Reply for requestRectPair: two resource references and a rect.
     */
    interface Callback37 {
        void onResult(ResourceRef first, ResourceRef second, Rect rect);
    }

    /**
     * Reply for queryRectChoice; Callback29, 30 and 31 carry the same RectChoice for the three
     * RectQuery-based queries.
     */
    interface Callback28 {
        void onResult(RectChoice rects);
    }

    /**
     * Reply for requestFlagValue, which sends nothing but the callback.
     */
    interface Callback34 {
        void onResult(FlagValueStruct flags);
    }

    interface Callback29 {
        void onResult(RectChoice rects);
    }

    interface Callback30 {
        void onResult(RectChoice rects);
    }

    interface Callback31 {
        void onResult(RectChoice rects);
    }

    void sendIntCommand(int value);

    void sendNoArgCommand8();

    /**
     * Replies through Callback29, while the count variant uses Callback31 and the two-flag variant
     * Callback30.
     */
    void queryRectChoiceWithFlag(RectQuery query, boolean flag, LocalFrame.Callback29 callback);

    void sendNoArgCommand18();

    void sendPayloadCommand6(SessionInfoRecord record);

    void sendMultiFieldCommand(DocumentHandle first, DocumentHandle second, int count, boolean flag0, DocumentHandle third, boolean flag1, ByteBlob blob);

    void sendFileAndRectCommand(FileHandle file, RectData rect);

    void sendPointerCommand(NestedValue nested);

    void sendNoArgCommand13();

    void sendValueChoiceCommand(ValueChoice value);

    void sendNoArgCommand7();

    void sendFileCommand(FileHandle file);

    void sendStringCommand(RequestBlock request, String text);

    void sendNoArgCommand9();

    void sendNoArgCommand12();

    void requestRectPair(Rect rect, LocalFrame.Callback37 callback);

    void queryRectChoice(ResourceRef first, ResourceRef second, RectBounds bounds, boolean flag, LocalFrame.Callback28 callback);

    void sendBoolCommand(boolean flag);

    void sendNestedRecordCommand(NestedValueC nested);

    void queryRectChoiceWithCount(RectQuery query, boolean flag, int count, LocalFrame.Callback31 callback);

    void requestFlagValue(LocalFrame.Callback34 callback);

    /**
     * Sends a handle wrapper typed to RequestHandler3, while sendCallbackSetCommand14 takes one
     * typed to CallbackSetEntry.
     */
    void sendCallbackSetCommand(HandleWrapper<RequestHandler3> handle);

    void sendIntAndPointerCommand(int value, OptionValue option);

    void sendNoArgCommand11();

    void sendRequestPairCommand(Request request, ValueType valueType);

    void startFrameStream(int value, LocalFrame.Callback0 callback);

    void sendRectCommand(Rect rect);

    void sendIntArrayCommand(int[] values);

    void sendStringBoolCommand(int value, String name, boolean flag);

    void requestDocument(LocalFrame.Callback39 callback);

    void sendCallbackSetCommand14(HandleWrapper<CallbackSetEntry> handles);

    void sendFrameDataCommand(FrameData value);

    void sendStringPair(String first, String second);

    void sendFileIntCommand(FileHandle file, int count);

    void sendFileCommand16(FileHandle file);

    void queryRectChoiceWithFlags(RectQuery query, boolean flag0, boolean flag1, int count, LocalFrame.Callback30 callback);

    void queryWithFlag(boolean flag, LocalFrame.Callback20 callback);

    void sendIntCommand24(int value);

    void sendFourFieldCommand(OptionValue token, ResourceRef first, ResourceRef second, Certificate2 certificate);

    void sendPayloadCommand38(DocumentHandle value);
}
