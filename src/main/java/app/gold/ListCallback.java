/*
 * Callback pair that reports a list of strings for a file name, on success or on failure.
 */
package app.gold;

import java.util.List;

public interface ListCallback {

    void onSuccess(String filename, List<String> value);

    void onFailure(String filename, List<String> locked);
}
