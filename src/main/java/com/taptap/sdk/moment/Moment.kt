/*
 * Entry points for the moment feature: fetching notice data with the stored client id, building
 * JSON payloads from publish data or an id, closing the moment dialog now or once it appears, and
 * opening it through a Bundle given to TapTapMomentPlatform. The client id is read from
 * TapMomentInternal, so initialization must have set it first.
 */
package com.taptap.sdk.moment

import android.os.Bundle

import com.taptap.sdk.moment.legacy.entity.NoticeInfo
import com.taptap.sdk.moment.legacy.utils.TapTapMomentPlatform
import com.taptap.sdk.moment.legacy.widget.FilePicker
import com.taptap.sdk.moment.legacy.widget.dialog.Alert
import com.taptap.sdk.moment.legacy.widget.dialog.BottomSheet
import com.taptap.sdk.moment.model.PublishMetaData
import com.taptap.sdk.moment.wrapper.NoticeUtils

import org.json.JSONObject

object Moment {

    suspend fun getNoticeData() : Result<NoticeInfo> {
        val clientId = TapMomentInternal.clientId
        return NoticeUtils.getNoticeInfo(clientId)
    }

    fun videoMetaDataToJSONObject(publishMetaData: PublishMetaData) : JSONObject {
            val jsonObject = JSONObject()
            // Both path lists are filtered through FilePicker with the current activity; a null or
            // empty result leaves its key out of the JSON.
            val videoPath = FilePicker.getFileValidPathArray(
                publishMetaData.videoPaths.toTypedArray(),
                TapTapMomentPlatform.getActivity()
            )
            val imagePath = FilePicker.getFileValidPathArray(
                publishMetaData.imagePaths.toTypedArray(),
                TapTapMomentPlatform.getActivity()
            )
            if (videoPath != null && videoPath.length() > 0) {
                jsonObject.put("video_paths", videoPath)
            }
            if (imagePath != null && imagePath.length() > 0) {
                jsonObject.put("image_paths", imagePath)
            }
            // Content is always written, even when neither path list remains.
            jsonObject.put("content", publishMetaData.content)
            return jsonObject
    }

    fun idToJSONObject(id: String?): JSONObject? {
        // A null id returns null rather than an empty object.
        id?.let {
            val jsonObject = JSONObject()
            jsonObject.put("id", id)
            return jsonObject
        }
        return null
    }

    fun closeMomentWithConfirmDialog() {
        val isShow = TapTapMomentPlatform.isShowing()
        // When the dialog is not yet shown, closing is deferred to the show callback, dismissing
        // the bottom sheet first.
        if (!isShow) {
            TapTapMomentPlatform.setMomentShowCallback {
                BottomSheet.dismissWhenShow()
                TapTapMomentPlatform.closeMomentDialog()
            }
        } else {
            BottomSheet.dismissWhenShow()
            TapTapMomentPlatform.closeMomentDialog()
        }
    }

    fun closeMomentWithConfirmDialog(createAlertDialog: () -> Alert) {
        // The alert is built right away, even when showing it is deferred until the moment dialog
        // appears.
        val alertDialog: Alert = createAlertDialog()
        if (!TapTapMomentPlatform.isShowing()) {
            TapTapMomentPlatform.setMomentShowCallback {
                // show confirm dialog when show TapTapMoment
                alertDialog.show(TapTapMomentPlatform.getActivity().getFragmentManager(), Alert.TAG)
            }
        } else {
            // show directly
            alertDialog.show(TapTapMomentPlatform.getActivity().getFragmentManager(), Alert.TAG)
        }
    }

    fun openTapMoment(
        type: Int,
        data: JSONObject? = null,
        params: JSONObject? = null
    ) {

        val bundle = Bundle()
        bundle.putString("type", "moment")
        bundle.putString("client_id", TapMomentInternal.clientId)
        // data and params are stored as JSON strings and are omitted when null.
        bundle.putInt("show_type", type)
        data?.let {
            bundle.putString("data", data.toString())
        }
        params?.let {
            bundle.putString("params", params.toString())
        }

        TapTapMomentPlatform.showMomentDialog(bundle)
    }
}
