/*
 * Filters the file paths a publish names down to those that can be read.
 */
package com.taptap.sdk.moment.legacy.widget

import android.app.Activity
import java.io.File
import org.json.JSONArray

object FilePicker {
    /** The paths that are readable files, in their order. */
    fun getFileValidPathArray(paths: Array<String>, activity: Activity): JSONArray? {
        val valid = JSONArray()
        for (path in paths) {
            val file = File(path)
            if (file.isFile && file.canRead()) valid.put(path)
        }
        return valid
    }
}
