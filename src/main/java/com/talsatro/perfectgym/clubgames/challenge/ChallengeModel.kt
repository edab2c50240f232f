/*
 * Turns the challenge screen's UI events and app-wide streams into a screen state stream and a
 * stream of app events, returned together as a Pair. The state combines the selected challenge,
 * units, time, the busy flag and whether the drop-challenge dialog is open. Each kind of UI event
 * is routed through its own pipeline into one app event type, and the pipelines are merged into
 * the second stream. Dropping and sharing read the latest state or selected challenge when their
 * event arrives.
 */
package com.talsatro.perfectgym.clubgames.challenge

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appmodel.ClubGameType
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.clubgames.utils.textToShare
import com.talsatro.perfectgym.data.ChallengeDetails
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.filterNotNull
import com.talsatro.perfectgym.util.mapToLatestFrom
import com.talsatro.perfectgym.util.optional
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import org.threeten.bp.Instant

/**
 * Pulls the inputs out of AppModelOutput; the current-time input is the ten-minute clock stream,
 * not a per-second one.
 */
fun challengeModelImpl(
        appModelOutput: AppModelOutput,
        eventS: Observable<Challenge.Event>
): Pair<Observable<Challenge.State>, Observable<AppEvent>> = challengeModelImpl(
        selectedChallengeS = appModelOutput.clubGames.selectedChallengeS,
        unitsS = appModelOutput.unitsS,
        currentTimeS = appModelOutput.currentTimeTenMinutesS,
        isInProgressS = appModelOutput.isBusyS,
        eventS = eventS
)

fun challengeModelImpl(
        selectedChallengeS: Observable<Optional<ChallengeDetails>>,
        unitsS: Observable<Units>,
        currentTimeS: Observable<Instant>,
        isInProgressS: Observable<Boolean>,
        eventS: Observable<Challenge.Event>
): Pair<Observable<Challenge.State>, Observable<AppEvent>> {
    // A drop request opens the dialog, and cancel or confirm closes it; startWith(false) gives
    // combineLatest a first value so state can emit before any dialog event.
    val dropChallengeDialogStateS = Observable.merge(
            eventS.ofType(Challenge.Event.DropChallengeEvent::class.java).map { true },
            eventS.ofType(Challenge.Event.CancelDropChallengeEvent::class.java).map { false },
            eventS.ofType(Challenge.Event.ConfirmDropChallengeEvent::class.java).map { false }
    ).startWith(false)
    // combineLatest emits only after every input has emitted once, then rebuilds the whole state
    // on any change.
    val stateS = Observables.combineLatest(
            selectedChallengeS,
            unitsS,
            currentTimeS,
            isInProgressS,
            dropChallengeDialogStateS
    ) { challengeDetails, units, currentTime, isInProgress, isDropDialogVisible ->
        Challenge.State(challengeDetails.value, units, currentTime, isInProgress, isDropDialogVisible)
    }
    val chooseChallengeDetailAppEventS = eventS.ofType(Challenge.Event.ChooseChallengeDetailEvent::class.java)
            .map { AppEvent.User.Games.ChooseGameDetail(ClubGameType.CHALLENGE, it.detail) }
    val chooseChallengeJoinAppEventS = eventS.ofType(Challenge.Event.ChooseChallengeJoinEvent::class.java)
            .map { AppEvent.User.ChooseScreen(Screen.CHALLENGE_JOIN) }
    // The safe-call chain gives null if the details, challenge or join id is missing; that null is
    // wrapped by optional before filterNotNull.
    val dropChallengeAppEventS = eventS.ofType(Challenge.Event.ConfirmDropChallengeEvent::class.java)
            .mapToLatestFrom(stateS)
            .map { it.challengeDetails?.challenge?.value?.challengeJoinId.optional }
            .filterNotNull()
            .map { AppEvent.User.Games.DropChallenge(it) }
    // Sharing reads the selected challenge directly rather than stateS, so it does not depend on
    // units, time or the busy flag.
    val shareAppEventS = eventS.ofType(Challenge.Event.InviteEvent::class.java)
            .mapToLatestFrom(selectedChallengeS)
            .filterNotNull()
            .map { it.challenge }
            .filterNotNull()
            .map { AppEvent.User.ShareText(it.textToShare) }
    return Pair(
            stateS,
            Observable.merge(
                    chooseChallengeDetailAppEventS,
                    chooseChallengeJoinAppEventS,
                    dropChallengeAppEventS,
                    shareAppEventS
            )
    )
}
