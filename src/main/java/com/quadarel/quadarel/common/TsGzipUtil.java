/*
 * Compresses and decompresses byte arrays in memory using the GZIP format. Both directions throw
 * IOException rather than returning null.
 */
package com.quadarel.quadarel.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class TsGzipUtil {
    /**
     * 压缩
     */
    public static byte[] gzipCompress(byte[] bytes) throws IOException {

        try (ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length)) {
            try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
                gzip.write(bytes);
                // Closing writes the GZIP trailer, which must happen before toByteArray reads the
                // output. The later try-with-resources close adds nothing.
                gzip.close();
            }
            return out.toByteArray();
        }
    }

    /**
     * 解压
     */
    public static byte[] gzipUncompress(byte[] gzipbytes) throws IOException {
        try (ByteArrayInputStream in = new ByteArrayInputStream(gzipbytes)) {
            try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                // Input that is not GZIP, including an empty array, makes this constructor or the
                // reads throw.
                try (GZIPInputStream gzip = new GZIPInputStream(in)) {
                    byte[] buffer = new byte[1024];
                    int offset = -1;

                    // Copies in chunks of up to 1024 bytes until read returns -1 at the end of the
                    // stream.
                    while ((offset = gzip.read(buffer)) != -1) {
                        out.write(buffer, 0, offset);
                    }

                    gzip.close();
                }
                return out.toByteArray();
            }
        }
    }
}
