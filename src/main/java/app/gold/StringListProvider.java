/*
 * Contract for turning a content string into a list of strings, given a ttl.
 */
package app.gold;

import java.util.List;

public interface StringListProvider {
    List<String> loadStrings(String content, long ttl);
}
