/*
 * Declares the clipboard service's calls. Write methods return nothing, and every read returns
 * void and takes one of the one-method callback interfaces declared here, so a read's result
 * arrives only through that callback's onResult. Most reads pick the clipboard with an int
 * clipboardType; readAvailableFormats and readUnsafe take none, and hasFormat takes a format and
 * flags instead.
 */
package unnamed;

import java.util.Map;

import unnamed.ClipboardHostMojom.*;

/** IPC interface ClipboardHost, declared from its proxy's and stub's calls. */
public interface ClipboardHost extends MojoInterface {
    interface Proxy extends ClipboardHost, MojoInterface.InterfaceProxy {
    }

    interface ReadUnsafeCallback {
        void onResult(ClipboardData data);
    }

    interface ReadAvailableFormatsCallback {
        void onResult(ResourceRef[] formats);
    }

    interface ReadCustomCallback {
        void onResult(ClipboardString data);
    }

    interface ReadBitmapCallback {
        void onResult(ClipboardBitmap bitmap);
    }

    interface ReadHtmlCallback {
        void onResult(ClipboardData html);
    }

    interface ReadImageCallback {
        void onResult(ClipboardImage image);
    }

    interface ReadTextCallback {
        void onResult(ClipboardString text);
    }

    interface ReadRawDataCallback {
        /**
         * start and end are boxed Integers, so a receiver must allow for null before unboxing
         * them.
         */
        void onResult(ClipboardString data, DocumentHandle type, Integer start, Integer end);
    }

    interface ReadUrlCallback {
        void onResult(ClipboardString url);
    }

    interface ReadAvailableTypesCallback {
        void onResult(ResourceRef[] types);
    }

    interface HasFormatCallback {
        /**
         * available is a boxed Boolean, so it may be null and should be checked before unboxing.
         */
        void onResult(Boolean available);
    }

    interface ReadFilesCallback {
        void onResult(ClipboardFiles files);
    }

    void writeData(ResourceRef format, ClipboardData data);

    void writeText(ClipboardString text);

    void clear();

    void readAvailableTypes(int clipboardType, ReadAvailableTypesCallback callback);

    void commitChanges();

    /**
     * Each entry pairs a ResourceRef format with the ClipboardString data to write under it.
     */
    void writeCustomFormats(java.util.Map<ResourceRef, ClipboardString> formats);

    void readText(int clipboardType, ReadTextCallback callback);

    void readHtml(int clipboardType, ReadHtmlCallback callback);

    void writeUrl(String url, ResourceRef format);

    void readAvailableFormats(ReadAvailableFormatsCallback callback);

    void readCustom(int clipboardType, ResourceRef format, ReadCustomCallback callback);

    void readBitmap(int clipboardType, ReadBitmapCallback callback);

    /**
     * Both format and flags are plain ints, and the answer comes back through HasFormatCallback.
     */
    void hasFormat(int format, int flags, HasFormatCallback callback);

    void readFiles(int clipboardType, ReadFilesCallback callback);

    void readImage(int clipboardType, ReadImageCallback callback);

    void writeRawData(ClipboardString data, DocumentHandle type);

    void readRawData(int clipboardType, ReadRawDataCallback callback);

    void writeRtf(ClipboardString rtf);

    void writeFiles(SelectorInfo files);

    void readUrl(int clipboardType, ReadUrlCallback callback);

    /**
     * Unlike the other reads, this one takes no clipboardType and selects the data by format
     * alone.
     */
    void readUnsafe(ResourceRef format, ReadUnsafeCallback callback);
}
