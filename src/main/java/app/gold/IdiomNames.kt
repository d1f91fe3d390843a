package app.gold

/** The guess-idiom closures' names for the puzzle and the result row. */
typealias IdiomItem = com.belvalio.browser.model.idiom.IdiomInfo
/**
 * Only a second name for the same type; no conversion happens between the two names.
 */
typealias ResultItem = gold.Idiom

/** Hands out a value when called; lazy { } takes it as its initializer. */
interface ValueProvider<T> : () -> T
