/*
 * Declares an IPC interface whose two calls answer through callbacks: matchFont delivers one font
 * match, and lookupName reports whether a name was found along with the font file.
 */
package unnamed;

import unnamed.FontUniqueNameLookup.*;

/** IPC interface FontUniqueNameLookupInterface, declared from its proxy's and stub's calls. */
public interface FontUniqueNameLookupInterface extends MojoInterface {
    interface Client extends FontUniqueNameLookupInterface, MojoInterface.InterfaceProxy {
    }

    interface MatchCallback {
        void onFontMatch(Options fontMatch);
    }

    interface NameCallback {
        void onNameLookup(Boolean found, Options fontFile);
    }

    void matchFont(FontUniqueNameLookupInterface.MatchCallback callback);

    void lookupName(FontUniqueNameLookupInterface.NameCallback callback);
}
