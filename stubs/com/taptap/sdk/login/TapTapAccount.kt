/*
 * Stand-in for the SDK login module's account: the signed-in account and its token.
 */
package com.taptap.sdk.login

import kotlinx.serialization.Serializable

class TapTapAccount(val sdkToken: SdkToken?)

@Serializable
data class SdkToken(val token: String)
