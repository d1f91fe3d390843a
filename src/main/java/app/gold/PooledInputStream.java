/*
 * Lets callers read through an InputStream without catching IOException: read and skip swallow the
 * error, store it, and return -1 or 0. The expected order is obtain, read, check getException,
 * then release. release clears the instance and puts it back in a shared pool for the next obtain
 * to reuse.
 */
package app.gold;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * A helper class to wrap an input stream and save exceptions for later retrieval.
 */
@Deprecated
public class PooledInputStream extends InputStream {
	private static final Queue<PooledInputStream> POOL = AppUtils.newQueue(0);
	
	private InputStream wrapped;
	/**
	 * Holds the latest read or skip failure. A later successful read does not clear it; only
	 * release does.
	 */
	private IOException exception;
	
	PooledInputStream() {
	}
	
	@NonNull
	public static PooledInputStream obtain(@NonNull InputStream toWrap) {
		PooledInputStream result;
		synchronized (POOL) {
			result = POOL.poll();
		}
		if (result == null) {
			result = new PooledInputStream();
		}
		result.setStream(toWrap);
		return result;
	}
	
	void setStream(@NonNull InputStream toWrap) {
		this.wrapped = toWrap;
	}
	
	@Nullable
	public IOException getException() {
		return exception;
	}
	
	@Override
	public int available() throws IOException {
		return wrapped.available();
	}
	
	@Override
	public int read() {
		int result = -1;
		try {
			result = wrapped.read();
		} catch (IOException e) {
			exception = e;
		}
		return result;
	}
	
	@Override
	public int read(byte[] buffer) {
		int result = -1;
		try {
			result = wrapped.read(buffer);
		} catch (IOException e) {
			exception = e;
		}
		return result;
	}
	
	@Override
	public int read(byte[] buffer, int byteOffset, int byteCount) {
		int result = -1;
		try {
			result = wrapped.read(buffer, byteOffset, byteCount);
		} catch (IOException e) {
			exception = e;
		}
		return result;
	}
	
	@Override
	public long skip(long byteCount) {
		long result = 0;
		try {
			result = wrapped.skip(byteCount);
		} catch (IOException e) {
			exception = e;
		}
		return result;
	}
	
	@Override
	public void close() throws IOException {
		wrapped.close();
	}
	
	@Override
	public void mark(int readLimit) {
		wrapped.mark(readLimit);
	}
	
	@Override
	public synchronized void reset() throws IOException {
		wrapped.reset();
	}
	
	@Override
	public boolean markSupported() {
		return wrapped.markSupported();
	}
	
	/**
	 * After release the wrapped stream is null, so any further call on this instance fails until
	 * obtain hands it out again. close only closes the wrapped stream and does not return the
	 * instance to the pool.
	 */
	public void release() {
		exception = null;
		wrapped = null;
		synchronized (POOL) {
			POOL.offer(this);
		}
	}
	
	/**
	 * Clears all instances from the pool.
	 */
	static void clearPool() {
		while (!POOL.isEmpty()) {
			POOL.remove();
		}
	}
}
