/*
 * The web view the moment page runs in; bridge calls answer the page through
 * WebViewJavascriptBridgeResponseCallback.
 */
package com.taptap.sdk.moment.legacy.widget

import android.content.Context
import android.webkit.WebView

class JavaScriptBridgeWebView(context: Context) : WebView(context) {

    fun interface WebViewJavascriptBridgeResponseCallback {
        fun onResult(data: String?)
    }
}
