/*
 * Glide decoder that turns a File into a Resource wrapping that same File, with no reading or
 * decoding.
 */
package app.gold;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import java.io.File;

/**
 * 本地文件加载，直接返回文件本身
 */
public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public com.bumptech.glide.load.engine.Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        return new com.bumptech.glide.load.resource.file.FileResource(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
      // Claims every file, whatever options are passed.
      return true;
    }
}
