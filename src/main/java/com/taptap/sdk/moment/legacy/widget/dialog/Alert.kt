/*
 * Asks whether to close the moment window: confirm broadcasts close_confirm and closes it, cancel
 * broadcasts close_cancel.
 */
package com.taptap.sdk.moment.legacy.widget.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.os.Bundle
import com.taptap.sdk.moment.legacy.utils.SimpleLocalBroadcastManager
import com.taptap.sdk.moment.legacy.utils.TapTapMomentPlatform

/**
 * Covers the deprecated platform DialogFragment and its activity getter used below.
 */
@Suppress("DEPRECATION")
class Alert : DialogFragment() {

    /**
     * The dialog is built on the fragment's host activity. Only the confirm button touches the
     * moment window; cancel just broadcasts.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(activity)
            .setMessage("Close the moment window?")
            .setPositiveButton("Close") { _, _ ->
                SimpleLocalBroadcastManager.getInstance().sendBroadcast("close_confirm.moment.taptap.action")
                // The broadcast comes first, so its receiver sees close_confirm before the
                // disappear broadcast that dismissing the window sends.
                TapTapMomentPlatform.closeMomentDialog()
            }
            .setNegativeButton("Cancel") { _, _ ->
                SimpleLocalBroadcastManager.getInstance().sendBroadcast("close_cancel.moment.taptap.action")
            }
            .create()

    companion object {
        // The tag this fragment can be shown or looked up under.
        const val TAG = "TapMomentAlert"
    }
}
