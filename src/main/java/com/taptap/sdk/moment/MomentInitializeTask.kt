/*
 * Startup task, declared to run after the gid, db and login tasks, that stores region and client
 * id, initializes TapTapMomentPlatform, and turns platform events into numeric codes for
 * TapTapMoment.tapMomentCallback. Activity pause and resume become 500 and 600, broadcast actions
 * become codes from 10000 to 70000, and 40000 signals that initialization finished. The callback
 * is read when each event arrives, so one set after execute still gets later events, while events
 * that arrive with no callback set are dropped.
 */
package com.taptap.sdk.moment

import android.app.Activity
import android.content.Context

import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleCallbacks
import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleTracker
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.moment.legacy.utils.SimpleLocalBroadcastManager
import com.taptap.sdk.moment.legacy.utils.TapTapMomentPlatform
import com.taptap.sdk.startup.annotation.Initialize
import com.taptap.sdk.startup.task.InitializeTask

@Initialize(
    dependsOn = [
        "com.taptap.sdk.gid.GidInitializeTask",
        "com.taptap.sdk.db.DBInitializeTask",
        "com.taptap.sdk.login.LoginInitializeTask"
    ]
)
class MomentInitializeTask : InitializeTask {

    private fun registerBroadcast() {

        SimpleLocalBroadcastManager.getInstance().let {
            it.unRegisterReceiver()
            it.registerReceiver { action, extras ->
                val callback = TapTapMoment.tapMomentCallback
                // Events with a null action or no callback set are ignored, as are actions not
                // listed below.
                if (callback != null && action != null) {
                    when (action) {
                        "disappear.moment.taptap.action" -> {
                            callback.onCallback(30100, "")
                        }
                        "appear.moment.taptap.action" -> {
                            callback.onCallback(30000, "")
                        }
                        "publish_success.moment.taptap.action" -> {
                            // Publish outcomes are also reported to MomentTracker under the
                            // current publish session id; a failure carries errorCode -1.
                            MomentTracker.trackSuccess(
                                "publish",
                                TapMomentInternal.getCurrentPublishSessionId()
                            )
                            callback.onCallback(10000, "")
                        }
                        "publish_fail.moment.taptap.action" -> {
                            MomentTracker.trackFail(
                                "publish",
                                TapMomentInternal.getCurrentPublishSessionId(),
                                errorCode = -1,
                                errorMsg = "publish fail"
                            )
                            callback.onCallback(10100, "")
                        }
                        "publish_cancel.moment.taptap.action" -> {
                            MomentTracker.trackCancel(
                                "publish",
                                TapMomentInternal.getCurrentPublishSessionId()
                            )
                            callback.onCallback(10200, "")
                        }
                        "close_confirm.moment.taptap.action" -> {
                            callback.onCallback(50100, "")
                        }
                        "close_cancel.moment.taptap.action" -> {
                            callback.onCallback(50000, "")
                        }
                        "login_success.moment.taptap.action" -> {
                            // Login success forwards the token from extras; a value that is
                            // non-null and not a String makes the cast throw.
                            callback.onCallback(
                                60000,
                                extras["token"] as String?
                            )
                        }
                        "scene_event.moment.taptap.action" -> {
                            // Scene events forward the event string from extras in the same way.
                            callback.onCallback(
                                70000,
                                extras["event"] as String?
                            )
                        }
                    }
                }
            }
        }
    }

    override fun execute(context: Context, options: TapTapSdkOptions) {
        // Region and client id are stored before anything else, since Moment reads the client id
        // when it opens the dialog or fetches notices.
        TapMomentInternal.setRegionType(options.region)
        TapMomentInternal.setClientId(options.clientId)
        TapTapMomentPlatform.init(context)

        TapActivityLifecycleTracker.registerActivityLifecycleCallbacks(object :
            TapActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                TapTapMoment.tapMomentCallback?.run {
                    this.onCallback(500, "")
                }
            }

            override fun onActivityResumed(activity: Activity) {
                TapTapMoment.tapMomentCallback?.run {
                    this.onCallback(600, "")
                }
            }
        })

        // The receiver is registered after platform init, and 40000 is sent only if a callback was
        // already set at this point.
        registerBroadcast()
        TapTapMoment.tapMomentCallback?.run {
            this.onCallback(40000, "")
        }
        // Init is tracked last, after the ready code is sent.
        MomentTracker.trackInit()
    }
}
