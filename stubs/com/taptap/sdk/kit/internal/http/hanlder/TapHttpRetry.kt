/*
 * Stand-in for the SDK kit's retry policy: how often a failed send is tried again, and the wait
 * before each try.
 */
package com.taptap.sdk.kit.internal.http.hanlder

open class TapHttpRetry(val times: Int, val backoff: (Int) -> Long) {
    class SdkDefault(backoff: (Int) -> Long) : TapHttpRetry(2, backoff)
}
