/*
 * OkHttp response body over an already open buffered source. It reports a fixed content length and
 * a media type parsed from a stored string. Reading or closing the body acts directly on the given
 * source.
 */
package app.gold;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

import javax.annotation.Nullable;

/**
 *
 * 把流转换成ResponseBody
 *
 */
public final class StreamResponseBody extends ResponseBody {

    @Nullable
    private final String contentTypeString;
    /**
     * OkHttp treats -1 here as an unknown length.
     */
    private final long contentLengthValue;
    private final BufferedSource bodySource;

    public StreamResponseBody(@Nullable String contentTypeString,
                             long contentLengthValue,
                             BufferedSource bodySource) {
        this.contentTypeString = contentTypeString;
        this.contentLengthValue = contentLengthValue;
        this.bodySource = bodySource;
    }

    @Override
    public long contentLength() {
        return contentLengthValue;
    }

    @Override
    public MediaType contentType() {
        // The type string is parsed again on each call. A null string gives a null media type.
        return contentTypeString != null ? MediaType.parse(contentTypeString) : null;
    }

    @Override
    public BufferedSource source() {
        return bodySource;
    }
}
