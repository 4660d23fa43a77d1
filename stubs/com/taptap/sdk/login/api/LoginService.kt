/*
 * Stand-in for the SDK login module's service (a sign-in service, not rebuilt). It holds one
 * local account in memory. loginWithScopes asks over the activity, as a login page would: "Sign in"
 * signs in a local account with a fresh token and calls onSuccess, "Cancel" or backing out calls
 * onCancel, and an activity that is finishing gets onFail.
 */
package com.taptap.sdk.login.api

import android.app.Activity
import android.app.AlertDialog
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.login.SdkToken
import com.taptap.sdk.login.TapTapAccount
import java.util.UUID

class LoginService {
    private var account: TapTapAccount? = null

    fun getCurrentTapAccount(): TapTapAccount? = account

    fun logout() {
        account = null
    }

    fun loginWithScopes(
        activity: Activity,
        scopes: Array<String>,
        callback: TapTapCallback<TapTapAccount>,
        clazz: Class<TapTapAccount>
    ) {
        if (activity.isFinishing) {
            callback.onFail(TapTapException("activity is finishing"))
            return
        }
        AlertDialog.Builder(activity)
            .setTitle("Sign in")
            .setMessage("Sign in with a local account for: " + scopes.joinToString())
            .setPositiveButton("Sign in") { _, _ ->
                val signedIn = clazz.cast(TapTapAccount(SdkToken(UUID.randomUUID().toString())))!!
                account = signedIn
                callback.onSuccess(signedIn)
            }
            .setNegativeButton("Cancel") { _, _ -> callback.onCancel() }
            .setOnCancelListener { callback.onCancel() }
            .show()
    }
}
