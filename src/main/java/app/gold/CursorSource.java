/*
 * One-method interface through which callers obtain a Cursor for a Uri.
 */
package app.gold;

import android.database.Cursor;
import android.net.Uri;

interface CursorSource {

    Cursor query(Uri uri);
}
