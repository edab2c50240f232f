/*
 * Builds the app's shared objects and connects them: init stores the Application, creates a
 * serialized event relay and the Room database, and defers building the app model until
 * appModelOutput is first read. The app model gets the selected company from the database, a
 * stream of the token setting, a shared database change stream, the database loaders and four API
 * calls. Each API call builds a fresh PerfectGymApi from the base URL setting. The model's own
 * events are fed back into appEvents, and a Logout event removes the token setting. init must run
 * before any other member is read, because the fields it sets are lateinit.
 */
package com.talsatro.perfectgym

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.api.createOkHttpClient
import com.talsatro.perfectgym.api.createPerfectGymApi
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appmodel.PGAppModelImpl
import com.talsatro.perfectgym.appmodel.clubGamesAppModel
import com.talsatro.perfectgym.available.CompanyUnavailableModel
import com.talsatro.perfectgym.data.CompanyAvailableInfo
import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.db.clubGamesDbChangeS
import com.talsatro.perfectgym.db.dbLoadActiveChallenges
import com.talsatro.perfectgym.db.dbLoadActiveCompetitions
import com.talsatro.perfectgym.db.dbLoadAvailableChallenges
import com.talsatro.perfectgym.db.dbLoadChallengeDetails
import com.talsatro.perfectgym.db.dbLoadNewestCompetitionDetails
import com.talsatro.perfectgym.db.dbLoadPastChallenges
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.Translator
import com.talsatro.perfectgym.util.optional
import com.talsatro.perfectgym.util.shareStatesForever
import com.talsatro.perfectgym.util.subscribeForever
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.ofType
import io.reactivex.schedulers.Schedulers
import org.threeten.bp.Instant
import java.util.Locale

/** Settings (SharedPreferences) the app reads: the signed-in user's token and the server's address. */
const val SETTINGS = "settings"
const val USER_TOKEN_SETTING = "user_token"
const val API_BASE_URL_SETTING = "api_base_url"

/** Creates the app's shared objects and sets them going; init runs once per application start. */
object DI {
    /**
     * Only init assigns it, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var application: Application
        private set

    /**
     * The field is set up when DI is first touched, which is before init assigns application, so
     * application is read only inside the lambda.
     */
    val translate = Translator { application.resources }

    /** Every app event: the screens' and the app model's own. */
    lateinit var appEvents: Relay<AppEvent>
        private set

    lateinit var db: RoomPerfectGymDb.DB
        private set

    private lateinit var appModel: Lazy<PGAppModelImpl>

    val appModelOutput: AppModelOutput
        get() = appModel.value.output

    fun init(application: Application) {
        this.application = application
        // Screens on the main thread and the app model on other schedulers both call accept, so
        // the relay is serialized and concurrent calls reach subscribers one at a time.
        appEvents = PublishRelay.create<AppEvent>().toSerialized()
        db = RoomPerfectGymDb.build(application)
        // Kotlin's default lazy is synchronized: the first read of appModelOutput, from
        // MainActivity or from provideCompanyUnavailableModel, builds the model exactly once.
        appModel = lazy { createAppModel() }
    }

    /**
     * Each call returns a new model, and reading appModelOutput here also builds the app model if
     * it has not been built yet.
     */
    fun provideCompanyUnavailableModel() = CompanyUnavailableModel(appModelOutput)

    /**
     * Uses the first locale of the configuration's preference list.
     */
    fun provideLocale(): Locale = application.resources.configuration.locales[0]

    /**
     * Fetched by name at each use, so the listener is registered and unregistered on the
     * preferences that getSharedPreferences returns for SETTINGS.
     */
    private val settings: SharedPreferences
        get() = application.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)

    /** The token setting now and after each change; empty without a signed-in user. */
    private fun userTokenS(): Observable<Optional<String>> = Observable.create<Optional<String>> { emitter ->
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
            if (key == USER_TOKEN_SETTING) emitter.onNext(prefs.getString(USER_TOKEN_SETTING, null).optional)
        }
        // The listener is registered before the current value is read, so a change made between
        // the two steps is not lost. Such a change can be emitted twice, once by the listener and
        // once by the read below.
        settings.registerOnSharedPreferenceChangeListener(listener)
        // Unregisters when the subscription ends. The cancellable keeps a reference to the
        // listener, and the preferences hold listeners only weakly.
        emitter.setCancellable { settings.unregisterOnSharedPreferenceChangeListener(listener) }
        // Gives each new subscriber the current token at once. A missing key reads as null and
        // becomes an empty Optional.
        emitter.onNext(settings.getString(USER_TOKEN_SETTING, null).optional)
    }.shareStatesForever()

    /**
     * One client serves every PerfectGymApi that api() builds. It is created on the first API
     * call.
     */
    private val okHttpClient by lazy { createOkHttpClient() }

    /** The API at the address the setting holds when the call is made. */
    private fun api(): PerfectGymApi = createPerfectGymApi(
        settings.getString(API_BASE_URL_SETTING, null) ?: application.getString(R.string.api_base_url),
        okHttpClient
    )

    /**
     * Runs only through the appModel lazy, so it runs once per process.
     */
    private fun createAppModel(): PGAppModelImpl {
        // One token stream instance is shared by every consumer inside the club games model.
        val userTokenS = userTokenS()
        // share() multicasts one database change subscription to all of the club games model's
        // subscribers while at least one of them is subscribed.
        val dbChangeS = db.clubGamesDbChangeS().share()
        // The arguments are: app events; the selected company, read on the io scheduler and
        // wrapped as Optional; the universal-app flag from resources; the clock; and the scheduler
        // for time ticks. The trailing lambda builds the club games model. Its API lambdas call
        // api() on each request, so a changed base URL setting takes effect on the next request.
        val appModel = PGAppModelImpl(
            appEvents,
            db.companyDao().selectedCompany().toObservable().subscribeOn(Schedulers.io())
                .map { CompanyAvailableInfo(it.name, it.photoUrl, it.isActive).optional },
            application.resources.getBoolean(R.bool.is_universal_app),
            { Instant.now() },
            Schedulers.computation()
        ) { gameEventS, chooseModuleS, moduleS, currentTimeS ->
            clubGamesAppModel(
                gameEventS, chooseModuleS, moduleS, dbChangeS, currentTimeS, userTokenS, AndroidSchedulers.mainThread(),
                db::dbLoadActiveChallenges,
                db::dbLoadAvailableChallenges,
                db::dbLoadPastChallenges,
                db::dbLoadActiveCompetitions,
                db::dbLoadChallengeDetails,
                db::dbLoadNewestCompetitionDetails,
                { token, challengeId, serviceId -> api().joinChallenge(token, challengeId, serviceId) },
                { token, challengeJoinId -> api().dropChallenge(token, challengeJoinId) },
                { token, competitionId, serviceId -> api().joinCompetition(token, competitionId, serviceId) },
                { token, competitionJoinId -> api().leaveCompetition(token, competitionJoinId) }
            )
        }
        // The model's own events, the logouts, go into appEvents, so the handler below and the
        // screens see them like any other event.
        appModel.eventS.subscribeForever(appEvents)
        // Sign-in is not part of this program: logging out forgets the token setting
        appEvents.ofType<AppEvent.User.Auth.Logout>().subscribe { settings.edit().remove(USER_TOKEN_SETTING).apply() }
        // The Disposable of the logout subscription is dropped, so that subscription stays until
        // the process ends.
        return appModel
    }
}
