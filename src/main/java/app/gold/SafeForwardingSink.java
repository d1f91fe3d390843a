/*
 * Forwards writes, flushes and closes to a delegate sink but never throws their IOException. The
 * first failure sets a sticky flag and is reported to onSinkError, which subclasses may override.
 * Later calls skip the delegate, so onSinkError runs at most once.
 */
package app.gold;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class SafeForwardingSink extends ForwardingSink {
    private boolean failed;

    SafeForwardingSink(Sink delegate) {
        super(delegate);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (failed) {
            // The source is still drained after a failure, so the caller's buffer does not keep
            // the unwritten bytes.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            failed = true;
            onSinkError(e);
        }
    }

    @Override
    public void flush() throws IOException {
        if (failed) return;
        try {
            super.flush();
        } catch (IOException e) {
            failed = true;
            onSinkError(e);
        }
    }

    @Override
    public void close() throws IOException {
        if (failed) return;
        try {
            super.close();
        } catch (IOException e) {
            failed = true;
            onSinkError(e);
        }
    }

    protected void onSinkError(IOException e) {
    }
}
