/*
 * Helpers that split off a string's last character; both need a non-empty string, and an empty one
 * makes substring throw.
 */
package app.gold;

class StringTrimmer {

    static String lastChar(String string) {
        return string.substring(string.length() - 1);
    }


    static String dropLastChar(String string) {
        return string.substring(0, string.length() - 1);
    }
}
