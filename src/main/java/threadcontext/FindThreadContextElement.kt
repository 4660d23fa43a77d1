/*
 * Fold step that returns the first ThreadContextElement in the context, or null when there is
 * none.
 */
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Object serving as stable lambda function for [restoreThreadContext]
 */
internal object FindThreadContextElement :
    Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(
        found: ThreadContextElement<*>?,
        element: CoroutineContext.Element
    ): ThreadContextElement<*>? {
        // Once one is found, later elements are ignored, so the first match is kept.
        if (found != null) return found
        return element as? ThreadContextElement<*>
    }
}
