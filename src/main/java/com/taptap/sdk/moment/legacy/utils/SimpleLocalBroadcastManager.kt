/*
 * An in-process broadcast: sendBroadcast hands the action and its extras to the one registered
 * receiver, on the caller's thread.
 */
package com.taptap.sdk.moment.legacy.utils

class SimpleLocalBroadcastManager private constructor() {
    private var receiver: ((action: String?, extras: Map<String, Any?>) -> Unit)? = null

    fun registerReceiver(receiver: (action: String?, extras: Map<String, Any?>) -> Unit) {
        this.receiver = receiver
    }

    fun unRegisterReceiver() {
        receiver = null
    }

    fun sendBroadcast(action: String, extras: Map<String, Any?> = emptyMap()) {
        receiver?.invoke(action, extras)
    }

    companion object {
        private val instance = SimpleLocalBroadcastManager()

        @JvmStatic
        fun getInstance(): SimpleLocalBroadcastManager = instance
    }
}
