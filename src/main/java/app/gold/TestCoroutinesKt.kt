package app.gold

import java.util.concurrent.CancellationException

/**
 * Runs [testBody] on [testContext], then throws an [AssertionError] if the context recorded
 * any exception that is not a [CancellationException].
 */
@Deprecated(
    message = "This API has been deprecated to integrate with Structured Concurrency.",
    replaceWith = ReplaceWith("testContext.runBlockingTest(testBody)", "kotlin.coroutines.test"),
    level = DeprecationLevel.WARNING
)
public fun runBlockingTest(testContext: TestCoroutineScope = TestCoroutineScope(), testBody: TestCoroutineScope.() -> Unit) {
    testContext.testBody()
    if (!testContext.exceptions.all { it is CancellationException }) {
        throw AssertionError("Coroutine encountered unhandled exceptions:\n${testContext.exceptions}")
    }
}
