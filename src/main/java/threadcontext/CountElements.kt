/*
 * Fold step that yields 0 when there is no ThreadContextElement, the element itself when there is
 * one, and the count when there are more.
 */
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Object serving as stable lambda function for [countThreadElements].
 */
internal object CountElements : Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(value: Any?, element: CoroutineContext.Element): Any? {
        if (element is ThreadContextElement<*>) {
            val index = if (value is Int) value else 1
            // On the second element, value is the first element, so index is 1 and the result is
            // 2.
            return if (index == 0) element else index + 1
        }
        return value
    }
}
