/*
 * The saved thread state of a context with several ThreadContextElements: each element with the
 * value its updateThreadContext returned, restored in reverse order.
 */
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    private val values = arrayOfNulls<Any>(n)
    private val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    private var i = 0

    fun append(element: ThreadContextElement<*>, value: Any?) {
        values[i] = value
        @Suppress("UNCHECKED_CAST")
        elements[i++] = element as ThreadContextElement<Any?>
    }

    fun restore(context: CoroutineContext) {
        // The last element switched is the first restored.
        for (k in elements.indices.reversed()) {
            elements[k]!!.restoreThreadContext(context, values[k])
        }
    }
}
