/*
 * Shows the moment window over the app's current activity. init follows the
 * activity that resumed last. showMomentDialog opens a dialog whose web view loads the moment page
 * with the bundle's values as its query; when it shows, the show callback runs once and "appear" is
 * broadcast, and when it is dismissed, "disappear" is broadcast.
 */
package com.taptap.sdk.moment.legacy.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleCallbacks
import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleTracker
import com.taptap.sdk.moment.legacy.widget.JavaScriptBridgeWebView
import com.taptap.sdk.moment.model.Orientation
import com.taptap.sdk.moment.wrapper.MomentHostUtils
import com.taptap.sdk.moment.wrapper.ViewSizeUtils
import java.lang.ref.WeakReference

/**
 * Holds the moment window and the activity it opens over; every method here reads or replaces this
 * shared state.
 */
object TapTapMomentPlatform {
    /**
     * A weak reference, so this holder alone does not keep an activity from being collected. It is
     * empty until init receives an activity or one resumes.
     */
    private var activity = WeakReference<Activity>(null)
    /**
     * The window opened most recently. isShowing and closeMomentDialog act only on it, and its own
     * dismiss listener clears it.
     */
    private var dialog: Dialog? = null
    /**
     * One-shot: the next window's show listener takes and clears it, so a callback set once runs
     * for at most one show.
     */
    private var showCallback: (() -> Unit)? = null

    /**
     * A context that is not an activity leaves the held activity as it was. After that, the
     * registered lifecycle callback replaces it on every resume, so getActivity follows the
     * activity that resumed last.
     */
    fun init(context: Context) {
        if (context is Activity) activity = WeakReference(context)
        TapActivityLifecycleTracker.registerActivityLifecycleCallbacks(object : TapActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                this@TapTapMomentPlatform.activity = WeakReference(activity)
            }
        })
    }

    /**
     * Throws IllegalStateException when no activity was ever held or the held one has been
     * collected, so showMomentDialog stops before building any view.
     */
    fun getActivity(): Activity = activity.get() ?: throw IllegalStateException("no activity is shown")

    fun isShowing(): Boolean = dialog?.isShowing == true

    fun setMomentShowCallback(callback: () -> Unit) {
        showCallback = callback
    }

    /**
     * Each bundle key becomes a query parameter, in keySet order, with its value as text. For
     * example, show_type 2 adds show_type=2, and a null value is appended as the text null.
     */
    fun showMomentDialog(bundle: Bundle) {
        val current = getActivity()
        val url = Uri.parse(MomentHostUtils.getMomentUrl()).buildUpon()
        for (key in bundle.keySet()) {
            @Suppress("DEPRECATION")
            url.appendQueryParameter(key, bundle.get(key).toString())
        }
        // The web view starts loading before the dialog holding it is created or shown.
        val webView = JavaScriptBridgeWebView(current)
        webView.loadUrl(url.build().toString())
        val window = Dialog(current)
        window.setContentView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val landscape = current.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        // The size follows the activity's orientation at the moment of opening; it is not updated
        // afterwards.
        ViewSizeUtils.update(webView, if (landscape) Orientation.LANDSCAPE else Orientation.PORTRAIT)
        window.setOnShowListener {
            // The callback is taken and cleared before the broadcast, so a callback that sets a
            // new one, or a later show, does not run the old one again.
            val callback = showCallback
            showCallback = null
            SimpleLocalBroadcastManager.getInstance().sendBroadcast("appear.moment.taptap.action")
            callback?.invoke()
        }
        window.setOnDismissListener {
            // The identity check keeps the newer window's reference when an older window is
            // dismissed after a newer one was opened.
            if (dialog === window) dialog = null
            SimpleLocalBroadcastManager.getInstance().sendBroadcast("disappear.moment.taptap.action")
        }
        // The window is recorded before show, so isShowing and closeMomentDialog already see it
        // when the show listener runs.
        dialog = window
        window.show()
    }

    fun closeMomentDialog() {
        // With no window recorded this does nothing. Otherwise the dismiss listener clears the
        // reference and broadcasts disappear.
        dialog?.dismiss()
    }
}
