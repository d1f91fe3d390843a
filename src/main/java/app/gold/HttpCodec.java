package app.gold;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

/**
 * The request side comes first: headers, body sink, flush and finish. Then response headers, then
 * the response body. expectContinue allows reading response headers before the request body is
 * sent.
 */
public interface HttpCodec {
    
    /** The timeout to use while discarding a stream of input data. */
    public static final int DISCARD_STREAM_TIMEOUT_MILLIS = 100;
    
    /** Returns an output stream where the request body can be streamed. */
    public Sink createRequestSink(Request request, long contentLength);
    
    /** Writes the request headers. */
    public void writeRequestHeaders(Request request) throws IOException;
    
    /** Flushes the request. */
    public void flushRequest() throws IOException;
    
    /** No more bytes will be transmitted on this stream. */
    public void finishRequest() throws IOException;
    
    /** Returns headers for a HTTP response. */
    public Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;
    
    /** Returns a stream to read the response body. */
    public ResponseBody openResponseBody(Response response) throws IOException;
    
    /** Cancel this stream. */
    public void cancel();
}
