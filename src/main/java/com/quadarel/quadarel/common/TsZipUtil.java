/*
 * Reads chosen entries from a zip stored in the app's assets or raw resources and returns them as
 * byte arrays or as strings. The asset and raw variants open the archive, wrap it in a
 * ZipInputStream and pass it to dataListFromStream. That method buffers every entry whose name is
 * in names and returns a list in the same order as names. The string variants decode each byte
 * array with the platform default charset and keep a null for each missing entry.
 */
package com.quadarel.quadarel.common;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TsZipUtil {
    public static List<String> stringListFromAssetZip(Context context, String zipName, List<String> names) throws IOException {
        return stringListFromDataList(dataListFromAssetZip(context, zipName, names));
    }
    public static List<String> stringListFromRawZip(Context context, int zipResourceId, List<String> names) throws IOException {
        return stringListFromDataList(dataListFromRawZip(context, zipResourceId, names));
    }

    private static List<String> stringListFromDataList(List<byte[]> dataList) {
        List<String> stringList = new ArrayList<>();
        for (byte[] data : dataList)
            stringList.add(data != null ? new String(data) : null);
        return stringList;
    }

    public static List<byte[]> dataListFromAssetZip(Context context, String zipName, List<String> names) throws IOException {
        try (InputStream is = context.getAssets().open(zipName)) {
            try (ZipInputStream zis = new ZipInputStream(is)) {
                return dataListFromStream(zis, names);
            }
        }
    }
    public static List<byte[]> dataListFromRawZip(Context context, int zipResourceId, List<String> names) throws IOException {
        try (InputStream is = context.getResources().openRawResource(zipResourceId)) {
            try (ZipInputStream zis = new ZipInputStream(is)) {
                return dataListFromStream(zis, names);
            }
        }
    }

    public static List<byte[]> dataListFromStream(ZipInputStream is, List<String> names) throws IOException {
        Map<String, byte[]> dataMap = new HashMap<>();
        ZipEntry entry;
        while ((entry = is.getNextEntry()) != null) {
            // Entries that were not requested are skipped without being read. If the archive holds
            // the same name twice, the later entry's data replaces the earlier one.
            if (names.contains(entry.getName())) {
                byte[] buffer = new byte[1024];
                int count;
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // read returns -1 at the end of the current entry, which ends the copy for that
                // entry.
                while ((count = is.read(buffer)) > 0) {
                    bos.write(buffer, 0, count);
                }
                is.closeEntry();
                dataMap.put(entry.getName(), bos.toByteArray());
            }
        }

        List<byte[]> dataList = new ArrayList<>();
        // Each requested name gets one slot, null when the archive has no such entry, so results
        // line up with names by index.
        for (String name : names) {
            if (dataMap.containsKey(name))
                dataList.add(dataMap.get(name));
            else
                dataList.add(null);
        }
        return dataList;
    }
}
