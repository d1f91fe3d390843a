/*
 * Declares an empty marker interface extending Kotlin's KMappedMarker, with Kotlin metadata
 * attached for the Kotlin compiler and reflection.
 */
package app.gold;

@kotlin.Metadata(d1 = {"\000\n\n\002\030\002\n\002\030\002\n\000\bf\030\0002\0020\001¨\006\002"}, d2 = {"Lkotlin/jvm/internal/markers/KMutableIterable;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface MutableIterableMarker
        extends kotlin.jvm.internal.markers.KMappedMarker {}
