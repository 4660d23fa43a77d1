/*
 * A sheet shown at the bottom over the moment window; the last one shown is dismissed by
 * dismissWhenShow when the moment window closes.
 */
package com.taptap.sdk.moment.legacy.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity

class BottomSheet(context: Context) : Dialog(context) {
    init {
        window?.setGravity(Gravity.BOTTOM)
    }

    override fun show() {
        super.show()
        shown = this
    }

    companion object {
        private var shown: BottomSheet? = null

        @JvmStatic
        fun dismissWhenShow() {
            shown?.takeIf { it.isShowing }?.dismiss()
            shown = null
        }
    }
}
