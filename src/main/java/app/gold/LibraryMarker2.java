/*
 * Empty interface with no members; RestrictTo limits its use to the same library.
 */
package app.gold;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
interface LibraryMarker2 {
    
}
