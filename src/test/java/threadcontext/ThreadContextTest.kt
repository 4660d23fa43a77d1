/*
 * Checks updateThreadContext and restoreThreadContext against contexts holding zero, one and
 * several ThreadContextElements. With none, the state is the NO_THREAD_ELEMENTS marker and nothing
 * is called. With one, that element's old value is the state itself. With several, each element is
 * restored with its own old value, in reverse order.
 */
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ThreadContextTest {
    /**
     * JUnit builds a new instance for each test, so the log starts empty every time.
     */
    private val log = mutableListOf<String>()

    /** An element with its own key, so that several can stand in one context. */
    private inner class Tagged(private val name: String) : ThreadContextElement<String> {
        // Each instance gets a fresh key object, so + keeps every Tagged instead of replacing one
        // with the next.
        override val key = object : CoroutineContext.Key<Tagged> {}

        override fun updateThreadContext(context: CoroutineContext): String {
            log += "update $name"
            return "old $name"
        }

        override fun restoreThreadContext(context: CoroutineContext, oldState: String) {
            log += "restore $name with $oldState"
        }
    }

    @Test
    fun noElementGivesTheMarkerAndRestoresNothing() {
        val context = CoroutineName("plain")
        val state = updateThreadContext(context, null)
        assertSame(NO_THREAD_ELEMENTS, state)
        restoreThreadContext(context, state)
        assertEquals(emptyList<String>(), log)
    }

    @Test
    fun oneElementKeepsItsOwnOldValue() {
        val context = CoroutineName("one") + Tagged("a")
        val state = updateThreadContext(context, null)
        assertEquals("old a", state)
        restoreThreadContext(context, state)
        assertEquals(listOf("update a", "restore a with old a"), log)
    }

    @Test
    fun severalElementsAreRestoredLastFirst() {
        val context = Tagged("a") + CoroutineName("many") + Tagged("b") + Tagged("c")
        val state = updateThreadContext(context, null)
        // Drops the update lines so that only the restore order is compared.
        log.clear()
        restoreThreadContext(context, state)
        assertEquals(listOf("restore c with old c", "restore b with old b", "restore a with old a"), log)
    }
}
