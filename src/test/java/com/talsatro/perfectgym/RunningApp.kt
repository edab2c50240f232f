package com.talsatro.perfectgym

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.talsatro.perfectgym.api.TOKEN
import com.talsatro.perfectgym.db.runSqlScript
import com.talsatro.perfectgym.stubs.server.GymServerStub
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The app as a member starts it: the server stand-in running, the sample data in the database in
 * place of the server's synchronisation, the token setting, then MainActivity.
 */
class RunningApp(token: String? = TOKEN, sampleData: Boolean = true) {
    val server = GymServerStub(listOf(TOKEN)).start()
    val activity: MainActivity

    init {
        RuntimeEnvironment.getApplication().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(API_BASE_URL_SETTING, server.baseUrl)
            .putString(USER_TOKEN_SETTING, token)
            .commit()
        if (sampleData) DI.db.runSqlScript(File("stubs/sample-data.sql").readText()).blockingAwait()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { true }
    }

    /** Runs the main looper until the condition holds; loads and calls finish on other threads. */
    fun idleUntil(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("the app did not get there in 5 s")
    }

    /** The views of the given type, in layout order. */
    inline fun <reified V : View> views(): List<V> = allViews(activity.window.decorView).filterIsInstance<V>()

    fun allViews(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    fun stop() = server.stop()
}
