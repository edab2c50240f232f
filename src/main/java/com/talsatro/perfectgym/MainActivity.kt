/*
 * Hosts one screen view at a time in a FrameLayout. onCreate subscribes to navigation events, app
 * commands, notifiable failures and the company unavailable dialog's states. It then shows
 * CLUB_GAMES and announces the module. show() tears down the previous screen's subscriptions,
 * builds the new view and binds it through bind(). bind() renders the model's states and forwards
 * the model's app events into DI.appEvents. A back stack holds earlier screens: BACK pops one, or
 * finishes the activity when the stack is empty.
 */
package com.talsatro.perfectgym

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.talsatro.perfectgym.appmodel.AppCommand
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.available.CompanyUnavailableDialog
import com.talsatro.perfectgym.clubgames.ClubGamesScreen
import com.talsatro.perfectgym.clubgames.JoinGameWizardView
import com.talsatro.perfectgym.clubgames.challenge.ChallengeScreen
import com.talsatro.perfectgym.clubgames.challenge.challengeModelImpl
import com.talsatro.perfectgym.clubgames.challenge.join.challengeJoinModelImpl
import com.talsatro.perfectgym.clubgames.clubGamesModelImpl
import com.talsatro.perfectgym.clubgames.competition.CompetitionScreen
import com.talsatro.perfectgym.clubgames.competition.competitionModelImpl
import com.talsatro.perfectgym.clubgames.competition.join.competitionJoinModelImpl
import com.talsatro.perfectgym.clubgames.detail.ClubGameDetailScreen
import com.talsatro.perfectgym.clubgames.detail.clubGameModelImpl
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.ofType
import io.reactivex.rxkotlin.plusAssign

/** Shows one screen at a time, as the app's ChooseScreen events ask, and runs the app's commands. */
class MainActivity : AppCompatActivity() {

    /**
     * Subscriptions that last for the activity's life; cleared in onDestroy.
     */
    private val disposables = CompositeDisposable()
    /**
     * Only the current screen's subscriptions, cleared by each show so the previous screen's model
     * stops.
     */
    private val screenDisposables = CompositeDisposable()
    /**
     * Screens to return to. The current screen is never in it until another screen is pushed over
     * it.
     */
    private val backStack = ArrayDeque<Screen>()
    /**
     * Null until the first show.
     */
    private var currentScreen: Screen? = null
    private lateinit var container: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        container = FrameLayout(this)
        setContentView(container)
        val output = DI.appModelOutput
        val events = DI.appEvents.observeOn(AndroidSchedulers.mainThread())
        // Events are observed on the main thread because navigate changes views. A ChooseScreen
        // event created without its second argument pushes the current screen.
        disposables += events.ofType<AppEvent.User.ChooseScreen>().subscribe { navigate(it.screen, it.addToBackStack) }
        // Any ChooseGameDetail event opens the detail screen and pushes the current one, whatever
        // game and detail type it carries.
        disposables += events.ofType<AppEvent.User.Games.ChooseGameDetail>().subscribe { navigate(Screen.CLUB_GAME_DETAIL, true) }
        // Commands are run on the main thread because running one starts an activity.
        disposables += output.commandS.observeOn(AndroidSchedulers.mainThread()).subscribe(::run)
        // Filters before switching threads; failures that are not notifiable never reach the main
        // thread.
        disposables += output.failureS.filter { it.isNotifiable }.observeOn(AndroidSchedulers.mainThread()).subscribe {
            Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
        }
        val companyUnavailableDialog = CompanyUnavailableDialog(this)
        // A state without an unavailable company renders null, which clears the dialog.
        disposables += companyUnavailableDialog.model.states.observeOn(AndroidSchedulers.mainThread()).subscribe { state ->
            companyUnavailableDialog.render(state.unavailableCompany?.let { CompanyUnavailableDialog.State(it, state.isUniversal) })
        }
        // Clearing disposables in onDestroy also dismisses the dialog.
        disposables += Disposables.fromAction(companyUnavailableDialog::dismiss)
        // Shown directly and not pushed, so BACK from this first screen finishes the activity.
        show(Screen.CLUB_GAMES)
        // Sent after the subscriptions and the first screen's binding. appEvents is a
        // PublishRelay, which delivers only to subscribers already attached.
        DI.appEvents.accept(AppEvent.User.ChooseModule(Module.CLUB_GAMES))
    }

    override fun onDestroy() {
        // Screen subscriptions are cleared first, then the activity-wide ones.
        screenDisposables.clear()
        disposables.clear()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = navigate(Screen.BACK, false)

    private fun navigate(screen: Screen, addToBackStack: Boolean) {
        when {
            // Pops the most recent screen and shows it without pushing anything, or finishes the
            // activity when the stack is empty.
            screen == Screen.BACK -> backStack.removeLastOrNull()?.let(::show) ?: finish()
            // Does nothing: the view and the back stack stay as they are.
            screen == Screen.INTEGRATIONS -> Unit // not part of this program
            else -> {
                // Pushes the current screen only when asked to and when one is shown. Example: on
                // CLUB_GAMES, ChooseScreen(CHALLENGE) makes the stack [CLUB_GAMES]; BACK then
                // shows CLUB_GAMES with an empty stack, and a second BACK finishes.
                currentScreen?.takeIf { addToBackStack }?.let(backStack::addLast)
                show(screen)
            }
        }
    }

    /**
     * Clears the old screen's subscriptions before the new model subscribes, so two screens never
     * feed appEvents at once.
     */
    private fun show(screen: Screen) {
        screenDisposables.clear()
        currentScreen = screen
        val view: View = when (screen) {
            Screen.CLUB_GAMES -> bind(ClubGamesScreen(this), ::clubGamesModelImpl)
            // The challenge, competition and detail screens get a toolbar back arrow that goes
            // through navigate like the system back button.
            Screen.CHALLENGE -> bind(ChallengeScreen(this), ::challengeModelImpl).also { withBack(it.getToolbar()) }
            Screen.CHALLENGE_JOIN -> bind(JoinGameWizardView(this), ::challengeJoinModelImpl)
            Screen.COMPETITION -> bind(CompetitionScreen(this), ::competitionModelImpl).also { withBack(it.getToolbar()) }
            Screen.COMPETITION_JOIN -> bind(JoinGameWizardView(this), ::competitionJoinModelImpl)
            Screen.CLUB_GAME_DETAIL -> bind(ClubGameDetailScreen(this), ::clubGameModelImpl).also { withBack(it.toolbar) }
            // navigate never passes these two here, and the back stack only holds screens that
            // were shown.
            Screen.INTEGRATIONS, Screen.BACK -> return
        }
        // The old view is removed only after the new one is built and bound.
        container.removeAllViews()
        container.addView(view)
    }

    /**
     * model maps the app output and the view's events to the state stream to render and the app
     * events to raise. V must be both a View, to add it to the container, and a PGView, for events
     * and render.
     */
    private fun <S, E, V> bind(
        view: V,
        model: (AppModelOutput, Observable<E>) -> Pair<Observable<S>, Observable<AppEvent>>
    ): V where V : View, V : PGView<S, E> {
        val (stateS, appEventS) = model(DI.appModelOutput, view.events)
        // States are rendered on the main thread, since the model may emit on any thread.
        screenDisposables += stateS.observeOn(AndroidSchedulers.mainThread()).subscribe { view.render(it) }
        // The screen's app events go into the shared relay until the next show or onDestroy clears
        // them.
        screenDisposables += appEventS.subscribe(DI.appEvents)
        return view
    }

    private fun withBack(toolbar: Toolbar) {
        // Uses AppCompat's built-in back arrow drawable.
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener { navigate(Screen.BACK, false) }
    }

    /**
     * As an expression, the when must cover every AppCommand subclass; ShareText opens the system
     * chooser for plain text.
     */
    private fun run(command: AppCommand) = when (command) {
        is AppCommand.ShareText -> startActivity(
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, command.text), null)
        )
    }
}
