/*
 * Callback that receives progress updates as a float value.
 */
package app.gold;

public interface ProgressListener {
    void onProgress(float progress);
}
