/*
 * Checks that PairFactory.instance returns a Pair equal to its arguments.
 */
package app.pairs

import org.junit.Assert.assertEquals
import org.junit.Test

class PairFactoryTest {
    @Test
    fun makesThePair() {
        assertEquals(Pair("a", 1), PairFactory.instance("a", 1))
    }
}
