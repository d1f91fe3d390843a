/*
 * Compresses and decompresses whole byte arrays in gzip format, entirely in memory.
 */
package com.lib.common.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    /**
     * Wraps the array in a gzip reader and reads it to the end through StreamUtils.readBytes. Any
     * failure is rethrown only after the streams that were opened are closed.
     */
    public static byte[] decompress(byte[] data) throws IOException {
        byte[] result = null;
        ByteArrayInputStream in = null;
        GZIPInputStream gunzip = null;
        try {
            in = new ByteArrayInputStream(data);
            gunzip = new GZIPInputStream(in);
            result = StreamUtils.readBytes(gunzip);
        } catch (Exception e) {
            throw e;
        } finally {
            // gunzip stays null when the data is not valid gzip
            if (gunzip != null) {
                gunzip.close();
            }
            if (in != null) {
                in.close();
            }
        }
        return result;
    }

    public static byte[] compress(byte[] data) throws IOException {

        ByteArrayOutputStream bos = new ByteArrayOutputStream(4096);
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(bos);
            gzip.write(data);
            gzip.flush();
        } catch (Exception e) {
            throw e;
        } finally {
            // Closing the gzip stream writes its trailer, so toByteArray must come after this to
            // return a complete gzip stream.
            gzip.close();
            bos.close();
        }

        return bos.toByteArray();
    }
}
