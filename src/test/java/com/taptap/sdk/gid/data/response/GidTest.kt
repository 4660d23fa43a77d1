/*
 * Checks Gid's JSON form: encoding leaves updatedAt out, and decoding sets it to the current time,
 * which is checked by bracketing the decode between two clock reads.
 */
package com.taptap.sdk.gid.data.response

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GidTest {
    @Test
    fun encodesWithoutUpdatedAtAndDecodesWithAFreshOne() {
        assertEquals("""{"id":"g1"}""", Json.encodeToString(Gid.serializer(), Gid("g1", 5L)))
        val before = System.currentTimeMillis()
        val gid = Json.decodeFromString(Gid.serializer(), """{"id":"g2"}""")
        assertEquals("g2", gid.id)
        // The range is inclusive at both ends, so a decode within the same millisecond still
        // passes.
        assertTrue(gid.updatedAt in before..System.currentTimeMillis())
    }
}
