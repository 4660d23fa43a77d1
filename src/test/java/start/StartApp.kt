/*
 * Starts the app in Robolectric as Android would, doing the host's part only: the SDK's startup
 * runs the moment module's start, the launcher opens the manifest's launcher activity, the home
 * screen places one of each widget the manifest declares, and a caller opens and closes the moment
 * window and fetches notices from the notice server stand-in on 127.0.0.1. It prints what shows.
 * Run: mvn -B -ntp test -Dtest=StartApp
 */
package start

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.taptap.sdk.initializer.api.model.RegionType
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.moment.Moment
import com.taptap.sdk.moment.MomentInitializeTask
import com.taptap.sdk.moment.TapTapMoment
import com.taptap.sdk.moment.legacy.utils.TapTapMomentPlatform
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.NoticeServer

@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The views with ids under root that show, with their text or image. */
    private fun describe(root: View, indent: String = "  "): String {
        val lines = StringBuilder()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view.id != View.NO_ID) {
                val shown = when (view) {
                    is TextView -> " \"${view.text}\""
                    is ImageView -> view.drawable?.let { shadowOf(it).createdFromResId }
                        ?.takeIf { it != 0 }?.let { " " + app.resources.getResourceEntryName(it) } ?: ""
                    else -> ""
                }
                lines.append(indent).append(app.resources.getResourceEntryName(view.id)).append(shown).append('\n')
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return lines.toString()
    }

    @Test
    fun start() {
        // The SDK's startup: the moment module starts against the notice server on this machine.
        val server = NoticeServer(0, mapOf("demo-client" to 5)).start()
        System.setProperty("tap.http.baseUrl", "http://127.0.0.1:${server.port}")
        TapTapMoment.tapMomentCallback = TapTapMoment.TapMomentCallback { code, msg -> println("moment code $code $msg") }
        MomentInitializeTask().execute(app, TapTapSdkOptions("demo-client", RegionType.CN))

        // The launcher opens the app.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java), launch).setup().get()
        idle()
        println("launcher screen ${launch.component!!.className}:\n" + describe(activity.window.decorView))

        // The game stores the pet; the home screen places each widget the manifest declares.
        app.getSharedPreferences("MyWidgetPrefs", 0).edit().putString("widget", javaClass.getResource("/pet.json")!!.readText()
            .replace("\"satiety_time\": 0, \"energy_time\": 0, \"mood_time\": 0", System.currentTimeMillis().let {
                "\"satiety_time\": $it, \"energy_time\": $it, \"mood_time\": $it"
            })).commit()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val providers = app.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName), PackageManager.GET_META_DATA)
        for (provider in providers) {
            val info = provider.activityInfo
            val xml = info.loadXmlMetaData(app.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
            while (xml.name != "appwidget-provider") xml.next()
            val layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
            @Suppress("UNCHECKED_CAST")
            val id = widgets.createWidgets(Class.forName(info.name) as Class<android.appwidget.AppWidgetProvider>, layout, 1)[0]
            println("widget ${ComponentName(info.packageName, info.name).shortClassName}:\n" + describe(widgets.getViewFor(id)))
        }

        // A caller opens and closes the moment window and fetches notices.
        Moment.openTapMoment(1)
        idle()
        println("moment window showing: ${TapTapMomentPlatform.isShowing()}")
        Moment.closeMomentWithConfirmDialog()
        idle()
        println("moment window showing: ${TapTapMomentPlatform.isShowing()}")
        println("notices: " + runBlocking { Moment.getNoticeData() })
        server.stop()
    }
}
