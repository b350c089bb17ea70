/*
 * Builds base64 data URLs. For example, "png" with bytes {1,2,3} gives
 * "data:image/png;base64,AQID".
 */
package com.quadarel.quadarel.common;

import android.util.Base64;
import android.webkit.MimeTypeMap;

public class TsDataUrl {
    public static String makeWithExtension(String extension, byte[] data) {
        MimeTypeMap mimeMap = MimeTypeMap.getSingleton();
        // An unknown extension gives a null MIME type, which the concatenation writes out as
        // "null".
        String mimeType = mimeMap.getMimeTypeFromExtension(extension);

        return TsDataUrl.makeWithMimeType(mimeType, data);
    }

    public static String makeWithMimeType(String mimeType, byte[] data) {
        return "data:" + mimeType + ";base64," + Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
