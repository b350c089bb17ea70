// Stand-in for VasDolly's channel reader (com.tencent.vasdolly.helper.ChannelReaderUtil): reads the
// distribution channel written into the installed APK. This stand-in reads it from the APK's zip
// comment (VasDolly's V1 scheme, without the magic trailer); no channel gives null.
package com.tencent.vasdolly.helper;

import android.content.Context;

import java.util.zip.ZipFile;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null) {
            return null;
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null || comment.trim().isEmpty() ? null : comment.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
