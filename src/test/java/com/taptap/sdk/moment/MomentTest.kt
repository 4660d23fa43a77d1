/*
 * Robolectric tests of the moment module as a whole, from startup through the window, close
 * confirmation, notices, publish payloads, page tokens, hosts, sizes and tracking. start runs
 * MomentInitializeTask with client-1 and then brings an activity to resumed, so the platform
 * object holds that activity. idle drains the main looper so that posted work, such as dialog show
 * listeners, runs before assertions. Events are checked through the ordered codes list the
 * callback fills, and tracking through messages logged under the OpenLog tag. Each test starts
 * signed out and ends with the window closed, the callback cleared and both system properties
 * removed.
 */
package com.taptap.sdk.moment

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import com.taptap.sdk.initializer.api.model.RegionType
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.utils.getDip
import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.moment.legacy.entity.NoticeInfo
import com.taptap.sdk.moment.legacy.utils.SimpleLocalBroadcastManager
import com.taptap.sdk.moment.legacy.utils.TapTapMomentPlatform
import com.taptap.sdk.moment.legacy.widget.dialog.Alert
import com.taptap.sdk.moment.legacy.widget.dialog.BottomSheet
import com.taptap.sdk.moment.model.Orientation
import com.taptap.sdk.moment.model.PublishMetaData
import com.taptap.sdk.moment.wrapper.AccessTokenUtils
import com.taptap.sdk.moment.wrapper.MomentHostUtils
import com.taptap.sdk.moment.wrapper.ViewSizeUtils
import com.taptap.sdk.servicemanager.ServiceManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import server.NoticeServer

@RunWith(RobolectricTestRunner::class)
class MomentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val codes = mutableListOf<Pair<Int, String?>>()
    /**
     * Records each code and message in arrival order, so tests can compare whole sequences.
     */
    private val callback = TapTapMoment.TapMomentCallback { code, msg -> codes += code to msg }
    /**
     * The login service, used to sign out before each test and to read the current account's
     * token.
     */
    private val login = ServiceManager.getService(LoginService::class.java) as LoginService
    private lateinit var controller: org.robolectric.android.controller.ActivityController<Activity>

    /** Starts the module as the SDK's startup does, then the app shows an activity. */
    private fun start(region: RegionType = RegionType.CN, withCallback: Boolean = true) {
        // The callback is set before the init task runs so that the startup codes are caught. With
        // withCallback false, nothing is recorded until a test sets one.
        TapTapMoment.tapMomentCallback = if (withCallback) callback else null
        MomentInitializeTask().execute(app, TapTapSdkOptions("client-1", region))
        // setup drives the activity to resumed, which the lifecycle tracker reports to the
        // platform object, so getActivity returns it.
        controller = Robolectric.buildActivity(Activity::class.java).setup()
        idle()
    }

    /**
     * Runs the pending main-looper tasks. Dialog show and dismiss listeners and alert clicks take
     * effect only after this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun broadcast(action: String, extras: Map<String, Any?> = emptyMap()) =
        SimpleLocalBroadcastManager.getInstance().sendBroadcast(action, extras)

    /**
     * Messages logged under this tag carry the tracker's action and params text that the tests
     * search.
     */
    private fun openLogs() = ShadowLog.getLogsForTag("OpenLog").map { it.msg }

    private fun clickLatestAlert(button: Int) {
        // Presses a button of the most recent AlertDialog, then lets the click's effects run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        idle()
    }

    @Before
    fun signedOut() {
        // Every test starts with no signed-in account, so token answers begin empty.
        login.logout()
    }

    @After
    fun reset() {
        // The platform and callback holders are singleton objects, so state left here would reach
        // the next test.
        TapTapMomentPlatform.closeMomentDialog()
        TapTapMoment.tapMomentCallback = null
        // These properties steer the hosts and the HTTP base URL; removing them keeps one test's
        // values from reaching the next.
        System.clearProperty("tap.rnd")
        System.clearProperty("tap.http.baseUrl")
    }

    @Test
    fun startGivesReadyLifecycleAndBroadcastCodesAndIsTracked() {
        start()
        // Startup gives 40000 and then 600, both with empty messages.
        assertEquals(listOf(40000 to "", 600 to ""), codes)
        assertTrue(openLogs().any { it.contains("action=init params={args={\"func_name\":\"init\"}}") })
        codes.clear()
        // Pause and resume add 500 and 600 ahead of the broadcast codes.
        controller.pause()
        controller.resume()
        val actions = listOf("publish_success", "publish_fail", "publish_cancel", "close_confirm", "close_cancel")
        // Each action maps to one code, in list order: publish success 10000, fail 10100, cancel
        // 10200, close confirm 50100, close cancel 50000.
        actions.forEach { broadcast("$it.moment.taptap.action") }
        // Extras become the message: the token for login success and the event for a scene event.
        // An unknown action adds no code.
        broadcast("login_success.moment.taptap.action", mapOf("token" to "t"))
        broadcast("scene_event.moment.taptap.action", mapOf("event" to "e"))
        broadcast("unknown.moment.taptap.action")
        assertEquals(listOf(500 to "", 600 to "", 10000 to "", 10100 to "", 10200 to "", 50100 to "", 50000 to "",
            60000 to "t", 70000 to "e"), codes)
        // The publish failure is tracked with the module's single session id, error code -1 and
        // the text publish fail.
        val session = TapMomentInternal.getCurrentPublishSessionId()
        assertTrue(openLogs().any {
            it.contains("action=fail params={args={\"func_name\":\"publish\",\"session_id\":\"$session\",\"error_code\":\"-1\",\"error_msg\":\"publish fail\"}}")
        })
    }

    @Test
    fun withoutACallbackNothingIsSentUntilOneIsSet() {
        // Without a callback, the appear broadcast and the pause produce nothing. Only the
        // disappear that follows the callback being set arrives, as 30100.
        start(withCallback = false)
        broadcast("appear.moment.taptap.action")
        controller.pause()
        TapTapMoment.tapMomentCallback = callback
        broadcast("disappear.moment.taptap.action")
        assertEquals(listOf(30100 to ""), codes)
    }

    @Test
    fun openShowsTheMomentWindowWithTheBundleAndCloseHidesIt() {
        start()
        codes.clear()
        // Show type 2 with a JSON payload. The window opens once the looper idles, and its show
        // gives the single code 30000.
        Moment.openTapMoment(2, JSONObject().put("a", 1))
        idle()
        assertTrue(TapTapMomentPlatform.isShowing())
        assertEquals(listOf(30000 to ""), codes)
        val content = ShadowDialog.getLatestDialog().findViewById<FrameLayout>(android.R.id.content)
        // The dialog's content view holds the web view as its first child.
        val web = content!!.getChildAt(0) as WebView
        val url = android.net.Uri.parse(shadowOf(web).lastLoadedUrl)
        assertEquals("tds-moment.taptap.cn", url.host)
        assertEquals("moment", url.getQueryParameter("type"))
        assertEquals("client-1", url.getQueryParameter("client_id"))
        assertEquals("2", url.getQueryParameter("show_type"))
        // The payload appears as its compact JSON text in data, and no params parameter is added.
        assertEquals("{\"a\":1}", url.getQueryParameter("data"))
        assertNull(url.getQueryParameter("params"))
        val longSide = maxOf(app.resources.displayMetrics.widthPixels, app.resources.displayMetrics.heightPixels)
        // In portrait the height is 60 percent of the screen's long side plus 84 dip. For example,
        // a long side of 800 px gives 480 px plus 84 dip converted to px.
        assertEquals((longSide * 0.6).toInt() + getDip(84f), web.layoutParams.height)

        TapTapMomentPlatform.closeMomentDialog()
        idle()
        assertFalse(TapTapMomentPlatform.isShowing())
        // Closing adds 30100 after the earlier 30000.
        assertEquals(listOf(30000 to "", 30100 to ""), codes)
    }

    @Test
    fun closeNowOrOnceTheWindowShows() {
        start()
        Moment.openTapMoment(1)
        idle()
        // A bottom sheet over the window. Closing without an alert factory closes at once and
        // dismisses this sheet too.
        val sheet = BottomSheet(TapTapMomentPlatform.getActivity())
        sheet.show()
        Moment.closeMomentWithConfirmDialog()
        idle()
        assertFalse(TapTapMomentPlatform.isShowing())
        assertFalse(sheet.isShowing)

        codes.clear()
        // A close asked for while no window shows is kept until the next open: the window shows,
        // giving 30000, then closes, giving 30100.
        Moment.closeMomentWithConfirmDialog()
        Moment.openTapMoment(1)
        idle()
        assertFalse(TapTapMomentPlatform.isShowing())
        assertEquals(listOf(30000 to "", 30100 to ""), codes)
    }

    @Test
    fun theAlertAsksFirstThenClosesOnConfirmOrKeepsTheWindowOnCancel() {
        start()
        // An alert asked for with no window open does not appear yet; it shows once the window
        // opens.
        Moment.closeMomentWithConfirmDialog { Alert() }
        idle()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        Moment.openTapMoment(1)
        idle()
        codes.clear()
        // Cancel gives 50000 and leaves the window open.
        clickLatestAlert(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(listOf(50000 to ""), codes)
        assertTrue(TapTapMomentPlatform.isShowing())

        codes.clear()
        Moment.closeMomentWithConfirmDialog { Alert() }
        idle()
        clickLatestAlert(AlertDialog.BUTTON_POSITIVE)
        // Confirm gives 50100, and then the window's dismiss gives 30100.
        assertEquals(listOf(50100 to "", 30100 to ""), codes)
        assertFalse(TapTapMomentPlatform.isShowing())
    }

    @Test
    fun noticesComeFromTheServerOrFail() {
        start()
        // The local server answers 3 unread notices for client-1. The base URL property points the
        // module's requests at it.
        val server = NoticeServer(0, mapOf("client-1" to 3)).start()
        System.setProperty("tap.http.baseUrl", "http://127.0.0.1:${server.port}")
        try {
            assertEquals(NoticeInfo(3), runBlocking { Moment.getNoticeData() }.getOrThrow())
            // An unknown client id yields a failed Result holding the module's exception, with
            // code 404 and the server's message.
            TapMomentInternal.setClientId("nobody")
            val unknown = runBlocking { Moment.getNoticeData() }.exceptionOrNull() as TapTapException
            assertEquals(404, unknown.code)
            assertEquals("unknown_client", unknown.message)
        } finally {
            server.stop()
        }
        // Once the server is stopped, the failure message starts with no connection.
        val down = runBlocking { Moment.getNoticeData() }.exceptionOrNull()
        assertTrue(down is TapTapException && down.message!!.startsWith("no connection"))
    }

    @Test
    fun publishPayloadsKeepOnlyReadableFiles() {
        start()
        val video = File.createTempFile("clip", ".mp4", app.cacheDir)
        val json = Moment.videoMetaDataToJSONObject(
            PublishMetaData(listOf(video.path, "/missing.mp4", app.cacheDir.path), listOf("/missing.png"), "hello"))
        // JSONObject escapes slashes as a backslash followed by a slash, so they are turned back
        // into plain slashes before comparing.
        assertEquals("{\"video_paths\":[\"${video.path}\"],\"content\":\"hello\"}", json.toString().replace("\\/", "/"))
        // A null id gives null, not an empty object.
        assertNull(Moment.idToJSONObject(null))
        assertEquals("{\"id\":\"7\"}", Moment.idToJSONObject("7").toString())
    }

    @Test
    fun tokensForTheMomentPage() {
        start()
        val answers = mutableListOf<String?>()
        val page = com.taptap.sdk.moment.legacy.widget.JavaScriptBridgeWebView.WebViewJavascriptBridgeResponseCallback { answers += it }
        val activity = TapTapMomentPlatform.getActivity()

        // While signed out, the first answer is the empty-access-token error.
        AccessTokenUtils.getAccessToken(page)
        // loginByTap asks through an alert. Cancel answers login cancel and gives no code.
        AccessTokenUtils.loginByTap(activity, page)
        clickLatestAlert(AlertDialog.BUTTON_NEGATIVE)
        codes.clear()
        AccessTokenUtils.loginByTap(activity, page)
        // Confirm signs in: the page gets the token JSON, and the callback gets 60000 with the
        // same text.
        clickLatestAlert(AlertDialog.BUTTON_POSITIVE)
        val token = login.getCurrentTapAccount()!!.sdkToken!!.token
        val tokenJson = "{\"token\":\"$token\"}"
        AccessTokenUtils.getAccessToken(page)
        // Once signed in, getAccessToken answers with the token, and loginByTap answers that a
        // token is already there.
        AccessTokenUtils.loginByTap(activity, page)
        assertEquals(listOf("{\"err\":\"failed\",\"msg\":\"empty access token\"}", "{\"err\":\"login cancel\"}",
            tokenJson, tokenJson, "{\"err\":\"accessToken not empty\"}"), answers)
        assertEquals(listOf(60000 to tokenJson), codes)

        // The account is dropped only when success is false and one of the given names matches the
        // error, here Forbidden against forbidden. Neither of these two calls meets both
        // conditions.
        AccessTokenUtils.authDenied("{\"success\":false,\"data\":{\"error\":\"Forbidden\"}}", "other")
        AccessTokenUtils.authDenied("{\"success\":true,\"data\":{\"error\":\"Forbidden\"}}", "forbidden")
        assertEquals(token, login.getCurrentTapAccount()?.sdkToken?.token)
        AccessTokenUtils.authDenied("{\"success\":false,\"data\":{\"error\":\"Forbidden\"}}", "other", "forbidden")
        assertNull(login.getCurrentTapAccount())

        answers.clear()
        // A finishing activity gets an error answer straight away, with no alert.
        activity.finish()
        AccessTokenUtils.loginByTap(activity, page)
        assertEquals(listOf("{\"err\":\"activity is finishing\"}"), answers)
    }

    @Test
    fun hostsFollowRegionAndRnd() {
        // getHost is private, so it is called by reflection on the TapMomentApi object.
        val apiHost = TapMomentApi::class.java.getDeclaredMethod("getHost").apply { isAccessible = true }
        val expected = mapOf(
            (RegionType.CN to false) to ("https://tds-moment.taptap.cn" to "tapsdk.tapapis.cn"),
            (RegionType.CN to true) to ("https://tds-moment.xdrnd.com" to "tapsdk-rnd-cn.example"),
            (RegionType.GLOBAL to false) to ("https://tds-moment.tap.io" to "tapsdk.tapapis.com"),
            (RegionType.GLOBAL to true) to ("https://tds-moment-io.xdrnd.com" to "tapsdk-rnd-global.example"))
        for ((key, hosts) in expected) {
            TapMomentInternal.setRegionType(key.first)
            // The flag is stored as the text true or false, and each region-and-flag pair selects
            // both the page URL and the API host.
            System.setProperty("tap.rnd", key.second.toString())
            assertEquals(hosts.first, MomentHostUtils.getMomentUrl())
            assertEquals(hosts.second, apiHost.invoke(TapMomentApi))
        }
    }

    @Test
    fun viewSizesFollowTheOrientation() {
        val view = View(app).apply { layoutParams = ViewGroup.LayoutParams(10, 10) }
        val side = maxOf(app.resources.displayMetrics.widthPixels, app.resources.displayMetrics.heightPixels)
        // Value 0 sizes the width and fills the height (-1 is MATCH_PARENT). Value 1 does the
        // opposite, matching the portrait window in the open test.
        ViewSizeUtils.update(view, Orientation.from(0))
        assertEquals((side * 0.6).toInt() + getDip(84f), view.layoutParams.width)
        assertEquals(-1, view.layoutParams.height)
        ViewSizeUtils.update(view, Orientation.from(1))
        assertEquals(-1, view.layoutParams.width)
        assertEquals((side * 0.6).toInt() + getDip(84f), view.layoutParams.height)
        try {
            // An unknown value throws IllegalStateException with a message naming the value.
            Orientation.from(5)
            throw AssertionError("no orientation 5")
        } catch (e: IllegalStateException) {
            assertEquals("can not find Orientation by value 5", e.message)
        }
    }

    @Test
    fun trackerArgsLetParamsOverrideTheFixedKeysAndPutErrorsLast() {
        // A params entry with the same key replaces the fixed session_id, so s2 is logged.
        MomentTracker.trackCancel("publish", "s1", mapOf("session_id" to "s2"))
        // The errorCode argument overwrites the params' error_code value but keeps its position,
        // and error_msg is appended after all params keys.
        MomentTracker.trackFail("publish", "s1", mapOf("error_code" to "x", "k" to "v"), errorCode = 404, errorMsg = "boom")
        val logs = openLogs()
        assertTrue(logs.any { it.endsWith("action=cancel params={args={\"func_name\":\"publish\",\"session_id\":\"s2\"}}") })
        assertTrue(logs.any {
            it.endsWith("action=fail params={args={\"func_name\":\"publish\",\"session_id\":\"s1\",\"error_code\":\"404\",\"k\":\"v\",\"error_msg\":\"boom\"}}")
        })
    }
}
