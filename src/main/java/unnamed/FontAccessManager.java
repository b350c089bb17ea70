/*
 * Declares a two-method IPC interface that answers through callbacks: getFonts reports a status
 * and one font, and getFamilies takes postscript names and reports a status and an array of
 * families.
 */
package unnamed;

import unnamed.FontAccessMojom.*;

/** IPC interface FontAccessManager, declared from its proxy's and stub's calls. */
public interface FontAccessManager extends MojoInterface {
    interface Manager extends FontAccessManager, MojoInterface.InterfaceProxy {
    }

    interface FamilyListener {
        void onFamilies(Integer status, FontFamily[] families);
    }

    interface FontListener {
        void onFont(Integer status, Options font);
    }

    void getFonts(FontAccessManager.FontListener callback);

    void getFamilies(String[] postscriptNames, FontAccessManager.FamilyListener callback);
}
