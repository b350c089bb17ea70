/*
 * IPC interface for cookie work: one-way calls add, remove, clear and toggle cookies, while calls
 * that take a callback get their reply through it.
 */
package unnamed;

import unnamed.CookieManagerMojom.*;

/** IPC interface CookieManager, declared from its proxy's and stub's calls. */
public interface CookieManager extends MojoInterface {
    /**
     * Proxy side of the interface, also usable as a CookieManager.
     */
    interface CookieManagerInterface extends CookieManager, MojoInterface.InterfaceProxy {
    }

    interface BoolCallback {
        void accept(Boolean enabled);
    }

    interface BoolCallbackB {
        void accept(Boolean enabled);
    }

    interface VoidCallbackB {
        void call();
    }

    interface CookieArrayOnlyCallback {
        void accept(Url[] cookie_url);
    }

    interface VoidCallback {
        void call();
    }

    /**
     * Reply with two CookieEntry arrays, as setCookiesFor delivers it.
     */
    interface CookiesCallback {
        void accept(CookieEntry[] cookieEntries, CookieEntry[] cookieEntries1);
    }

    /**
     * Reply pairing a Url array with an int array, used by getCookiesFor.
     */
    interface CookieArrayCallback {
        void accept(Url[] cookie_url, int[] inface_type);
    }

    interface CookieListCallback {
        void accept(CookieRecord cookieRecord);
    }

    interface IntCallbackB {
        void accept(Integer canvas_entries);
    }

    interface IntCallback {
        void accept(Integer canvas_entries);
    }

    void addCookie(Cookie cookie);

    void addCookies(Pointer[] cookies);

    void clearAll();

    void deleteByUrl(Url cookie, CookieManager.BoolCallbackB callback);

    void deleteCookiesWithCallback(Pointer[] cookies, CookieManager.VoidCallback callback);

    /**
     * deleteCookie takes no callback, so the caller hears nothing back.
     */
    void deleteCookie(DocumentHandle cookie, String canvas_path_name, Cookie canvas_entry);

    void getAllCookies(CookieManager.CookieArrayOnlyCallback callback);

    void getCookiesFor(CookieManager.CookieArrayCallback callback);

    /**
     * getCount's reply carries no value, since VoidCallbackB.call takes no arguments.
     */
    void getCount(CookieManager.VoidCallbackB callback);

    void getIntValue(CookieManager.IntCallbackB callback);

    void setCookieAt(Url canvas_entry, DocumentHandle call_back, Origin canvas_entries, CookieManager.CookieListCallback callback);

    /**
     * Passes a handle wrapping another CookieManager.
     */
    void setCookieList(HandleWrapper<CookieManager> type);

    void setCookiesFor(DocumentHandle canvas_entries, Origin canvas_value, Options call_back, CookieManager.CookiesCallback callback);

    void setEnabled(boolean enabled);

    /**
     * The reply arrives as a boxed Boolean through BoolCallback.
     */
    void isEnabled(boolean canvas_execution_context, CookieManager.BoolCallback callback);

    /**
     * setValue replies with a boxed Integer through IntCallback.
     */
    void setValue(CookieValue key, CookieManager.IntCallback callback);

    void removeCookies(Pointer[] cookies);
}
