/*
 * Thin instance wrappers over java.io.File existence, length and construction, so callers go
 * through an object instead of File directly.
 */
package app.gold;

import java.io.File;

class FileHelper {
    public boolean fileExists(final File file) {
        return file.exists();
    }
    
    public long getFileLength(final File file) {
        return file.length();
    }
    
    public File createFile(final String pathname) {
        return new File(pathname);
    }
}
