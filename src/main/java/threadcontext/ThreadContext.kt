/*
 * Saves and restores per-thread state for the ThreadContextElement entries of a coroutine context,
 * picking a state shape by their count: a marker for none, the single element's own old value for
 * one, or a ThreadState for several. Whatever updateThreadContext returns must be handed back to
 * restoreThreadContext.
 */
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField val NO_THREAD_ELEMENTS = ThreadMarker("NO_THREAD_ELEMENTS")

val COUNT_ELEMENTS: (Any?, CoroutineContext.Element) -> Any? = CountElements
val FIND_THREAD_CONTEXT_ELEMENT: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = FindThreadContextElement
val UPDATE_THREAD_STATE: (ThreadState, CoroutineContext.Element) -> ThreadState = UpdateThreadState

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> return // fast path -- don't do anything
        oldState is ThreadState -> oldState.restore(context)
        else -> { // slow path
            @Suppress("UNCHECKED_CAST")
            val element = context.fold<ThreadContextElement<*>?>(null, FIND_THREAD_CONTEXT_ELEMENT)
                as ThreadContextElement<Any?>
            // Here oldState is the single element's own saved value, so the first element found by
            // the fold is the one it belongs to.
            element.restoreThreadContext(context, oldState)
        }
    }
}

internal fun countThreadElements(context: CoroutineContext): Any {
    return context.fold(0, COUNT_ELEMENTS)!!
}

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is reused as an already computed count or element, which skips the
    // counting fold.
    val state = oldState ?: countThreadElements(context)
    if (state === 0) return NO_THREAD_ELEMENTS
    if (state is Int) {
        return context.fold(ThreadState(context, state), UPDATE_THREAD_STATE)
    }
    return (state as ThreadContextElement<*>).updateThreadContext(context)
}
