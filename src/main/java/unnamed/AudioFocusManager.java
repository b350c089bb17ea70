/*
 * Declares the focus manager calls and their reply callbacks: calls ending in a listener parameter
 * hand their answer to it, and the others return nothing. requestFocusWithCallback answers through
 * BooleanListener, listFocus through ListListener, getFocusState through ArrayListener and
 * registerSession through SessionListener. ArrayListener and ListListener take the same FocusInfo
 * array yet are separate types, not interchangeable.
 */
package unnamed;

import unnamed.AudioFocusManagerMojom.*;

/** IPC interface AudioFocusManager, declared from its proxy's and stub's calls. */
public interface AudioFocusManager extends MojoInterface {
    interface Proxy extends AudioFocusManager, MojoInterface.InterfaceProxy {
    }

    interface ArrayListener {
        void onFocusArray(FocusInfo[] focusArray);
    }

    interface SessionListener {
        void onSession(ChildMessage session);
    }

    interface BooleanListener {
        /**
         * Takes a boxed Boolean, so the value may be null.
         */
        void onBoolean(Boolean enabled);
    }

    interface ListListener {
        void onFocusList(FocusInfo[] focusArray);
    }

    void requestFocusWithCallback(ChildMessage session, HandleWrapper<FocusListener> listener, FocusType type, Presenter focusData, int flags, ChildMessage session2, AudioFocusManager.BooleanListener callback);

    void setPriority(ChildMessage priority);

    void listFocus(AudioFocusManager.ListListener callback);

    void setSessionLabel(ChildMessage session, java.lang.String label);

    void getFocusState(ChildMessage session, AudioFocusManager.ArrayListener callback);

    void abandonFocus(int requestId);

    void notifySession(ChildMessage session, FocusData focusData);

    void registerSession(HandleWrapper<FocusListener> listener, FocusType type, Presenter focusData, int flags, AudioFocusManager.SessionListener callback);

    void setFocusData(FocusData focusData);
}
