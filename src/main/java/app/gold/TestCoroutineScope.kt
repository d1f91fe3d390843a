package app.gold

/**
 * Receiver of runBlockingTest (TestCoroutinesKt): the test body runs on it, and the exceptions it
 * holds are checked once the body returns.
 */
class TestCoroutineScope {
    /**
     * This starts empty and is a plain list. It isn't synchronized, so add from one thread at a
     * time.
     */
    val exceptions: MutableList<Throwable> = mutableListOf()
}
