/*
 * A named marker object, compared by identity.
 */
package threadcontext

class ThreadMarker(val name: String) {
    override fun toString(): String = "<$name>"
}
