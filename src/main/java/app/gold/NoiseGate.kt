package app.gold

/** The bare ENABLED that AdParam2's gated blocks read; always false. */
internal const val ENABLED = false
