package com.to.base.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Whole-file text reads and writes (UTF-8), used for the SDK's token file.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** Replaces the file's content with text. */
    public static void writeString(File file, String text) throws IOException {
        // false truncates the file; a null text leaves it empty.
        try (OutputStream out = new FileOutputStream(file, false)) {
            out.write((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The file's content, or null when it does not exist or cannot be read. */
    public static String readString(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // Sized by the length at open: a file that grows during the read is cut at that
            // length, and one that shrinks gives only the bytes read.
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            while (off < data.length) {
                // read may return fewer bytes than asked, so it loops until the buffer is full or
                // the stream ends.
                int n = in.read(data, off, data.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
            return new String(data, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A read error gives null, like a missing file.
            return null;
        }
    }
}
