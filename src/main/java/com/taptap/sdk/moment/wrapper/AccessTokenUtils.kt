/*
 * Lets JavaScript in the Moment web view reach the login service. getAccessToken and loginByTap
 * answer a bridge callback with one of two things: the current account's sdkToken as JSON text, or
 * a small error object built by errResponse2Json. authDenied reads a server response and logs the
 * user out when its error code matches one of the given codes. All three read the current account
 * through one login service, which the companion object resolves lazily and shares. After a
 * successful login, the token JSON goes back to the caller and is also sent as a local broadcast.
 */
package com.taptap.sdk.moment.wrapper

import android.app.Activity
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.login.TapTapAccount
import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.moment.legacy.utils.SimpleLocalBroadcastManager
import com.taptap.sdk.moment.legacy.widget.JavaScriptBridgeWebView
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * TapTap Moment JS 获取 AccessToken 方法
 */
class AccessTokenUtils private constructor() {
    companion object {
        init {
            // Referencing ServiceManagerComponent makes its initialization run when the companion
            // is first used, before any getService lookup.
            ServiceManagerComponent
        }

        /**
         * Resolved on first use and kept; the cast throws if the service manager hands back null
         * or another type.
         */
        private val tapLoginService: LoginService by lazy {
            ServiceManager.getService(LoginService::class.java) as LoginService
        }

        /**
         * 判断是否需要退出登录
         * @param data 认证返回内容
         */
        @JvmStatic
        fun authDenied(data: String, vararg errors: String) {
            val account = tapLoginService.getCurrentTapAccount()
            // With no account or no token there is no session to end, so the response is ignored.
            account?.sdkToken ?: return
            val json = JSONObject(data)
            // A missing "success" key counts as false and goes on to the error check.
            if (json.optBoolean("success", false)) {
                return
            }
            // getString throws JSONException when "data" has no "error" key, as JSONObject(data)
            // does on malformed input; neither is caught here.
            val obj = json.optJSONObject("data") ?: return
            for (e in errors) {
                // Matching ignores case, so an error of "Forbidden" matches a code given as
                // "forbidden".
                if (e.equals(obj.getString("error"), ignoreCase = true)) {
                    tapLoginService.logout()
                    // Stops at the first match, so logout runs at most once.
                    break
                }
            }
        }

        /**
         * Produces {"err":err,"msg":msg}, or "{}" if building the object throws.
         */
        private fun errResponse2Json(err: String, msg: String): String {
            return try {
                val jsonObject = JSONObject()
                jsonObject.put("err", err)
                jsonObject.put("msg", msg)
                jsonObject.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                "{}"
            }
        }

        private fun errResponse2Json(err: String): String {
            return try {
                val jsonObject = JSONObject()
                jsonObject.put("err", err)
                jsonObject.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                "{}"
            }
        }

        /**
         * 获取 AccessToken
         */
        @JvmStatic
        fun getAccessToken(callback: JavaScriptBridgeWebView.WebViewJavascriptBridgeResponseCallback) {
            try {
                val currentTapAccount = tapLoginService.getCurrentTapAccount()
                val sdkToken = currentTapAccount?.sdkToken
                // Covers both a missing account and an account without a token.
                if (sdkToken == null) {
                    callback.onResult(errResponse2Json("failed", "empty access token"))
                } else {
                    callback.onResult(Json.encodeToString(sdkToken))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 拉起 TapTap 登录页面
         */
        @JvmStatic
        fun loginByTap(
            activity: Activity,
            callback: JavaScriptBridgeWebView.WebViewJavascriptBridgeResponseCallback
        ) {
            val account = tapLoginService.getCurrentTapAccount()
            val sdkToken = account?.sdkToken
            // Already logged in: the caller gets {"err":"accessToken not empty"} and no login page
            // opens.
            if (sdkToken != null) {
                callback.onResult(errResponse2Json("accessToken not empty"))
                return
            }
            val readProfileScope = arrayOf("public_profile")
            tapLoginService.loginWithScopes(
                activity,
                readProfileScope,
                object : TapTapCallback<TapTapAccount> {
                    override fun onCancel() {
                        super.onCancel()
                        callback.onResult(errResponse2Json("login cancel"))
                    }

                    override fun onFail(exception: TapTapException) {
                        // A null exception message becomes an empty err string.
                        callback.onResult(errResponse2Json(exception.message ?: ""))
                    }

                    override fun onSuccess(result: TapTapAccount) {
                        // Reads the token again from the service rather than from result; a null
                        // token encodes as the text null.
                        val s = Json.encodeToString(tapLoginService.getCurrentTapAccount()?.sdkToken)
                        callback.onResult(s)
                        // The same JSON string goes out under "token", so local listeners learn of
                        // the login.
                        SimpleLocalBroadcastManager.getInstance().sendBroadcast(
                            "login_success.moment.taptap.action", mapOf("token" to s)
                        )
                    }
                },
                TapTapAccount::class.java
            )
        }
    }
}
